/*
 * Builds the JSON body for a PIN request: PKEY1 holds a fixed action word and PKEY2 the key.
 * Neither factory sets PSELECT, so it stays empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SyncNonCustPINRequest {

    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""


    companion object {
        /**
         * build and buildForgot differ only in the action word, INSERT or FORGOT.
         */
        fun build(key: String): SyncNonCustPINRequest {
            return SyncNonCustPINRequest().apply {
                this.pKEY1 = "INSERT"
                this.pKEY2 = key
            }
        }

        fun buildForgot(key: String): SyncNonCustPINRequest {
            return SyncNonCustPINRequest().apply {
                this.pKEY1 = "FORGOT"
                this.pKEY2 = key
            }
        }
    }
}
