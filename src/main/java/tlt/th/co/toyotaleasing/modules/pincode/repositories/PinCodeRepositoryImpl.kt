/*
 * Implements PinCodeRepository by routing each method to one APIService call wrapped in
 * handlingErrorFlow: setPinCodeRegis goes to setPINRegis and changePinCode goes to changePincode.
 */
package tlt.th.co.toyotaleasing.modules.pincode.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.ChangePincodeRequest
import tlt.th.co.toyotaleasing.model.request.SetPINRegisRequest

class PinCodeRepositoryImpl(
    private val apiService: APIService
) :
    PinCodeRepository {
    /**
     * The request reaches the API untouched, and handlingErrorFlow builds the Flow that is
     * returned.
     */
    override fun setPinCodeRegis(request: SetPINRegisRequest): Flow<BaseResponse<Any>> =
        handlingErrorFlow {
            apiService.setPINRegis(request)
        }

    override fun changePinCode(request: ChangePincodeRequest): Flow<BaseResponse<Any>> =
        handlingErrorFlow {
            apiService.changePincode(request)
        }

}
