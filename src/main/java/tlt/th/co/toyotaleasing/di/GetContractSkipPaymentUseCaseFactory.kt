/*
 * Koin definition for GetContractSkipPaymentUseCase that constructs the Impl around a
 * scope-resolved dependency on every invocation.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractSkipPaymentUseCaseImpl

internal object GetContractSkipPaymentUseCaseFactory: Function2<Scope, ParametersHolder, GetContractSkipPaymentUseCase> {
    /**
     * A resolution failure shows up as a Koin exception from scope.get(), not as a null use case.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): GetContractSkipPaymentUseCase = GetContractSkipPaymentUseCaseImpl(scope.get())
}
