/*
 * Holds a customer-info refinance sync reply: status, reference id and reference URL, each null
 * when its key is absent.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class SyncCustInfoRefinanceResponse(
    @SerializedName("STATUS") val status: String? = null,
    @SerializedName("REF_ID") val refId: String? = null,
    @SerializedName("REF_URL") val refUrl: String? = null
)
