/*
 * Gson request body with PSELECT and PKEY1 to PKEY3, all empty by default.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SelectedCarRequest {

    companion object {
        fun build(extContract: String): SelectedCarRequest {
            val json = SelectedCarRequest()

            // Only PKEY1 receives the external contract, so PSELECT, PKEY2 and PKEY3 serialize as
            // empty strings.
            json.pkey1 = extContract

            return json
        }
    }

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

}
