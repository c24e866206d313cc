/*
 * Exposes the NCB enquiry calls of APINeverService as Flows of BaseResponse, one method per
 * service call. Each method passes its service call as a lambda to handlingErrorEncryptFlow, along
 * with the Java class of the declared result, so each argument must match its method's return
 * type. Methods that take a JsonEncryptRequest pass it to the service as it is. The class keeps no
 * state besides the injected service, so the caller sets the order in which the steps run.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CheckStepNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetHistoryNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse

/**
 * The only field is the injected service. Every method here is a single expression that delegates
 * to it, so adding an endpoint means adding a matching service method and choosing clazz or type.
 */
class NCBEnquiryRepositoryImpl(
    private val apiNeverService: APINeverService
) : NCBEnquiryRepository {

    /**
     * Takes no request and names the single result class through clazz, because the declared
     * result is one CheckStepNCBEnquiryResponse rather than a list.
     */
    override suspend fun checkStep(): Flow<BaseResponse<CheckStepNCBEnquiryResponse>> =
        handlingErrorEncryptFlow(clazz = CheckStepNCBEnquiryResponse::class.java) {
            apiNeverService.checkStepNCBEnquiry()
        }

    // List responses are decoded by element type
    override suspend fun getHistory(): Flow<BaseResponse<List<GetHistoryNCBEnquiryResponse>>> =
        handlingErrorEncryptFlow(type = GetHistoryNCBEnquiryResponse::class.java) {
            apiNeverService.getHistoryNCBEnquiry()
        }

    /**
     * Uses type, as getHistory does, because the declared result is a List of
     * BeforeCreateNCBEnquiryResponse rather than a single object.
     */
    override suspend fun beforeCreate(): Flow<BaseResponse<List<BeforeCreateNCBEnquiryResponse>>> =
        handlingErrorEncryptFlow(type = BeforeCreateNCBEnquiryResponse::class.java) {
            apiNeverService.beforeCreateNCBEnquiry()
        }

    /**
     * createApplication, getInfo and showReceipt all declare CreateApplicationNCBEnquiryResponse
     * as their result, so a change to that model affects all three calls.
     */
    override suspend fun createApplication(request: JsonEncryptRequest): Flow<BaseResponse<CreateApplicationNCBEnquiryResponse>> =
        handlingErrorEncryptFlow(clazz = CreateApplicationNCBEnquiryResponse::class.java) {
            apiNeverService.createApplicationNCBEnquiry(request)
        }

    /**
     * Passes String::class.java as clazz, so the result is a plain String and no model is used.
     * The other String-typed methods below follow the same pattern.
     */
    override suspend fun sendEmail(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.sendEmailNCBEnquiry(request)
        }

    override suspend fun verifyEmail(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.verifyEmailNCBEnquiry(request)
        }

    override suspend fun getInfo(request: JsonEncryptRequest): Flow<BaseResponse<CreateApplicationNCBEnquiryResponse>> =
        handlingErrorEncryptFlow(clazz = CreateApplicationNCBEnquiryResponse::class.java) {
            apiNeverService.getInfoNCBEnquiry(request)
        }

    override suspend fun saveAddress(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.saveAddressNCBEnquiry(request)
        }

    override suspend fun acceptNCBTermcon(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.acceptNCBTermconNCBEnquiry(request)
        }

    override suspend fun saveInfo(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.saveInfoNCBEnquiry(request)
        }

    override suspend fun acceptNDIDTermcon(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.acceptNDIDTermconNCBEnquiry(request)
        }

    override suspend fun sendOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.sendOTPNCBEnquiry(request)
        }

    override suspend fun verifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.verifyOTPNCBEnquiry(request)
        }

    /**
     * getQR is the only call here that declares GetQRNCBEnquiryResponse, passed through clazz as a
     * single object.
     */
    override suspend fun getQR(request: JsonEncryptRequest): Flow<BaseResponse<GetQRNCBEnquiryResponse>> =
        handlingErrorEncryptFlow(clazz = GetQRNCBEnquiryResponse::class.java) {
            apiNeverService.getQRNCBEnquiry(request)
        }

    override suspend fun inquiryReceived(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.inquiryReceivedNCBEnquiry(request)
        }

    override suspend fun showReceipt(request: JsonEncryptRequest): Flow<BaseResponse<CreateApplicationNCBEnquiryResponse>> =
        handlingErrorEncryptFlow(clazz = CreateApplicationNCBEnquiryResponse::class.java) {
            apiNeverService.showReceiptNCBEnquiry(request)
        }

    /**
     * terminate follows the same String pattern. Like every method here, it returns the Flow built
     * by handlingErrorEncryptFlow, and the service call inside the lambda is left to that helper
     * to run.
     */
    override suspend fun terminate(request: JsonEncryptRequest): Flow<BaseResponse<String>> =
        handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.terminateNCBEnquiry(request)
        }
}
