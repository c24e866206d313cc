/*
 * Gives Koin a WithdrawPDPAWebViewViewModel built with a GetUrlWithdrawPDPAUseCase resolved from
 * the scope passed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.WithdrawPDPAWebViewViewModel
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases.GetUrlWithdrawPDPAUseCase

internal object WithdrawPDPAWebViewViewModelDefinition : (Scope, ParametersHolder) -> WithdrawPDPAWebViewViewModel {
    /**
     * Each invocation returns a new view model, and whatever arrives in parametersHolder is
     * ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WithdrawPDPAWebViewViewModel =
        WithdrawPDPAWebViewViewModel(
            scope.get<GetUrlWithdrawPDPAUseCase>(),
        )
}
