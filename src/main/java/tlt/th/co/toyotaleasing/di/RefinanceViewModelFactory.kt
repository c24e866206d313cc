/*
 * Creates a RefinanceViewModel over the InstallmentRepository resolved from the Koin scope. The
 * payoff and installment detail factories use the same dependency type, and params is ignored.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.contract.refinance.RefinanceViewModel
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object RefinanceViewModelFactory : (Scope, ParametersHolder) -> RefinanceViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): RefinanceViewModel = RefinanceViewModel(
        scope.get<InstallmentRepository>()
    )
}
