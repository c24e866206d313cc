package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

/**
 * All three keys are required strings; changing annotations changes what the server receives.
 */
data class VerifyOtpGuarantorSkipPaymentRequest(
    @SerializedName("PKEY1")
    val pKey1: String,
    @SerializedName("PKEY2")
    val pKey2: String,
    @SerializedName("PKEY3")
    val pKey3: String
)
