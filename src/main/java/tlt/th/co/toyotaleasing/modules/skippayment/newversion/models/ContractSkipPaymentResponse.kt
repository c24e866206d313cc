/*
 * Holds a contract skip-payment reply that Gson parses from upper-case JSON keys. Every field,
 * including TIMEOUT and GUARANTOR_COUNT, is a nullable String, so callers must convert and
 * null-check it themselves.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class ContractSkipPaymentResponse(
    @SerializedName("EXT_CONTRACT")
    val extContract: String?,
    @SerializedName("REFERENCE")
    val reference: String?,
    @SerializedName("STEP")
    val step: String?,
    @SerializedName("TIMEOUT")
    val timeout: String?,
    @SerializedName("GUARANTOR_COUNT")
    val guarantorCount: String?,
    @SerializedName("MSG")
    val msg: String?
)
