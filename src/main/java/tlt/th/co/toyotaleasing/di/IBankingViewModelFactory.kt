/*
 * Builds an IBankingViewModel whose only dependency, SetPreparePaymentProcessUseCase, comes from
 * the Koin scope given to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingViewModel
import tlt.th.co.toyotaleasing.share.usecases.SetPreparePaymentProcessUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object IBankingViewModelFactory : (Scope, ParametersHolder) -> IBankingViewModel {
    /**
     * Each call returns a new view model, and params goes unused.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): IBankingViewModel = IBankingViewModel(
        scope.get<SetPreparePaymentProcessUseCase>()
    )
}
