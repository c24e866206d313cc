/*
 * Implements LoginRepository by passing each request object unchanged to the APIService method of
 * the same name. Each of the four methods wraps that service call in a lambda given to
 * handlingErrorFlow and returns the Flow it builds. The repository keeps no state besides the
 * injected apiService, so calls do not depend on one another or on their order.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.NonCustForgotPINRequest
import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.modules.fingerprint.model.BiometricRequest

class LoginRepositoryImpl(private val apiService: APIService) : LoginRepository {

    override fun loginByCustomer(request: LoginByCustomerRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow { apiService.loginByCustomer(request) }

    override fun syncQRRegister(request: VerifyQRRegisRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow { apiService.syncQRRegister(request) }

    override fun setBiometric(request: BiometricRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow { apiService.setBiometric(request) }

    override fun nonCustomerForgotPIN(request: NonCustForgotPINRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow { apiService.nonCustomerForgotPIN(request) }
}
