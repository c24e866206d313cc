/*
 * Holds five PKEY slots and a PSELECT value under matching JSON keys, all defaulting to empty
 * strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class DecisionEngineResultRequest (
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
        var pSELECT: String = "") {
        companion object {
                /**
                 * Sets only PKEY2 to ref_no, so the other five fields reach the JSON as empty
                 * strings.
                 */
                fun build(ref_no : String) : DecisionEngineResultRequest {
                        val request = DecisionEngineResultRequest()
                        request.pKEY2 = ref_no
                        return request
                }
        }
}
