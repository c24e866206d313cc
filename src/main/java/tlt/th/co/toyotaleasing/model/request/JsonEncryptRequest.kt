package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class JsonEncryptRequest {
    @Expose
    @SerializedName("request")
    var request:String = ""

    companion object {
        /**
         * The whole request string is sent as a single JSON field named request.
         */
        fun build(srtRequest:String):JsonEncryptRequest {
            return JsonEncryptRequest().apply {
                this.request = srtRequest
            }
        }
    }

}
