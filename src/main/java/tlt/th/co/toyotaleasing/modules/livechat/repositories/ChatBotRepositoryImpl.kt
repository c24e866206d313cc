/*
 * Fetches the chat bot URL from the API service. The call is wrapped with handlingErrorFlow, which
 * turns it into the returned flow of wrapped responses.
 */
package tlt.th.co.toyotaleasing.modules.livechat.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService

class ChatBotRepositoryImpl(private val apiService: APIService): ChatBotRepository {
    override fun getUrlChatBot(): Flow<BaseResponse<String>> = handlingErrorFlow {
        apiService.getChatBot()
    }
}
