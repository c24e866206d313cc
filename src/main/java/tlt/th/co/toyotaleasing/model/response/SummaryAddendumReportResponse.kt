/*
 * Gson maps a contract's addendum summary: contract number, contract date and a list of documents,
 * each giving a name in the app's current language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class SummaryAddendumReportResponse {

    @SerializedName("CONTRACT_NO") val cONTRACT_NO: String = ""
    @SerializedName("CONTRACT_DATE") val cONTRACTDATE: String = ""
    /**
     * Stays null when the reply has no DOC_SUM key, so callers must check before iterating.
     */
    @SerializedName("DOC_SUM") val dOC_SUM: MutableList<DOC_SUM>? = null

    open class DOC_SUM {
        @SerializedName("DOC_TYPE") val doc_type: String = ""
        @SerializedName("DOC_NAME_TH") val dNAMETH: String = ""
        @SerializedName("DOC_NAME_EN") val dNAMEEN: String = ""
        @SerializedName("DOC_VER") val dVER: String = ""

        fun dNAME(): String {
            return if(LocalizeManager.isThai())
                dNAMETH
            else
                dNAMEEN
        }
    }
}
