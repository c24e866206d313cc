/*
 * Describes an addendum document with Thai and English descriptions, and doc_desc returns one of
 * them.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class AddendumReportResponse {
    @SerializedName("DOC_TYPE")
    val doc_type: String = ""

    @SerializedName("DOC_NAME")
    val doc_name: String = ""

    @SerializedName("DOC_PDF")
    val doc_pdf: String = ""

    @SerializedName("DOC_DESC_TH")
    val dOCDESCTH: String = ""

    @SerializedName("DOC_DESC_EN")
    val dOCDESCEN: String = ""

    /**
     * Asks LocalizeManager on each call, so a language switch shows without reparsing, and any
     * non-Thai language falls back to English.
     */
    fun doc_desc(): String {
        return if (LocalizeManager.isThai())
            dOCDESCTH
        else
            dOCDESCEN
    }
}
