/*
 * Declares four email operations, each taking one request object and returning a Flow of
 * BaseResponse that callers collect to get the server's answer.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest

interface EmailRepository {
    fun verifyEMail(request: VerifyEMailRequest): Flow<BaseResponse<String>>
    fun newVerifyEMailRegis(request: VerifyEMailRequest): Flow<BaseResponse<String>>
    /**
     * The payload type here is Any, not String as in the verify calls.
     */
    fun sendEMail(request: SendeMailRequest): Flow<BaseResponse<Any>>
    fun newSendEMailRegis(request: SendeMailRequest): Flow<BaseResponse<Any>>
}
