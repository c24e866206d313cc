/*
 * Builds the selfie upload body with its one value in PKEY1. build does no encoding, so the caller
 * supplies the image already as base64 text.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A non-customer's selfie as base64.
 */
class SyncNonCustSelfieRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    companion object {
        fun build(imageBase64: String): SyncNonCustSelfieRequest {
            return SyncNonCustSelfieRequest().apply {
                pKEY1 = imageBase64
            }
        }
    }
}
