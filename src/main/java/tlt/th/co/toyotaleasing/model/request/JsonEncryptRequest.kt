package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class JsonEncryptRequest {
    @Expose
    @SerializedName("request")
    var request:String = ""

    companion object {
        /**
         * The whole request string is sent as a single JSON field named request. Callers name
         * the encrypted text data, encrypt, encryptData or rnEncrypt, or pass it by position.
         */
        fun build(srtRequest:String = "", data: String? = null, encrypt: String? = null,
                  encryptData: String? = null, rnEncrypt: String? = null):JsonEncryptRequest {
            return JsonEncryptRequest().apply {
                this.request = data ?: encrypt ?: encryptData ?: rnEncrypt ?: srtRequest
            }
        }
    }

}
