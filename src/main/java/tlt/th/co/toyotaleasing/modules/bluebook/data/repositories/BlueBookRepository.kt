/*
 * Declares the three blue book calls, each taking an encrypted JSON request and returning a Flow
 * of BaseResponse around its own result type.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookCustomRequestResponse
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookStatusResponse

interface BlueBookRepository {
    suspend fun checkStatusBlueBook(request: JsonEncryptRequest): Flow<BaseResponse<BlueBookStatusResponse>>
    /**
     * Result model is BlueBookCustomRequestResponse, separate from the status model.
     */
    suspend fun customerRequest(request: JsonEncryptRequest): Flow<BaseResponse<BlueBookCustomRequestResponse>>
    /**
     * Payload is typed as Any, so callers get no specific body type.
     */
    suspend fun setQRCodePaymentProcess(request: JsonEncryptRequest): Flow<BaseResponse<Any>>
}
