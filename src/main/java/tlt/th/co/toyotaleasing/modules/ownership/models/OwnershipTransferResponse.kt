/*
 * Holds one ownership-transfer tracking record that Gson fills from upper-case JSON keys, with
 * every field nullable. Paired Thai and English texts are read through computed properties that
 * check LocalizeManager on each access, so the text follows the current language rather than the
 * language in use when the data was parsed.
 */
package tlt.th.co.toyotaleasing.modules.ownership.models

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class OwnershipTransferResponse(
    @SerializedName("DATE_TIME") val datetime: String?,
    @SerializedName("DES_LOAD_EN") val desLoadEn: String?,
    @SerializedName("DES_LOAD_TH") val desLoadTh: String?,
    @SerializedName("DOCUMENT_DOWNLOAD") val documentDownload: String?,
    @SerializedName("DOCUMENT_NAME") val documentName: String?,
    @SerializedName("EMS_NO") val emsNo: String?,
    @SerializedName("ISSUE_DESC_EN") val issueDescEn: String?,
    @SerializedName("ISSUE_DESC_TH") val issueDescTh: String?,
    @SerializedName("MAILING_ADDRESS") val mailingAddress: String?,
    @SerializedName("RECEIVE_BRANCH") val receiveBranch: String?,
    @SerializedName("TEXT_DESC_EN") val textDescEn: String?,
    @SerializedName("TEXT_DESC_TH") val textDescTh: String?,
    @SerializedName("TRACKING_TYPE") val trackingType: String?,
    @SerializedName("URL_EMS") val urlEms: String?,
    @SerializedName("IMG_TYPE") val imageType: String?,
) {
    /**
     * Returns the Thai text when isThai() is true and the English text otherwise; it gives null if
     * the chosen field is missing and does not fall back to the other language.
     */
    val textDesc: String?
        get() = if (LocalizeManager.isThai()) textDescTh else textDescEn

    val issueDesc: String?
        get() = if (LocalizeManager.isThai()) issueDescTh else issueDescEn
}
