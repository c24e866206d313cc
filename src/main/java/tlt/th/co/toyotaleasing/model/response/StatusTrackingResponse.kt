/*
 * Holds one status-tracking record that Gson fills from JSON, with each property tied to its
 * lowercase or snake_case key. Two computed getters pick the Thai or English text by asking
 * LocalizeManager each time they are read, so the result follows the language at that moment
 * rather than at parse time.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so keys absent
 * from the JSON keep their empty-string values.
 */
data class StatusTrackingResponse(
    @SerializedName("quoteid")
    var quoteid: String = "",
    @SerializedName("customername")
    var customerName: String = "",
    @SerializedName("dealername")
    var dealerName: String = "",
    @SerializedName("showroomname")
    var showroomName: String = "",
    @SerializedName("statusdesc_th")
    var statusDescTH: String = "",
    @SerializedName("statusdesc_en")
    var statusDescEN: String = "",
    @SerializedName("statuscolor")
    var statusColor: String = "",
    @SerializedName("statusurl")
    var statusURL: String = "",
    @SerializedName("statusflag")
    var statusFlag: String = "",
    @SerializedName("carmodel")
    var carModel: String = "",
    @SerializedName("textamount")
    var textAmount: String = "",
    @SerializedName("flagecontract")
    var flagEcontract: String = "",
    @SerializedName("flagsign")
    var flagSign: String = "",
    @SerializedName("flagactivate")
    var flagActivate: String = "",
    @SerializedName("msgecontract_th")
    var msgEcontractTH: String = "",
    @SerializedName("msgecontract_en")
    var msgEcontractEN: String = "",
    @SerializedName("cal_flag")
    var calFlag: String = "",
    @SerializedName("odd_flag")
    var oddFlag: String = "",
    @SerializedName("odd_ao_flag")
    var oddAoFlag: String = "",
    @SerializedName("flag_final_reject")
    var flagFinalReject: String = ""
) {
    /**
     * If isThai() is true, this returns statusDescTH; otherwise it returns statusDescEN.
     */
    val statusDesc: String get() = if (LocalizeManager.isThai()) statusDescTH!! else statusDescEN!!
    /**
     * Same choice as statusDesc, between msgEcontractTH and msgEcontractEN.
     */
    val msgEcontract: String get() = if (LocalizeManager.isThai()) msgEcontractTH!! else msgEcontractEN!!
}
