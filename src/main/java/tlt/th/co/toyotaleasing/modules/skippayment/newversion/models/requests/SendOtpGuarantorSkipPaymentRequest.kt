/*
 * Uses the same key layout as AcceptDraftAddendumGuaRequest: sequence id as PKEY1, guarantor id as
 * PKEY2.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class SendOtpGuarantorSkipPaymentRequest(
    @SerializedName("PKEY1")
    val seqId: String,
    @SerializedName("PKEY2")
    val guarantorId: String,
)
