/*
 * Request body whose build() fixes PSELECT to the word ACCEPT; no builder declines, and Gson sends
 * the field under the PSELECT key.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Accepts the NDID terms for the signed-in user.
 */
class AcceptTermConNDIDRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        fun build(): AcceptTermConNDIDRequest {
            return AcceptTermConNDIDRequest().apply {
                pSELECT = "ACCEPT"
            }
        }
    }
}
