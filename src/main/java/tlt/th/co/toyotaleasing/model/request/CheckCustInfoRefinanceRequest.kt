/*
 * Request body that sends refId under the JSON key PKEY1.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class CheckCustInfoRefinanceRequest(
    @SerializedName("PKEY1")
    var refId: String = ""
)
