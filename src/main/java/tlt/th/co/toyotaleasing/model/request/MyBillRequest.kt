/*
 * Request body filled by the companion factories and serialized by Gson, with each property sent
 * under its upper-case JSON key. Every field starts as an empty string, so keys that a factory
 * leaves unset are still sent as empty values rather than left out.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MyBillRequest {

    companion object {
        /**
         * Sets only the selector and the second key. For example, build(m, g) gives PSELECT=m and
         * PKEY2=g, with all other keys empty.
         */
        fun build(mode: String, groupNo: String) : MyBillRequest {
            val request = MyBillRequest()
            request.pselect  = mode
            request.key2 = groupNo
            return request
        }

        /**
         * Only PSELECT is set, so PKEY2 stays empty here, unlike in build.
         */
        fun buildGroup() : MyBillRequest {
            val request = MyBillRequest()
            request.pselect  = "GROUPDUE"
            return request
        }
    }

    @SerializedName("PSELECT")
    @Expose
    var pselect : String = ""

    @SerializedName("PKEY1")
    @Expose
    var key1 : String = ""

    @SerializedName("PKEY2")
    @Expose
    var key2 : String = ""

    @SerializedName("PKEY3")
    @Expose
    var key3 : String = ""

    @SerializedName("PKEY4")
    @Expose
    var key4 : String = ""

    @SerializedName("PKEY5")
    @Expose
    var key5 : String = ""

    @SerializedName("PKEY6")
    @Expose
    var key6 : String = ""

    @SerializedName("PKEY7")
    @Expose
    var key7 : String = ""

    @SerializedName("PKEY8")
    @Expose
    var key8 : String = ""

    @SerializedName("PKEY9")
    @Expose
    var key9 : String = ""

    @SerializedName("PKEY10")
    @Expose
    var key10 : String = ""
}
