/*
 * Implements ForgotPinCodeRepository by passing the request to APIService.forgotPincode inside
 * handlingErrorFlow, which produces the returned Flow of BaseResponse.
 */
package tlt.th.co.toyotaleasing.modules.pincode.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.ForgotPincodeRequest

class ForgotPinCodeRepositoryImpl(
    private val apiService: APIService
):ForgotPinCodeRepository {
    /**
     * The request goes to the API unchanged; no mapping happens here.
     */
    override fun forgotPinCode(request: ForgotPincodeRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.forgotPincode(request)
    }
}
