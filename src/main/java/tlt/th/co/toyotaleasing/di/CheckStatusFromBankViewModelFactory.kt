/*
 * Builds a CheckStatusFromBankViewModel from a bank-status use case and a coroutine dispatcher,
 * both resolved from the Koin scope passed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.checkstatusfrombank.CheckStatusFromBankViewModel
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object CheckStatusFromBankViewModelFactory : (Scope, ParametersHolder) -> CheckStatusFromBankViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CheckStatusFromBankViewModel = CheckStatusFromBankViewModel(
        scope.get<CheckStatusFromBankUseCase>(),
        scope.get<CoroutineDispatcher>(named("IODispatcher"))
    )
}
