/*
 * Produces SendOTPSkipPaymentUseCase for Koin by creating its Impl with a dependency resolved from
 * the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPSkipPaymentUseCaseImpl

internal object SendOTPSkipPaymentUseCaseFactory : Function2<Scope, ParametersHolder, SendOTPSkipPaymentUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): SendOTPSkipPaymentUseCase {
        // If the scope holds no definition for the constructor's parameter type, scope.get()
        // throws and no use case is created.
        return SendOTPSkipPaymentUseCaseImpl(scope.get())
    }
}
