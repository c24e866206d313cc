/*
 * Implements the repository by giving each encrypted request to its matching APINeverService call
 * inside handlingErrorEncryptFlow, along with the class to decode into. The API call is passed as
 * a lambda rather than made here, so handlingErrorEncryptFlow decides when it is invoked.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookCustomRequestResponse
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookStatusResponse

/**
 * All three methods share this one API client.
 */
class BlueBookRepositoryImpl (private val apiService: APINeverService): BlueBookRepository {
    override suspend fun checkStatusBlueBook(request: JsonEncryptRequest): Flow<BaseResponse<BlueBookStatusResponse>> =
        handlingErrorEncryptFlow(
            clazz = BlueBookStatusResponse::class.java
        ) { apiService.checkStatusRequestDoc(request) }

    override suspend fun customerRequest(request: JsonEncryptRequest): Flow<BaseResponse<BlueBookCustomRequestResponse>> =
        handlingErrorEncryptFlow(
            clazz = BlueBookCustomRequestResponse::class.java
        ) { apiService.customerRequestDoc(request) }

    /**
     * Any::class.java is passed as the target type, so the result is not mapped onto a specific
     * model.
     */
    override suspend fun setQRCodePaymentProcess(request: JsonEncryptRequest): Flow<BaseResponse<Any>> =
        handlingErrorEncryptFlow(
            clazz = Any::class.java
        ) { apiService.setQRCodePaymentProcess(request) }
}
