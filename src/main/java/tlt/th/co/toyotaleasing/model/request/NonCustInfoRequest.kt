/*
 * Holds a Gson request body of seven PKEY strings and a PSELECT selector, all of which default to
 * empty strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NonCustInfoRequest {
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
    @Expose
    @SerializedName("PKEY7")
    var pKEY7: String = ""
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        /**
         * build sets no field, so every key, PSELECT included, is sent empty unless the caller
         * assigns values to the returned instance.
         */
        fun build() : NonCustInfoRequest {
            var request = NonCustInfoRequest()
            return request
        }

    }
}
