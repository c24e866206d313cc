/*
 * Builds the body of a decision-engine sync request, which Gson writes under the upper-case
 * PSELECT and PKEY1 to PKEY7 keys, with PSELECT naming the engine and the PKEY slots carrying its
 * arguments. The two companion factories start from an all-empty instance and set only the slots
 * their case needs, leaving the rest as "". build sends an offer and a reference. buildGuarantor
 * also sends a guarantor's first name, last name, ID card and phone number, plus a fixed flag in
 * PKEY7.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefinanceSyncDecisionEngineRequest(@Expose
                                              @SerializedName("PSELECT")
                                              var pselect: String = "",

                                              @Expose
                                              @SerializedName("PKEY1")
                                              var pkey1: String = "",

                                              @SerializedName("PKEY2")
                                              @Expose
                                              var pkey2: String = "",

                                              @Expose
                                              @SerializedName("PKEY3")
                                              var pkey3: String = "",
                                              @SerializedName("PKEY4")
                                              @Expose
                                              var pkey4: String = "",
                                              @SerializedName("PKEY5")
                                              @Expose
                                              var pkey5: String = "",
                                              @SerializedName("PKEY6")
                                              @Expose
                                              var pkey6: String = "",
                                              @SerializedName("PKEY7")
                                              @Expose
                                              var pkey7: String = "") {

    companion object {

        /**
         * Sets only PSELECT, PKEY1 and PKEY2. For example, build("X", refID = "R1") gives PKEY1 ""
         * and PKEY2 "R1", and PKEY3 to PKEY7 stay empty.
         */
        fun build(engineType: String,
                  offerID: String = "",
                  refID: String ): RefinanceSyncDecisionEngineRequest {
            val result = RefinanceSyncDecisionEngineRequest()
            result.pselect = engineType
            result.pkey1 = offerID
            result.pkey2 = refID
            return result
        }

        fun buildGuarantor(engineType: String,
                           offerID: String = "",
                           refID: String,
                           firstName: String = "",
                           lastName: String = "",
                           idCard: String = "",
                           phoneNumber: String = ""): RefinanceSyncDecisionEngineRequest {
            val result = RefinanceSyncDecisionEngineRequest()
            result.pselect = engineType
            result.pkey1 = offerID
            result.pkey2 = refID
            result.pkey3 = firstName
            result.pkey4 = lastName
            result.pkey5 = idCard
            result.pkey6 = phoneNumber
            // PKEY7 is always "F" on this path, whatever the arguments, while build leaves it
            // empty. Requests from the two factories therefore differ in PKEY7 even when PKEY3 to
            // PKEY6 are all empty.
            result.pkey7 = "F"
            return result
        }

    }

}
