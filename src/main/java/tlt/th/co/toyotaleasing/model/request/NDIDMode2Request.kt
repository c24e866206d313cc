/*
 * Request body whose factory sets only PKEY2 to the reference id, leaving PSELECT and PKEY1 empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

class NDIDMode2Request {

    companion object {
        fun build(refID: String) : NDIDMode2Request {
            val request = NDIDMode2Request()
            request.pKey2 = refID
            return request
        }
    }

    @SerializedName("PSELECT")
    var pSelect : String = ""

    @SerializedName("PKEY1")
    var pKey1 : String = ""

    @SerializedName("PKEY2")
    var pKey2 : String = ""
}
