/*
 * Builds the Gson body for a decision-engine sync. The companion factories create an empty
 * instance, put the engine type in PSELECT and fill PKEY fields by position, and any field they
 * skip keeps its empty-string initializer.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SyncDecisionEngineRequest {
    companion object {
        const val ONLINE = "O"
        const val OFFLINE = "F"

        /**
         * Sets only PSELECT, PKEY1 and PKEY2; an omitted offerID sends PKEY1 as "", and PKEY3 to
         * PKEY7 stay empty.
         */
        fun build(
            engineType: String,
            offerID: String = "",
            refID: String
        ): SyncDecisionEngineRequest {
            val request = SyncDecisionEngineRequest()
            request.pselect = engineType
            request.pkey1 = offerID
            request.pkey2 = refID

            return request
        }

        /**
         * Sets the same first three keys as build, then guarantor name, ID card, phone and channel
         * in PKEY3 to PKEY7; omitted ones go as "".
         */
        fun buildGuarantor(
            engineType: String,
            offerID: String = "",
            refID: String,
            firstName: String = "",
            lastName: String = "",
            idCard: String = "",
            phoneNumber: String = "",
            channel: String = ""
        ): SyncDecisionEngineRequest {
            val request = SyncDecisionEngineRequest()
            request.pselect = engineType
            request.pkey1 = offerID
            request.pkey2 = refID
            request.pkey3 = firstName
            request.pkey4 = lastName
            request.pkey5 = idCard
            request.pkey6 = phoneNumber
            request.pkey7 = channel

            return request
        }
    }

    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pkey4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pkey5: String = ""

    @Expose
    @SerializedName("PKEY6")
    var pkey6: String = ""

    @Expose
    @SerializedName("PKEY7")
    var pkey7: String = ""
}
