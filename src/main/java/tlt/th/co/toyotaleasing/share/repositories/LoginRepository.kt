/*
 * Declares the login operations: customer login, forgotten PIN for non-customers, QR registration
 * sync and biometric setup. Each takes one request object and returns a Flow of BaseResponse
 * wrapping a String, so callers collect them all the same way.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.NonCustForgotPINRequest
import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.modules.fingerprint.model.BiometricRequest

interface LoginRepository {
    fun loginByCustomer(request: LoginByCustomerRequest): Flow<BaseResponse<String>>
    fun nonCustomerForgotPIN(request: NonCustForgotPINRequest): Flow<BaseResponse<String>>
    fun syncQRRegister(request: VerifyQRRegisRequest): Flow<BaseResponse<String>>
    fun setBiometric(request: BiometricRequest): Flow<BaseResponse<String>>
}
