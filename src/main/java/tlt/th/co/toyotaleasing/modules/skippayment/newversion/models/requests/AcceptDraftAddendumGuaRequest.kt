/*
 * Gson sends the sequence id as PKEY1 and the guarantor id as PKEY2.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class AcceptDraftAddendumGuaRequest(
    @SerializedName("PKEY1") val seqId: String,
    @SerializedName("PKEY2") val guarantorId: String
)
