/*
 * Koin definition that returns SubmitRegisterSabuydExtentionUseCase, implemented by
 * SubmitRegisterSabuydExtentionUseCaseImpl constructed with one scope-provided dependency.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.SubmitRegisterSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.SubmitRegisterSabuydExtentionUseCaseImpl

internal object SubmitRegisterSabuydExtentionUseCaseFactory : Function2<Scope, ParametersHolder, SubmitRegisterSabuydExtentionUseCase> {

    /**
     * The signature matches Koin's definition function shape, so this object can be registered in
     * place of a lambda.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SubmitRegisterSabuydExtentionUseCase {
        // A new Impl is created on each call, and parameters passed at injection are ignored.
        return SubmitRegisterSabuydExtentionUseCaseImpl(scope.get())
    }

}
