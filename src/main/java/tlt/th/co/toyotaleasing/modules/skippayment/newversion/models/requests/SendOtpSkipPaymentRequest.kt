/*
 * Gson sends the sequence id as PKEY1, and PKEY2 is "B" unless the caller passes another value.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class SendOtpSkipPaymentRequest(
    @SerializedName("PKEY1")
    val seqId: String,
    @SerializedName("PKEY2")
    val pKey2: String = "B"
)
