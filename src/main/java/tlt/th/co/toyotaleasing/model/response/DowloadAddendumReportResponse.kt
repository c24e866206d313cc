/*
 * Carries one addendum report's document type, name, PDF value and button labels in Thai and
 * English, filled by Gson from upper-case JSON keys.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class DowloadAddendumReportResponse {
    @SerializedName("DOC_TYPE")
    val doc_type: String = ""
    @SerializedName("DOC_NAME")
    val doc_name: String = ""
    @SerializedName("DOC_PDF")
    val doc_pdf: String = ""
    @SerializedName("DOC_BTN_DESC_TH")
    val dBTNDESCTH: String = ""
    @SerializedName("DOC_BTN_DESC_EN")
    val dBTNDESEN: String = ""
    /**
     * Checks the language on every call and returns the Thai label when Thai is active, otherwise
     * the English one.
     */
    fun dBTNDES(): String =
        if (LocalizeManager.isThai()) dBTNDESCTH else dBTNDESEN
}
