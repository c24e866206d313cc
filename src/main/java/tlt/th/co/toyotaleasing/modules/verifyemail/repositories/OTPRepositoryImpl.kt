/*
 * Implements OTPRepository by passing each request unchanged to the APIService method of the same
 * name inside handlingErrorFlow, with no mapping of its own. The service, held in a constructor
 * property, is the only state. None of these methods requires another to be called first.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.repositories

import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.NonCustOTPRequest
import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest
import tlt.th.co.toyotaleasing.model.request.SendOTPRegisRequest
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest
import tlt.th.co.toyotaleasing.model.request.VerifyOTPRegisRequest

class OTPRepositoryImpl
constructor(
    private val apiService: APIService
) : OTPRepository {
    override fun sendOTPRegis(request: SendOTPRegisRequest) =
        handlingErrorFlow { apiService.sendOTPRegis(request = request) }

    override fun verifyOTPRegis(request: VerifyOTPRegisRequest) =
        handlingErrorFlow { apiService.verifyOTPRegis(request = request) }

    override fun nonCustOTP(request: NonCustOTPRequest) =
        handlingErrorFlow { apiService.nonCustOTP(request = request) }

    override fun nonCustVerifyOTP(request: NonCustVerifyOTPRequest) =
        handlingErrorFlow { apiService.nonCustVerifyOTP(request = request) }

    // The SyncChangePhoneRequest goes to apiService.sendOTP as is, with no field read or changed
    // here.
    override fun sendOTP(request: SyncChangePhoneRequest) =
        handlingErrorFlow { apiService.sendOTP(request = request) }

    override fun verifyOTPChangePhone(request: NonCustVerifyOTPRequest) =
        handlingErrorFlow { apiService.verifyOTPChangePhone(request = request) }

}
