/*
 * Builds the NDID identity request body by mapping the six factory arguments, in order, onto PKEY1
 * to PKEY6: reference id, node id, the two codes, the ndid value and the message. Since every
 * argument is a String and the keys carry no names, swapping two arguments still compiles but
 * sends the values under the wrong keys.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An NDID identity request to the identity provider (node) the user picked.
 */
class NDIDRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pKEY4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pKEY5: String = ""

    @Expose
    @SerializedName("PKEY6")
    var pKEY6: String = ""

    companion object {
        fun build(refID: String, nodeId: String, indCode: String, compCode: String, ndid: String, tltMsg: String): NDIDRequest {
            return NDIDRequest().apply {
                pKEY1 = refID
                pKEY2 = nodeId
                pKEY3 = indCode
                pKEY4 = compCode
                pKEY5 = ndid
                pKEY6 = tltMsg
            }
        }
    }
}
