/*
 * Gson maps a guarantor entry's JSON onto this data class: customer name, reference and guarantor
 * ids, a status in Thai and English with its code, and three image strings. statusDesc then
 * chooses which status text to show.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class EGuarantorResponse(
    @SerializedName("CUS_NAME")
    var cusName: String = "",

    @SerializedName("REF_ID")
    var refId: String = "",

    @SerializedName("GUA_ID")
    var guaId: String = "",

    @SerializedName("STATUS_TH")
    var statusTH: String = "",

    @SerializedName("STATUS_EN")
    var statusEN: String = "",

    @SerializedName("STATUS_CODE")
    var statusCode: String = "",

    @SerializedName("IMG_BG")
    var imgBg: String = "",

    @SerializedName("IMG_DOC")
    var imgDoc: String = "",

    @SerializedName("IMG_ARROW")
    var imgArrow: String = ""
) {

    /**
     * This is computed on every read and not stored, so a change in LocalizeManager.isThai() shows
     * up on the next read: statusTH when it returns true, statusEN otherwise.
     */
    val statusDesc: String
        get() {
            // Gson may leave these null despite the non-null type
            return if (LocalizeManager.isThai()) {
                statusTH!!
            } else {
                statusEN!!
            }
        }
}
