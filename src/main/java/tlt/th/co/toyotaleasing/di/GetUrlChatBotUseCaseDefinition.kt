/*
 * Koin definition that yields GetUrlChatBotUseCase by wrapping the ChatBotRepository resolved from
 * the current scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.livechat.repositories.ChatBotRepository
import tlt.th.co.toyotaleasing.modules.livechat.usecases.GetUrlChatBotUseCase
import tlt.th.co.toyotaleasing.modules.livechat.usecases.GetUrlChatBotUseCaseImpl

internal object GetUrlChatBotUseCaseDefinition : Function2<Scope, ParametersHolder, GetUrlChatBotUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetUrlChatBotUseCase {
        // If ChatBotRepository has no definition in the loaded modules, Koin throws here and the
        // use case is never created.
        return GetUrlChatBotUseCaseImpl(scope.get<ChatBotRepository>())
    }
}
