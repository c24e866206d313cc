/*
 * Creates a VerifyOTPSkipPaymentUseCaseImpl whenever Koin resolves VerifyOTPSkipPaymentUseCase
 * through this definition.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyOTPSkipPaymentUseCaseImpl

internal object VerifyOTPSkipPaymentUseCaseFactory: Function2<Scope, ParametersHolder, VerifyOTPSkipPaymentUseCase> {
    /**
     * Its dependency is looked up by the constructor's parameter type, and ParametersHolder goes
     * unused.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): VerifyOTPSkipPaymentUseCase = VerifyOTPSkipPaymentUseCaseImpl(scope.get())
}
