/*
 * Gson-mapped reply holding FlagNewAccept, TERM_TYPE, TC_CODE and TC_WEB as mutable strings.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Fields default to empty, but their nullable types let an explicit JSON null be stored.
 */
data class GetTermConEtaxEReceiptResponse(
    @SerializedName("FlagNewAccept")
    var flagNewAccept: String? = "",

    @SerializedName("TERM_TYPE")
    var TERMTYPE: String? = "",

    @SerializedName("TC_CODE")
    var TCCODE: String? = "",

    @SerializedName("TC_WEB")
    var TCWEB: String? = ""

)
