/*
 * Gson maps this request body to the JSON keys PSELECT and PKEY1 to PKEY3. PKEY2 carries a list of
 * payment detail requests, and every field defaults to empty.
 */
package tlt.th.co.toyotaleasing.modules.points.models

import com.google.gson.annotations.SerializedName

data class CheckStatusPointsRequest(
    @SerializedName("PSELECT") val pSelect: String = "",
    @SerializedName("PKEY1") val pKey1: String = "",
    @SerializedName("PKEY2") val pKey2: List<BurnPointsPreparePaymentDetailRequest> = emptyList(),
    @SerializedName("PKEY3") val pKey3: String = ""
) {
    /**
     * String constants offered to callers; no field in this class refers to them.
     */
    companion object {
        const val MAINCAR = "MAINCAR"
        const val BURNPOINT = "BURNPOINT"
        const val PAYPOINT = "PAYPOINT"
    }
}
