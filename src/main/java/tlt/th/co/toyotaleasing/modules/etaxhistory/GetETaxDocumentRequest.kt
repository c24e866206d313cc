/*
 * Gson request body for the e-tax history call, with fields sent under the upper-case keys. build
 * fills PKEY1 and PKEY2, while PSELECT stays an empty string.
 */
package tlt.th.co.toyotaleasing.modules.etaxhistory

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetETaxDocumentRequest {

    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    companion object {
        /**
         * Both keys default to empty, so a call with no arguments sends all three fields empty.
         */
        fun build(ext: String = "", receipt_no: String = ""): GetETaxDocumentRequest {
            val request = GetETaxDocumentRequest()
            request.pkey1 = ext
            request.pkey2 = receipt_no
            return request
        }
    }
}
