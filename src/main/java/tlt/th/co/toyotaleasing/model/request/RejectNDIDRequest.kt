/*
 * Gson request body with three string fields, all empty by default, that build fills with a
 * reference id only.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RejectNDIDRequest {

    companion object {
        fun build(refID:String): RejectNDIDRequest {
            val json = RejectNDIDRequest()

            // The id goes into PKEY2, not PKEY1, so PKEY1 and the select field serialize as empty
            // strings.
            json.pKey2 = refID

            return json
        }
    }

    @Expose @SerializedName("PSELECET")
    var pSelect:String = ""

    @Expose @SerializedName("PKEY1")
    var pKey1:String = ""

    @Expose @SerializedName("PKEY2")
    var pKey2:String = ""
}
