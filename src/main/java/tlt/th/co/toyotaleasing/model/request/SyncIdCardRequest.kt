/*
 * Builds the ID card upload body, placing the base64 image in PKEY1 and the application reference
 * in PKEY2, the same order as build's parameters.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An ID card photo (base64) for the loan application refNo.
 */
class SyncIdCardRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        fun build(imageBase64: String, refNo: String): SyncIdCardRequest {
            return SyncIdCardRequest().apply {
                pKEY1 = imageBase64
                pKEY2 = refNo
            }
        }
    }
}
