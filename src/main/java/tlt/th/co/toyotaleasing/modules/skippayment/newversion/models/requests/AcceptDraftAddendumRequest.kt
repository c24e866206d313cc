/*
 * Gson writes the single sequence id under the key PKEY1.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class AcceptDraftAddendumRequest(
    @SerializedName("PKEY1")
    val seqId: String
)
