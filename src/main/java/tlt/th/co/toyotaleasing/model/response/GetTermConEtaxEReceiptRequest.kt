/*
 * Gson-mapped body with FlagNewAccept, TC_CODE and TERM_TYPE as strings that default to empty.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * tTYPE is transient, so Gson skips it, and its repeated TERM_TYPE name never clashes with
 * tERMTYPE.
 */
data class GetTermConEtaxEReceiptRequest(
    @SerializedName("FlagNewAccept")
    val fLAGNEWACCEPT: String = "",
    @SerializedName("TC_CODE")
    val iCCODE: String = "",
    @SerializedName("TERM_TYPE")
    val tERMTYPE: String = "",
    @Transient
    @SerializedName("TERM_TYPE")
    val tTYPE: String = ""
)
