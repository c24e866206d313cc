/*
 * Holds one document type's upload summary as parsed by Gson from upper-case JSON keys, and
 * exposes a description in the current app language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class DocSumUploadedResponse(
    @SerializedName("DOC_TYPE") var docType: String,
    @SerializedName("SUMMARY") var summary: String,
    @SerializedName("DOC_DESC_TH") val docDescTh: String,
    @SerializedName("DOC_DESC_EN") val docDescEn: String,
    @SerializedName("IS_COMPLETED") val isCompleted: String
) {
    /**
     * Computed on each read with no backing field, so it follows a language change without
     * reparsing.
     */
    val docDesc: String
        get() = if (LocalizeManager.isThai()) docDescTh else docDescEn
}
