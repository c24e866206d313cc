/*
 * Builds the Gson request body for a face-matching call, putting an image string, optional
 * metadata, signature and key id, and a log text into positional PKEY fields; both factories leave
 * PSELECT as "".
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FaceMatchingRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSelect = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1 = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2 = ""

    @Expose
    @SerializedName("PKEY3")
    var pkey3 = ""

    @Expose
    @SerializedName("PKEY4")
    var pkey4 = ""

    @Expose
    @SerializedName("PKEY5")
    var pkey5 = ""

    @Expose
    @SerializedName("PKEY6")
    var pkey6 = ""

    @Expose
    @SerializedName("PKEY7")
    var pkey7 = ""

    companion object {
        /**
         * Puts the literal "imageSource" in PKEY1 and the image in PKEY2; null optionals become ""
         * and PKEY7 stays "".
         */
        fun build(srtBase64: String,metadata: String?,signature: String?,keyId: String?,log:String): FaceMatchingRequest {
            val data = FaceMatchingRequest()
            data.pkey1 = "imageSource"
            data.pkey2 = srtBase64
            data.pkey3 = metadata ?: ""
            data.pkey4 = signature ?: ""
            data.pkey5 = keyId ?: ""
            data.pkey6 = log
            return data
        }
        /**
         * PKEY1 stays "" and refID takes PKEY2, so every later value sits one slot later than in
         * build, ending with log in PKEY7.
         */
        fun buildPrivate(srtBase64: String,refID: String,metadata: String?,signature: String?,keyId: String?,log:String): FaceMatchingRequest {
            val data = FaceMatchingRequest()
            data.pkey2 = refID
            data.pkey3 = srtBase64
            data.pkey4 = metadata ?: ""
            data.pkey5 = signature ?: ""
            data.pkey6 = keyId ?: ""
            data.pkey7 = log
            return data
        }
    }
}
