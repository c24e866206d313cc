/*
 * Declares the contract for requesting a forgotten PIN code, returning the server reply as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.pincode.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ForgotPincodeRequest

interface ForgotPinCodeRepository {

    fun forgotPinCode(request: ForgotPincodeRequest): Flow<BaseResponse<Any>>
}
