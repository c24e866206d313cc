/*
 * Unwraps each repository response into its URL string.
 */
package tlt.th.co.toyotaleasing.modules.livechat.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.livechat.repositories.ChatBotRepository

class GetUrlChatBotUseCaseImpl(private val repository: ChatBotRepository): GetUrlChatBotUseCase {
    /**
     * A missing wsMsg or result becomes an empty string, so collectors never receive null.
     */
    override operator fun invoke(): Flow<String> = repository.getUrlChatBot().map { it.wsMsg?.result ?: "" }
}
