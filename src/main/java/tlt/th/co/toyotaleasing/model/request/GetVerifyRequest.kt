/*
 * Holds a request body of PKEY1 to PKEY5 and PSELECT, all empty by default. build fills only
 * PKEY2, with the reference number.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetVerifyRequest {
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

    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    companion object {

        /**
         * Every other field, PSELECT included, is sent empty unless a caller assigns it on the
         * returned object.
         */
        fun build(ref_no: String): GetVerifyRequest {
            return GetVerifyRequest().apply {
                pkey2 = ref_no
            }
        }
    }
}
