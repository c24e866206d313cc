/*
 * Holds two string fields that Gson sends under the REQUEST and KEY names, filled by a companion
 * builder.
 */
package tlt.th.co.toyotaleasing.modules.oneid

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OneIDRequest {
    companion object {
        /**
         * Puts the body into request and the header into key; an instance made with the plain
         * constructor keeps both empty.
         */
        fun buildForWeb(body: String, header: String): OneIDRequest {
            val request = OneIDRequest()
            request.request = body
            request.key = header
            return request
        }
    }

    @Expose
    @SerializedName("REQUEST")
    var request = ""

    @Expose
    @SerializedName("KEY")
    var key = ""
}
