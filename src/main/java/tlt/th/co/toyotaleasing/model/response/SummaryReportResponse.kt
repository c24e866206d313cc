/*
 * Gson maps one summary report document: its type, name, PDF field and Thai and English
 * descriptions, with doc_desc picking the description for the current language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class SummaryReportResponse {

    @SerializedName("DOC_TYPE") val doc_type: String = ""
    @SerializedName("DOC_NAME") val doc_name: String = ""
    @SerializedName("DOC_PDF") val doc_pdf: String = ""
    @SerializedName("DOC_DESC_TH") val dOCDESCTH: String = ""
    @SerializedName("DOC_DESC_EN") val dOCDESCEN: String = ""

    /**
     * Any language other than Thai gets the English text.
     */
    fun doc_desc(): String{
        return  if(LocalizeManager.isThai())
            dOCDESCTH
        else
            dOCDESCEN
    }


}
