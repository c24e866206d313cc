/*
 * Koin definition for LiveChatViewModel that fetches its single dependency, GetUrlChatBotUseCase,
 * from the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.livechat.LiveChatViewModel
import tlt.th.co.toyotaleasing.modules.livechat.usecases.GetUrlChatBotUseCase

internal object LiveChatViewModelDefinition : (Scope, ParametersHolder) -> LiveChatViewModel {
    /**
     * params goes unused, and construction fails if the use case is not registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = LiveChatViewModel(
        scope.get<GetUrlChatBotUseCase>()
    )
}
