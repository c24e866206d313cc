/*
 * Gson request body whose three string fields are written under the JSON keys PSELECT, PKEY1 and
 * PKEY2, each defaulting to an empty string.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CancelAppointmentRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSelect: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    companion object {
        /**
         * Sets only pkey2, so calling it without a refId sends every key as an empty string.
         */
        fun build(refId: String = ""): CancelAppointmentRequest {
            return CancelAppointmentRequest().apply {
                pkey2 = refId
            }
        }
    }
}
