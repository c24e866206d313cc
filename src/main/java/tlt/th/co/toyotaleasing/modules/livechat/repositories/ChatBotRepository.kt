/*
 * Declares where the chat bot URL comes from, as a flow of wrapped responses.
 */
package tlt.th.co.toyotaleasing.modules.livechat.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse

interface ChatBotRepository {
    fun getUrlChatBot(): Flow<BaseResponse<String>>
}
