/*
 * Carries contract details that Gson parses from upper-case JSON keys. Amounts and term counts
 * stay nullable strings, and the term choices arrive as a nullable list.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models

import com.google.gson.annotations.SerializedName

data class GetContractDetailRegisterSabuydExtentionResponse(
    @SerializedName("LOGO_URL")
    val logoUrl: String?,
    @SerializedName("EXAMPLE_URL")
    val exampleUrl: String?,
    @SerializedName("OUT_STANDING_AMT")
    val outStandingAmt: String?,
    @SerializedName("EXT_CONTRACT")
    val extContract: String?,
    @SerializedName("INSTALL_AMT")
    val installAmt: String?,
    @SerializedName("TOTAL_TERM")
    val totalTerm: String?,
    @SerializedName("UNPAID_TERM")
    val unpaidTerm: String?,
    @SerializedName("BALLOON_AMT")
    val balloonAmt: String?,
    @SerializedName("CAMPAIGN_BY")
    val campaignBy: String?,
    @SerializedName("TERM_CHOICE")
    val termChoice: List<ExtendModel>?
){
    /**
     * Each term choice wraps one extend term string. The list and each entry's value may be null
     * when the key is missing.
     */
    data class ExtendModel(
        @SerializedName("EXTEND_TERM")
        val extendTerm: String?
    )
}
