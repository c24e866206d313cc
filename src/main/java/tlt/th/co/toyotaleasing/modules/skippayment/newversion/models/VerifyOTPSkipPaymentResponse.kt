/*
 * Gson reads this reply from the keys REFERENCE, EXT_CONTRACT, STEP, TIMEOUT, MSG and
 * GUARANTOR_COUNT.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

/**
 * Every field, even GUARANTOR_COUNT, arrives as a String, so callers convert values themselves.
 */
data class VerifyOTPSkipPaymentResponse(
    @SerializedName("REFERENCE")
    val reference: String,
    @SerializedName("EXT_CONTRACT")
    val extContract: String,
    @SerializedName("STEP")
    val step: String,
    @SerializedName("TIMEOUT")
    val timeout: String,
    @SerializedName("MSG")
    val msg: String,
    @SerializedName("GUARANTOR_COUNT")
    val guarantorCount: String
)
