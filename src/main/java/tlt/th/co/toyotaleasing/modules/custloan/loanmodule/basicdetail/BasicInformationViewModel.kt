/*
 * Loads and sends the basic information step of a car loan application through the loan API.
 * initProvideData fetches the saved record and publishes it as FillInfoData, with every missing
 * field turned into an empty string. syncInformation posts the edited record and publishes the
 * DOPA description and the next step. Both calls show whenLoading until their callback arrives,
 * and both route failures through onError, which picks one of two error streams by HTTP code.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.entity.FillInfoDataEntity
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.response.FillInfoResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common.FillInfoData

/** The car loan's basic information (DOPA) step: the saved information of an application, and the filled one sent. */
class BasicInformationViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.instance

    val whenDataFillInfoLoad = MutableLiveData<FillInfoData>()
    val whenPostcodeLoaded = MutableLiveData<String>()
    val whenDataLoadedMessage = SingleLiveData<String?>()
    val whenDataDopaLoadedSuccess = SingleLiveData<StatusSyncInfoModel>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    /** The saved information of application [refId]. */
    fun initProvideData(refId: String) {
        // Loading is switched on before the request and switched off as the callback's first step,
        // whether or not the call failed.
        whenLoading.value = true
        apiLoanManager.fillInfo(CheckStepRequest.build(refId)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@fillInfo
            }
            // Every response field is nullable here, so orEmpty keeps nulls out of the form; a
            // field absent from the JSON reaches the form as "".
            val info = JsonMapperManager.instance.gson.fromJson(result, FillInfoResponse::class.java)
            whenDataFillInfoLoad.value = FillInfoData(
                amphur = info.amphur.orEmpty(), amphurCode = info.amphurCode.orEmpty(),
                citizenId = info.citizenId.orEmpty(), householdId = info.householdId.orEmpty(),
                sex = info.sex.orEmpty(), postCode = info.postCode.orEmpty(),
                province = info.province.orEmpty(), provinceCode = info.provinceCode.orEmpty(),
                realAddress = info.realAddress.orEmpty(), refId = info.refId.orEmpty(),
                name = info.nameTh.orEmpty(), surname = info.surnameTh.orEmpty(),
                dob = info.dob.orEmpty(), subDistrict = info.subDistrict.orEmpty()
            )
            // A non-blank server message is published after the data; a blank one publishes
            // nothing.
            if (message.isNotBlank()) whenDataLoadedMessage.value = message
        }
    }

    /** Sends the filled information of application [refId] with the birth date [dob]; the answer names the next step. */
    fun syncInformation(refId: String, info: FillInfoDataEntity, dob: String) {
        whenLoading.value = true
        // The result body is ignored; only the step and the message that the callback hands back
        // are used.
        apiLoanManager.syncInfo(SyncInfoRequest.build(refId, info, dob)) { isError, _, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@syncInfo
            }
            // The server message is kept as dopaDesc, together with the step the server named.
            whenDataDopaLoadedSuccess.value = StatusSyncInfoModel(message, step)
        }
    }

    /**
     * Exactly "400" goes to onErrorWithLine. Every other code, such as "500" or an empty string,
     * goes to onErrorSml.
     */
    private fun onError(httpCode: String, message: String) {
        if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
    }

    /** The DOPA check's answer: its description and the step the application is at. */
    data class StatusSyncInfoModel(val dopaDesc: String = "", val step: String = "")

    /**
     * Gson writes each field under its SerializedName key, so the JSON keys stay PKEY1, NAME and
     * so on, whatever the Kotlin names are.
     */
    class SyncInfoRequest(
        @SerializedName("PKEY1") val refId: String,
        @SerializedName("NAME") val name: String,
        @SerializedName("SURNAME") val surname: String,
        @SerializedName("DOB") val dob: String,
        @SerializedName("LASER_ID") val laserId: String,
        @SerializedName("HOUSEHOLD_ID") val householdId: String,
        @SerializedName("REAL_ADDRESS") val realAddress: String,
        @SerializedName("SUB_DISTRICT") val subDistrict: String,
        @SerializedName("AMPHUR") val amphur: String,
        @SerializedName("AMPHUR_CODE") val amphurCode: String,
        @SerializedName("PROVINCE") val province: String,
        @SerializedName("PROVINCE_CODE") val provinceCode: String,
        @SerializedName("POSTCODE") val postCode: String,
        @SerializedName("LAT") val lat: String,
        @SerializedName("LNG") val lng: String
    ) {
        companion object {
            /**
             * Arguments are positional and all are Strings, so their order here must follow the
             * constructor; swapping two would still compile but send values under the wrong keys.
             * The birth date comes from the dob parameter, not from info.
             */
            fun build(refId: String, info: FillInfoDataEntity, dob: String) = with(info) {
                SyncInfoRequest(refId, name, surname, dob, lASERID, hOUSEHOLDID, rEALADDRESS, subDistrict,
                    aMPHUR, aMPHURCODE, pROVINCE, pROVINCECODE, pOSTCODE, lat, lng)
            }
        }
    }
}
