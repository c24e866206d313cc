/*
 * Pairs a seqId with an otpCode, which Gson reads and writes under the keys PKEY1 and PKEY2
 * instead of the property names.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class VerifyOtpSkipPaymentRequest(
    @SerializedName("PKEY1")
    val seqId: String,
    @SerializedName("PKEY2")
    val otpCode: String,
)
