/*
 * Gson request body with two keys, both empty by default.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestRefinanceRequest {

    companion object {
        fun build(contractNumber: String): RequestRefinanceRequest {
            val json = RequestRefinanceRequest()

            // The contract number is stored as given, even if it is empty, and PKEY2 stays empty.
            json.PKEY1 = contractNumber

            return json
        }
    }

    @Expose
    @SerializedName("PKEY1")
    var PKEY1 = ""

    @Expose
    @SerializedName("PKEY2")
    var PKEY2 = ""
}
