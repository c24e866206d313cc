/*
 * Gson sends the sequence id, guarantor id and OTP code under PKEY1, PKEY2 and PKEY3, in that
 * order.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class VerifyOtpGuarantorSkipPaymentRequest(
    @SerializedName("PKEY1")
    val seqId: String,
    @SerializedName("PKEY2")
    val guarantorId: String,
    @SerializedName("PKEY3")
    val otpCode: String
)
