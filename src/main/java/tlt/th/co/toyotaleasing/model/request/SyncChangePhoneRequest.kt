/*
 * Builds phone-change request bodies for Gson. Each of the three companion builders differs only
 * in the PSELECT code it writes, and each puts the phone number in PKEY1. PKEY2 through PKEY7 are
 * not set by any builder here and serialize as "".
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SyncChangePhoneRequest {
    @SerializedName("PSELECT")
    @Expose
    var pselect: String= ""

    @SerializedName("PKEY1")
    @Expose
    var pkey1: String= ""

    @SerializedName("PKEY2")
    @Expose
    var pkey2: String= ""

    @SerializedName("PKEY3")
    @Expose
    var pkey3: String= ""

    @SerializedName("PKEY4")
    @Expose
    var pkey4: String= ""

    @SerializedName("PKEY5")
    @Expose
    var pkey5: String= ""

    @SerializedName("PKEY6")
    @Expose
    var pkey6: String= ""

    @SerializedName("PKEY7")
    @Expose
    var pkey7: String= ""

    companion object {
        /**
         * Writes the code "WCP" together with the given phone number.
         */
        fun buildCustOTP(phone: String): SyncChangePhoneRequest {
            val request = SyncChangePhoneRequest()
            request.pselect = "WCP"
            request.pkey1 = phone
            return request
        }

        /**
         * Same as buildCustOTP except for the code "NONWCP", so the server receives the phone
         * number in PKEY1 under a different selector.
         */
        fun buildNonCustOTP(phone: String): SyncChangePhoneRequest {
            val request = SyncChangePhoneRequest()
            request.pselect = "NONWCP"
            request.pkey1 = phone
            return request
        }

        /**
         * Writes the code "SCP", again with only PKEY1 holding the phone number.
         */
        fun build(phone: String) : SyncChangePhoneRequest {
            val request = SyncChangePhoneRequest()
            request.pselect = "SCP"
            request.pkey1 = phone
            return request
        }
    }
}
