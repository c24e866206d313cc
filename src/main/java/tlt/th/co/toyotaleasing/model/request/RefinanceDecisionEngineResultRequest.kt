/*
 * Holds a request body that Gson writes as PKEY1 to PKEY5 and PSELECT, each an empty string unless
 * set.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class RefinanceDecisionEngineResultRequest(
    @SerializedName("PKEY1")
    var pKEY1: String = "",
    @SerializedName("PKEY2")
    var pKEY2: String = "",
    @SerializedName("PKEY3")
    var pKEY3: String = "",
    @SerializedName("PKEY4")
    var pKEY4: String = "",
    @SerializedName("PKEY5")
    var pKEY5: String = "",
    @SerializedName("PSELECT")
    var pSELECT: String = ""
) {
    companion object {
        /**
         * The reference number goes in PKEY2, while PSELECT and the other four keys stay as empty
         * strings.
         */
        fun build(refNo: String): RefinanceDecisionEngineResultRequest =
            RefinanceDecisionEngineResultRequest().apply { this.pKEY2 = refNo }
    }
}
