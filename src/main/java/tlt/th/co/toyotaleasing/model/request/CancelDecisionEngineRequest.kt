/*
 * Gson request body carrying PSELECT and PKEY1 through PKEY5 as strings; build fills the select
 * value and the second key, and every other key is sent empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CancelDecisionEngineRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pkey4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pkey5: String = ""

    companion object {
        /**
         * engineType goes to PSELECT and refID to PKEY2, so build("A", "R1") yields PSELECT "A",
         * PKEY2 "R1" and the rest empty.
         */
        fun build(engineType: String, refID: String): CancelDecisionEngineRequest {
            val request = CancelDecisionEngineRequest()

            request.pkey2 = refID
            request.pselect = engineType

            return request
        }
    }
}
