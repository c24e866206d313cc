/*
 * Creates a PayoffViewModel whose sole dependency is the InstallmentRepository resolved from the
 * given Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.contract.payoff.PayoffViewModel
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object PayoffViewModelFactory : (Scope, ParametersHolder) -> PayoffViewModel {
    /**
     * Koin throws if no InstallmentRepository is bound in the scope, and params is ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): PayoffViewModel = PayoffViewModel(
        scope.get<InstallmentRepository>()
    )
}
