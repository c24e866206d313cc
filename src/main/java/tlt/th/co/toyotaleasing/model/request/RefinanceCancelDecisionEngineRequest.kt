/*
 * Holds a request body that Gson writes as PSELECT and PKEY1 to PKEY5, each field an empty string
 * until set; the companion factory fills only the select code and the second key.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefinanceCancelDecisionEngineRequest(
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = "",
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = "",
    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = "",
    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = "",
    @Expose
    @SerializedName("PKEY4")
    var pkey4: String = "",
    @Expose
    @SerializedName("PKEY5")
    var pkey5: String = ""
) {
    companion object {
        fun build(engineType: String, refId: String): RefinanceCancelDecisionEngineRequest {
            return RefinanceCancelDecisionEngineRequest().apply {
                // The reference id goes in PKEY2, not PKEY1, so PKEY1 and PKEY3 to PKEY5 are sent
                // empty.
                this.pkey2 = refId
                this.pselect = engineType
            }
        }
    }
}
