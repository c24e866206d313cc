/*
 * Holds four nullable strings that Gson fills from the TC_CODE, TC_URL, SEQ_ID and GUA_ID keys of
 * a submit response, so any key that is absent leaves its property null.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models

import com.google.gson.annotations.SerializedName

data class SubmitRegisterSabuydExtentionResponse(
    @SerializedName("TC_CODE")
    val tcCode: String?,
    @SerializedName("TC_URL")
    val tcUrl: String?,
    @SerializedName("SEQ_ID")
    val seqId: String?,
    @SerializedName("GUA_ID")
    val guaId: String?
)
