/*
 * Builds the liveness check body with named JSON keys instead of PKEY slots; build copies all six
 * arguments across unchanged.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A liveness check of the applicant refNo: the face image (base64) with the SDK's metadata,
 * signature, key id and log.
 */
class SyncLivenessRequest {
    @Expose
    @SerializedName("IMAGE")
    var image: String = ""

    @Expose
    @SerializedName("REF_NO")
    var refNo: String = ""

    /**
     * metadata, signature and keyId may be null. With Gson's default settings a null field is left
     * out of the JSON rather than sent as null, while the other fields are always sent, empty or
     * not.
     */
    @Expose
    @SerializedName("METADATA")
    var metadata: String? = null

    @Expose
    @SerializedName("SIGNATURE")
    var signature: String? = null

    @Expose
    @SerializedName("KEY_ID")
    var keyId: String? = null

    @Expose
    @SerializedName("LOG")
    var log: String = ""

    companion object {
        fun build(image: String, refNo: String, metadata: String?, signature: String?, keyId: String?, log: String): SyncLivenessRequest {
            return SyncLivenessRequest().apply {
                this.image = image
                this.refNo = refNo
                this.metadata = metadata
                this.signature = signature
                this.keyId = keyId
                this.log = log
            }
        }
    }
}
