/*
 * Gson model for the guarantor detail reply, with contract-level fields and the "DATA_GUA" list of
 * guarantors. Every field is nullable, so a missing key leaves null. Counts and timeouts stay
 * strings. Unlike the contracts response, it is not Parcelable.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class DetailGuarantorResponse(
    @SerializedName("DATA_GUA")
    val guarantorDetails: List<Guarantor?>?,
    @SerializedName("EXT_CONTRACT")
    val extContract: String?,
    @SerializedName("FLAG_SEND_DATA")
    val flagSendData: String?,
    @SerializedName("SEQ_ID")
    val seqId: String?,
    @SerializedName("TIMEOUT")
    val timeout: String?,
    @SerializedName("GUARANTOR_COUNT")
    val guarantorCount: String?,
    @SerializedName("STATUS")
    val status: String?
) {
    /**
     * Has its own "STATUS" key, separate from the outer status, plus a "STATUS_MSG" text.
     */
    data class Guarantor(
        @SerializedName("G_NAME")
        val guarantorName: String?,
        @SerializedName("GUA_SEQ_ID")
        val guarantorSeqId: String?,
        @SerializedName("MOBILE_NUMBER")
        val mobileNumber: String?,
        @SerializedName("MSG")
        val msg: String?,
        @SerializedName("STATUS")
        val status: String?,
        @SerializedName("TYPE")
        val type: String?,
        @SerializedName("STATUS_MSG")
        val statusMsg: String?
    )
}
