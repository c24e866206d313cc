/*
 * Wraps one request string as PKEY1, whereas JsonEncryptRequest sends the same kind of value under
 * the key request instead.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class JsonEncryptNewRequest {
    @Expose
    @SerializedName("PKEY1")
    var request:String = ""

    companion object {
        fun build(srtRequest:String):JsonEncryptNewRequest {
            return JsonEncryptNewRequest().apply {
                this.request = srtRequest
            }
        }
    }
}
