/*
 * Supplies Koin with a SendOTPRegisUseCase backed by the OTPRepository from the verifyemail
 * module.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendOTPRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendOTPRegisUseCaseImpl

internal object SendOTPRegisUseCaseFactory : Function2<Scope, ParametersHolder, SendOTPRegisUseCase> {

    /**
     * The repository is resolved through the invoking scope, so a scoped OTPRepository takes
     * precedence over one from a parent, and an absent one throws.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SendOTPRegisUseCase {
        return SendOTPRegisUseCaseImpl(
            scope.get<OTPRepository>()
        )
    }
}
