/*
 * Declares the PIN operations for registration and for changing a PIN, each returning the server's
 * BaseResponse as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.pincode.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangePincodeRequest
import tlt.th.co.toyotaleasing.model.request.SetPINRegisRequest

interface PinCodeRepository {

    fun setPinCodeRegis(request: SetPINRegisRequest): Flow<BaseResponse<Any>>

    fun changePinCode(request: ChangePincodeRequest): Flow<BaseResponse<Any>>
}
