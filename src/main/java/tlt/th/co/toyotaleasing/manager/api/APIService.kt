/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions, from which a Retrofit instance
 * generates the network client. Almost every call is a POST to a path relative to that instance's
 * base URL: the request object is serialized as the body, and the caller's coroutine suspends
 * until the reply is parsed. Replies come in two shapes. Most are typed BaseResponse<T> wrappers.
 * The calls whose body is a JsonEncryptRequest, plus getDataDOPA, instead get a
 * BaseEncryptResponse whose payload type this interface does not fix. The interface holds no
 * state, so any order between calls, such as sending an OTP before verifying it, is kept by the
 * callers.
 */
package tlt.th.co.toyotaleasing.manager.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

import tlt.th.co.toyotaleasing.common.base.BaseEncryptResponse
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.AcceptTermConThaiDRequest
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.model.request.BannerAdvertiseRequest
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.model.request.BeforeRegisterRequest
import tlt.th.co.toyotaleasing.model.request.ChangePincodeRequest
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest
import tlt.th.co.toyotaleasing.model.request.CheckApplicationStatusRequest
import tlt.th.co.toyotaleasing.model.request.CheckChangePhoneStatusRequest
import tlt.th.co.toyotaleasing.model.request.CheckedAnnoucementRequest
import tlt.th.co.toyotaleasing.model.request.ForgotPincodeRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementRequest
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.request.GetMasterDataRequest
import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest
import tlt.th.co.toyotaleasing.model.request.GetNewsRequest
import tlt.th.co.toyotaleasing.model.request.GetPhonenumberRequest
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.model.request.GetTransferOwnershipTrackingRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptNewRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.NonCustForgotPINRequest
import tlt.th.co.toyotaleasing.model.request.NonCustInfoRequest
import tlt.th.co.toyotaleasing.model.request.NonCustOTPRequest
import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.P5ModelRequest
import tlt.th.co.toyotaleasing.model.request.RegisterNonCustomerRequest
import tlt.th.co.toyotaleasing.model.request.SelectedCarRequest
import tlt.th.co.toyotaleasing.model.request.SendContactAskRequest
import tlt.th.co.toyotaleasing.model.request.SendOTPRegisRequest
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.model.request.SetPINRegisRequest
import tlt.th.co.toyotaleasing.model.request.SettingApplicationRequest
import tlt.th.co.toyotaleasing.model.request.SettingLanguageRequest
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest
import tlt.th.co.toyotaleasing.model.request.SyncEtaxEReceiptRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustInfoRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustRegisterRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustSelfieRequest
import tlt.th.co.toyotaleasing.model.request.UpdateBookmarkRequest
import tlt.th.co.toyotaleasing.model.request.UpdateMasterDataRequest
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest
import tlt.th.co.toyotaleasing.model.request.VerifyOTPRegisRequest
import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionV2Response
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.model.response.CheckApplicationStatusResponse
import tlt.th.co.toyotaleasing.model.response.CheckMasterDataResponse
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.model.response.GetAnnoucementResponse
import tlt.th.co.toyotaleasing.model.response.GetCarImageUploadResponse
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse
import tlt.th.co.toyotaleasing.model.response.GetETaxEReceiptSumaryResponse
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetNewTermDisclosureResponse
import tlt.th.co.toyotaleasing.model.response.GetNewsResponse
import tlt.th.co.toyotaleasing.model.response.GetPrivilegePreknownResponse
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse
import tlt.th.co.toyotaleasing.model.response.GetTermConEtaxEReceiptResponse
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse
import tlt.th.co.toyotaleasing.model.response.ItemPhoneNumberResponse
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse
import tlt.th.co.toyotaleasing.model.response.NonCustInfoResponse
import tlt.th.co.toyotaleasing.model.response.RegisQRResponse
import tlt.th.co.toyotaleasing.model.response.StatusTrackingResponse
import tlt.th.co.toyotaleasing.modules.deeplink.ResolveShortLinkRequest
import tlt.th.co.toyotaleasing.modules.fingerprint.model.BiometricRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerAdvertiseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.DataMainCarModel
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationResponse
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.SetNotificationRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest
import tlt.th.co.toyotaleasing.modules.ownership.models.OwnershipTransferResponse
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.model.QRCodeCarResponse
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse
import tlt.th.co.toyotaleasing.share.model.GetMenuNewCustomerRequest
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuResponse
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse

interface APIService {
    /**
     * Paths have no leading slash, so they keep the base URL's own path. With a base path of
     * /api/, this call goes to /api/Application/CheckMasterLoad. A leading slash would resolve
     * from the host root and drop /api/. Retrofit rejects a base URL that does not end in a slash.
     */
    @POST("Application/CheckMasterLoad")
    suspend fun getMasterData(@Body request: GetMasterDataRequest): Response<BaseResponse<CheckMasterDataResponse>>

    @GET
    suspend fun getMasterData(@Url url: String): Response<ResponseBody>

    @POST("Application/CarFilter")
    suspend fun getCarFilter(): Response<BaseResponse<CarFilterResponse>>

    /**
     * The payload is parsed as a list, so an empty array gives an empty list, not null. A missing
     * or null data field in the wrapper is a separate case, handled by BaseResponse.
     */
    @POST("Application/GetNews")
    suspend fun getNews(@Body request: GetNewsRequest): Response<BaseResponse<List<GetNewsResponse>>>

    /**
     * The payload is a bare String, so whatever the server puts in the wrapper's data field is
     * read as text. Callers parse or use it directly.
     */
    @POST("Application/ResolveShortLink")
    suspend fun resolveShortLink(@Body request: ResolveShortLinkRequest): Response<BaseResponse<String>>

    /**
     * BaseResponse<Any> gives the payload no compile-time type. The converter picks the runtime
     * object, so reading fields from it needs casting, and a caller cannot rely on its structure.
     */
    @POST("Application/BeforeRegister")
    suspend fun beforeRegister(@Body request: BeforeRegisterRequest): Response<BaseResponse<Any>>

    /**
     * SendeMailRequest is also the body of newSendEMailRegis. A field added to or removed from
     * that class changes what both endpoints receive.
     */
    @POST("Application/SendeMail")
    suspend fun sendEMail(@Body request: SendeMailRequest): Response<BaseResponse<Any>>

    /**
     * VerifyEMailRequest is shared with newVerifyEMailRegis in the same way. Both calls return a
     * String payload.
     */
    @POST("Application/VerifyeMail")
    suspend fun verifyEMail(@Body request: VerifyEMailRequest): Response<BaseResponse<String>>

    /**
     * The path is under the NewRegister controller rather than Application, while the request type
     * is the same as sendEMail's.
     */
    @POST("NewRegister/NewSendeMailRegis")
    suspend fun newSendEMailRegis(@Body request: SendeMailRequest): Response<BaseResponse<Any>>

    @POST("NewRegister/NewVerifyeMailRegis")
    suspend fun newVerifyEMailRegis(@Body request: VerifyEMailRequest): Response<BaseResponse<String>>

    /**
     * This returns a String payload. Whatever the server places there is passed back to the caller
     * unparsed.
     */
    @POST("Application/SendOTPRegis")
    suspend fun sendOTPRegis(@Body request: SendOTPRegisRequest): Response<BaseResponse<String>>

    @POST("Application/SendContactAsk")
    suspend fun sendContactAsk(@Body request: SendContactAskRequest): Response<BaseResponse<Any>>

    @POST("Application/VerifyOTPRegis")
    suspend fun verifyOTPRegis(@Body request: VerifyOTPRegisRequest): Response<BaseResponse<String>>

    @POST("Application/SetPINRegis")
    suspend fun setPINRegis(@Body request: SetPINRegisRequest): Response<BaseResponse<Any>>

    /**
     * VerifyQRRegisRequest is reused by syncQRRegister. Here the reply is parsed into
     * RegisQRResponse, while the sync call reads only a String.
     */
    @POST("Application/iVerifyQR")
    suspend fun verifyQR(@Body request: VerifyQRRegisRequest): Response<BaseResponse<RegisQRResponse>>

    @POST("Application/LoginByCustomer")
    suspend fun loginByCustomer(@Body request: LoginByCustomerRequest): Response<BaseResponse<String>>

    @POST("Application/iSyncQRRegister")
    suspend fun syncQRRegister(@Body request: VerifyQRRegisRequest): Response<BaseResponse<String>>

    /**
     * The path carries a V4 segment, and getMenuNewCustomer uses V3. Both parse into MenuResponse,
     * so a change to that model affects both menus.
     */
    @POST("Application/V4/GetMenu")
    suspend fun getMenu(@Body request: GetMenuRequest): Response<BaseResponse<MenuResponse>>

    @POST("Application/V3/GetMenuNewCust")
    suspend fun getMenuNewCustomer(@Body request: GetMenuNewCustomerRequest): Response<BaseResponse<MenuResponse>>

    /**
     * The body is a JsonEncryptRequest and the result is the non-generic BaseEncryptResponse, so
     * this signature fixes no payload type. Turning the reply into usable data is left to the
     * caller. The other JsonEncryptRequest methods below follow the same pattern.
     */
    @POST("Application/CheckPassport")
    suspend fun checkPassport(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * RegisterNonCustomerRequest is used only here. The reply is a String payload.
     */
    @POST("Application/RegisNonCustomer")
    suspend fun registerNonCustomer(@Body request: RegisterNonCustomerRequest): Response<BaseResponse<String>>

    /**
     * This is a POST with an empty body. Any session identification can only come from headers or
     * client configuration outside this declaration.
     */
    @POST("Application/logoutByCustomer")
    suspend fun logoutByCustomer(): Response<BaseResponse<Any>>

    /**
     * The reply is a list of GetCarImageUploadResponse selected by GetImageUploadRequest. An empty
     * array parses to an empty list.
     */
    @POST("Application/GetImageUpload")
    suspend fun getImageUpload(@Body request: GetImageUploadRequest): Response<BaseResponse<List<GetCarImageUploadResponse>>>

    /**
     * ChangeProfileRequest is also the body of changeTaxAddress, so both endpoints receive the
     * same fields.
     */
    @POST("Application/ChangeProfile")
    suspend fun changeProfile(@Body request: ChangeProfileRequest): Response<BaseResponse<Any>>

    /**
     * This differs from uploadImages: it uses the JsonEncryptRequest and BaseEncryptResponse pair,
     * while uploadImages posts an UploadImagesRequest and reads a String payload.
     */
    @POST("Application/UploadImg")
    suspend fun uploadImg(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("Application/ForgotPINCode")
    suspend fun forgotPincode(@Body request: ForgotPincodeRequest): Response<BaseResponse<Any>>

    @POST("Application/ChangePIN")
    suspend fun changePincode(@Body request: ChangePincodeRequest): Response<BaseResponse<Any>>

    /**
     * The reply payload is untyped (Any). Callers can act only on the wrapper or the HTTP status.
     */
    @POST("Application/UpdateToken")
    suspend fun updateToken(@Body request: UpdateTokenRequest): Response<BaseResponse<Any>>

    @POST("Application/GetDocUpload")
    suspend fun getDocUpload(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The typed UploadImagesRequest body is serialized by the converter as is, without the
     * JsonEncryptRequest wrapper used by uploadImg.
     */
    @POST("Application/UploadImages")
    suspend fun uploadImages(@Body request: UploadImagesRequest): Response<BaseResponse<String>>

    @POST("Application/SettingApplication")
    suspend fun settingApplication(@Body request: SettingApplicationRequest): Response<BaseResponse<Any>>

    /**
     * The announcement list is parsed into GetAnnoucementResponse items. checkAnnouncement posts a
     * different request type to a separate path.
     */
    @POST("Application/GetAnnoucement")
    suspend fun getAnnouncement(@Body request: GetAnnoucementRequest): Response<BaseResponse<List<GetAnnoucementResponse>>>

    @POST("Application/ChangeTaxAddress")
    suspend fun changeTaxAddress(@Body request: ChangeProfileRequest): Response<BaseResponse<Any>>

    /**
     * This getChannel overload takes a JsonEncryptRequest and posts to Application/GetChannel.
     */
    @POST("Application/GetChannel")
    suspend fun getChannel(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * This getChannel overload takes a P3ModelRequest and posts to EContract/GetChannel. Passing
     * this type selects a different controller and yields a typed list of GetChannelResponse.
     */
    @POST("EContract/GetChannel")
    suspend fun getChannel(@Body request: P3ModelRequest): Response<BaseResponse<List<GetChannelResponse>>>

    @POST("Application/SavePendingAddress")
    suspend fun savePendingAddress(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The reply is a list, so several application statuses can come back from a single
     * CheckApplicationStatusRequest.
     */
    @POST("Application/CheckApplicationStatus")
    suspend fun checkApplicationStatus(@Body request: CheckApplicationStatusRequest): Response<BaseResponse<List<CheckApplicationStatusResponse>>>

    @POST("Application/CheckedAnnoucement")
    suspend fun checkAnnouncement(@Body request: CheckedAnnoucementRequest): Response<BaseResponse<Any>>

    /**
     * updateMasterData posts to UpdateMasterLoad, while getMasterData reads from CheckMasterLoad.
     * The two use different request types.
     */
    @POST("Application/UpdateMasterLoad")
    suspend fun updateMasterData(@Body request: UpdateMasterDataRequest): Response<BaseResponse<String>>

    @POST("Application/SubmitChangeProfile")
    suspend fun submitChangeProfile(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * SyncChangePhoneRequest is shared with syncChangePhone, which posts to the NewRegister
     * controller instead of Application.
     */
    @POST("Application/SendOTP")
    suspend fun sendOTP(@Body request: SyncChangePhoneRequest): Response<BaseResponse<String>>

    @POST("NewRegister/SyncChangePhone")
    suspend fun syncChangePhone(@Body request: SyncChangePhoneRequest): Response<BaseResponse<String>>

    /**
     * The path carries a V2 segment. NonCustVerifyOTPRequest is also the body of nonCustVerifyOTP,
     * so changes to that class reach both verifications.
     */
    @POST("Application/V2/VerifyOTPChangePhone")
    suspend fun verifyOTPChangePhone(@Body request: NonCustVerifyOTPRequest): Response<BaseResponse<String>>

    /**
     * This is a POST with an empty body that returns a String payload.
     */
    @POST("Application/OfficerChangePhone")
    suspend fun officerChangePhone(): Response<BaseResponse<String>>

    @POST("Application/GetPhonenumber")
    suspend fun getPhonenumber(@Body request: GetPhonenumberRequest): Response<BaseResponse<List<ItemPhoneNumberResponse>>>

    /**
     * CheckChangePhoneStatusRequest is posted to the ThaiD controller. The reply is a String
     * payload.
     */
    @POST("ThaiD/CheckChangePhoneStatus")
    suspend fun checkChangePhoneStatus(@Body request: CheckChangePhoneStatusRequest): Response<BaseResponse<String>>

    @POST("Application/GetFloatingMenu")
    suspend fun getFloatingMenu(): Response<BaseResponse<FloatingMenuResponse>>

    @POST("Application/UpdateBookmark")
    suspend fun updateBookmark(@Body request: UpdateBookmarkRequest): Response<BaseResponse<String>>

    @POST("Application/SettingLanguage")
    suspend fun updateLanguage(@Body request: SettingLanguageRequest): Response<BaseResponse<String>>

    /**
     * This is a POST with an empty body under the Notification V2 path. The reply is a list of
     * NotificationResponse.
     */
    @POST("Notification/V2/GetNotification")
    suspend fun getNotification(): Response<BaseResponse<List<NotificationResponse>>>

    /**
     * SetNotificationRequest is posted to the matching V2 path. The reply payload is untyped
     * (Any).
     */
    @POST("Notification/V2/SetNotification")
    suspend fun setNotification(
        @Body request: SetNotificationRequest
    ): Response<BaseResponse<Any>>

    @POST("Application/GetDataProfile")
    suspend fun getDataProfile(): Response<BaseResponse<GetDataProfileResponse>>

    /**
     * BiometricRequest comes from the fingerprint module's models. The reply is a String payload.
     */
    @POST("Application/SetBiometric")
    suspend fun setBiometric(@Body request: BiometricRequest): Response<BaseResponse<String>>

    /**
     * GetPrivilegeRequest is also the body of getPrivilegePreknown. The two calls parse into
     * different response models.
     */
    @POST("Application/GetPrivilege")
    suspend fun getPrivilege(@Body request: GetPrivilegeRequest): Response<BaseResponse<GetPrivilegeResponse>>

    @POST("Application/GetPrivilegePreknown")
    suspend fun getPrivilegePreknown(@Body request: GetPrivilegeRequest): Response<BaseResponse<GetPrivilegePreknownResponse>>

    /**
     * BannerRequest and BannerAdvertiseRequest go to separate paths. Each yields its own banner
     * list type.
     */
    @POST("Application/GetBanner")
    suspend fun getBanners(@Body request: BannerRequest): Response<BaseResponse<List<BannerResponse>>>

    @POST("Application/GetBannerAdvertise")
    suspend fun getBannersAdvertise(@Body request: BannerAdvertiseRequest): Response<BaseResponse<List<BannerAdvertiseResponse>>>

    /**
     * The V717 segment is part of the path. This call returns a list of ItemMyCarResponse, and
     * getSelectedCar parses a single item of the same model.
     */
    @POST("Application/V717/GetDataRegNumber")
    suspend fun getDataRegNumber(): Response<BaseResponse<List<ItemMyCarResponse>>>

    @POST("Application/V717/GetDataMainCar")
    suspend fun getDataMainCar(): Response<BaseResponse<DataMainCarModel>>

    @POST("Application/Chatbot")
    suspend fun getChatBot(): Response<BaseResponse<String>>

    /**
     * Despite the get prefix, this posts a SelectedCarRequest. The reply is parsed as one
     * ItemMyCarResponse.
     */
    @POST("Application/V717/SelectedCar")
    suspend fun getSelectedCar(@Body request: SelectedCarRequest): Response<BaseResponse<ItemMyCarResponse>>

    /**
     * P3ModelRequest is the body for most EContract and TConnect calls below. Its fields are
     * shared by all of them.
     */
    @POST("TConnect/RequestURL")
    suspend fun requestURTConnect(@Body request: P3ModelRequest): Response<BaseResponse<String>>

    @POST("EContract/AcceptCalcEContract")
    suspend fun acceptCalcEContract(@Body request: P3ModelRequest): Response<BaseResponse<String>>

    /**
     * PreviewEContract, GetInstallment and GetEContract all parse into
     * GetEWarningInsuranceRenewalResponse. A change to that model affects all three.
     */
    @POST("EContract/PreviewEContract")
    suspend fun previewEContract(@Body request: P3ModelRequest): Response<BaseResponse<GetEWarningInsuranceRenewalResponse>>

    @POST("EContract/GetInstallment")
    suspend fun getInstallment(@Body request: P3ModelRequest): Response<BaseResponse<GetEWarningInsuranceRenewalResponse>>

    @POST("EContract/GetEContract")
    suspend fun getEContract(@Body request: P3ModelRequest): Response<BaseResponse<GetEWarningInsuranceRenewalResponse>>

    @POST("EContract/CheckPinCode")
    suspend fun checkPinCode(@Body request: P3ModelRequest): Response<BaseResponse<String>>

    @POST("EContract/CheckStatus")
    suspend fun checkStatus(@Body request: P3ModelRequest): Response<BaseResponse<String>>

    @POST("EContract/SignEContract")
    suspend fun signEContract(@Body request: P3ModelRequest): Response<BaseResponse<String>>

    /**
     * The reply is parsed into NDIDWaitingResponse. The neighbouring EContract calls return only a
     * String.
     */
    @POST("EContract/CreateNDIDRequest")
    suspend fun createNDIDRequest(@Body request: P3ModelRequest): Response<BaseResponse<NDIDWaitingResponse>>

    /**
     * This is the only call here that takes a P1ModelRequest. The reply is parsed into
     * GetConfigEndgameResponse.
     */
    @POST("Econtract/GetConfigEndgame")
    suspend fun getConfigEndgame(@Body request: P1ModelRequest): Response<BaseResponse<GetConfigEndgameResponse>>

    @POST("ThaiD/RevokeRequest")
    suspend fun revokeRequest(): Response<BaseResponse<String>>

    /**
     * The non-customer info lookup returns a list of NonCustInfoResponse. An empty array becomes
     * an empty list.
     */
    @POST("NewRegister/NonCustInfo")
    suspend fun nonCustInfo(@Body request: NonCustInfoRequest): Response<BaseResponse<List<NonCustInfoResponse>>>

    @POST("NewRegister/NonCustOTP")
    suspend fun nonCustOTP(@Body request: NonCustOTPRequest): Response<BaseResponse<String>>

    @POST("NewRegister/NonCustVerifyOTP")
    suspend fun nonCustVerifyOTP(@Body request: NonCustVerifyOTPRequest): Response<BaseResponse<String>>

    @POST("NewRegister/NonCustForgotPIN")
    suspend fun nonCustomerForgotPIN(@Body request: NonCustForgotPINRequest): Response<BaseResponse<String>>

    @POST("NewRegister/SyncNonCustInfo")
    suspend fun syncNonCustomerInfo(@Body request: SyncNonCustInfoRequest): Response<BaseResponse<Any>>

    @POST("NewRegister/SyncNonCustSelfie")
    suspend fun syncNonCustSelfie(@Body request: SyncNonCustSelfieRequest): Response<BaseResponse<String>>

    /**
     * The path carries a V2 segment. The reply payload is untyped (Any).
     */
    @POST("NewRegister/V2/SyncNonCustRegister")
    suspend fun syncNonCustRegister(@Body request: SyncNonCustRegisterRequest): Response<BaseResponse<Any>>

    /**
     * This is the only call taking a P5ModelRequest. The reply payload is untyped.
     */
    @POST("NewRegister/SyncNonCustPassportProfile")
    suspend fun syncNonCustPassportProfile(@Body request: P5ModelRequest): Response<BaseResponse<Any>>

    /**
     * The ThaiD calls that take a JsonEncryptRequest share the BaseEncryptResponse reply shape, so
     * their payloads are decoded by the caller.
     */
    @POST("ThaiD/ConfirmMobileNumber")
    suspend fun confirmThaiDMobileNumber(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("ThaiD/V2/AcceptTermcon")
    suspend fun acceptTermconThaiD(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("ThaiD/FaceMatching")
    suspend fun faceMatchingThaiD(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("ThaiD/CheckChangeAddress")
    suspend fun checkChangeAddressStatus(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("ThaiD/CheckPinCode")
    suspend fun checkPinCodeThaiD(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The reply parses into CheckStatusTConnectResponse, the same model as checkStatusTConnect,
     * though the request goes to the ThaiD controller.
     */
    @POST("ThaiD/CheckStatusSignin")
    suspend fun checkStatusThaiDSignIn(@Body request: P3ModelRequest): Response<BaseResponse<CheckStatusTConnectResponse>>

    @POST("ThaiD/AcceptTermConSignIn")
    suspend fun acceptTermconThaiDSignIn(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("EContract/SelectThaiDRequest")
    suspend fun selectThaiDRequest(@Body request: P3ModelRequest): Response<BaseResponse<String>>

    /**
     * This is a POST with an empty body. The reply is parsed into a list of
     * GetETaxEReceiptSumaryResponse.
     */
    @POST("Application/GetETaxEReceiptSumary")
    suspend fun getETaxEReceiptSummary(): Response<BaseResponse<List<GetETaxEReceiptSumaryResponse>>>

    /**
     * Apply and cancel both post a SyncEtaxEReceiptRequest. Only the path decides which action the
     * server takes.
     */
    @POST("Application/SyncETaxEReceiptApply")
    suspend fun syncETaxEReceiptApply(@Body request: SyncEtaxEReceiptRequest): Response<BaseResponse<String>>

    @POST("Application/SyncETaxEReceiptCancel")
    suspend fun syncETaxEReceiptCancel(@Body request: SyncEtaxEReceiptRequest): Response<BaseResponse<String>>

    @POST("Application/GetTermConEtaxEReceipt")
    suspend fun getTermConEtaxEReceipt(): Response<BaseResponse<List<GetTermConEtaxEReceiptResponse>>>

    /**
     * AcceptTermConditionRequest is the body here and in acceptTermCondition and
     * acceptTermConditionV2, so all three receive the same fields.
     */
    @POST("Application/AcceptTermConEtaxEReceipt")
    suspend fun acceptTermConETaxEReceipt(@Body request: AcceptTermConditionRequest): Response<BaseResponse<String>>

    @POST("EContract/GetDataCheckStatus")
    suspend fun getDataCheckStatus(): Response<BaseResponse<List<StatusTrackingResponse>>>

    /**
     * There is no body, yet the reply uses the BaseEncryptResponse shape, so its payload is
     * decoded by the caller as for the JsonEncryptRequest calls.
     */
    @POST("DOPA/GetDataDOPA")
    suspend fun getDataDOPA(): Response<BaseEncryptResponse>

    /**
     * This changeInformation overload takes a JsonEncryptRequest and returns BaseEncryptResponse.
     */
    @POST("DOPA/ChangeInformation")
    suspend fun changeInformation(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * This changeInformation overload takes a P3ModelRequest. That argument type selects this path
     * and a typed String payload.
     */
    @POST("Dopa/ChangeInformation")
    suspend fun changeInformation(@Body request: P3ModelRequest): Response<BaseResponse<String>>

    @POST("DOPA/AcceptTermCon")
    suspend fun acceptTermConDopa(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * This is a POST with an empty body. The reply is parsed into a list of
     * ShopSabuyBannerResponse.
     */
    @POST("Application/GetShopSabuyProduct")
    suspend fun getShopSabuyProduct(): Response<BaseResponse<List<ShopSabuyBannerResponse>>>

    @POST("Application/GetDataListMyQRCode")
    suspend fun getDataListMyQRCode(): Response<BaseResponse<List<QRCodeCarResponse>>>

    @POST("Application/AcceptTermCondition")
    suspend fun acceptTermCondition(@Body request: AcceptTermConditionRequest): Response<BaseResponse<String>>

    /**
     * This has the same request type as acceptTermCondition, but it posts to the V2 path and
     * parses the reply into AcceptTermConditionV2Response instead of a String.
     */
    @POST("Application/V2/AcceptTermCondition")
    suspend fun acceptTermConditionV2(@Body request: AcceptTermConditionRequest): Response<BaseResponse<AcceptTermConditionV2Response>>

    /**
     * JsonEncryptNewRequest is a different class from JsonEncryptRequest. Unlike the
     * JsonEncryptRequest calls, the reply is a generic BaseResponse<Any>.
     */
    @POST("Application/V2/NewAcceptTermCondition")
    suspend fun acceptPDPA(@Body request: JsonEncryptNewRequest): Response<BaseResponse<Any>>

    @POST("Application/PDPAWithdrawn")
    suspend fun getUrlWithdrawPDPA(): Response<BaseResponse<String>>

    /**
     * The reply is a list of GetNewTermDisclosureResponse built from a
     * GetNewTermConDisclosureRequest.
     */
    @POST("Application/GetNewTermConAndDisclosure")
    suspend fun checkTermConditionAndDisclosure(@Body request: GetNewTermConDisclosureRequest): Response<BaseResponse<List<GetNewTermDisclosureResponse>>>

    @POST("TConnect/CheckStatus")
    suspend fun checkStatusTConnect(@Body request: P3ModelRequest): Response<BaseResponse<CheckStatusTConnectResponse>>

    /**
     * AcceptTermConThaiDRequest is also the body of acceptTermCondPassport, under the Application
     * controller.
     */
    @POST("TConnect/AcceptTermCondTConnect")
    suspend fun acceptTermCondTConnect(@Body request: AcceptTermConThaiDRequest): Response<BaseResponse<String>>

    @POST("Application/AcceptTermCondPassport")
    suspend fun acceptTermCondPassport(@Body request: AcceptTermConThaiDRequest): Response<BaseResponse<String>>

    /**
     * GetDataOSSRequest is shared with clickDeepLinkOSS. Both are posted to the OneStopService
     * controller.
     */
    @POST("OneStopService/GetDataOSS")
    suspend fun getDataOSS(@Body request: GetDataOSSRequest?): Response<BaseResponse<List<GetDataOSSResponse>>>

    @POST("OneStopService/ClickDeepLinkOSS")
    suspend fun clickDeepLinkOSS(@Body request: GetDataOSSRequest?): Response<BaseResponse<String>>

    /**
     * The path carries a V2 segment. The result comes back as a String payload, not as a raw
     * ResponseBody.
     */
    @POST("Application/V2/ExtractPdf")
    suspend fun extractPdf(@Body request: GetExtractPdfRequest): Response<BaseResponse<String>>

    /**
     * The reply is parsed into the single OwnershipTransferResponse model from the ownership
     * module.
     */
    @POST("Transfer/GetTransferOwnershipTracking")
    suspend fun getTransferOwnershipTracking(@Body request: GetTransferOwnershipTrackingRequest): Response<BaseResponse<OwnershipTransferResponse>>
}
