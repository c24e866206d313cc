/*
 * Declares a callable use case that yields the chat bot URL as plain strings.
 */
package tlt.th.co.toyotaleasing.modules.livechat.usecases

import kotlinx.coroutines.flow.Flow

interface GetUrlChatBotUseCase {
    operator fun invoke(): Flow<String>
}
