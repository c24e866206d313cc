/*
 * Builds the Gson body for a consent-term call whose six keys all default to empty strings. Both
 * companion builders set PSELECT to ECONSENTTERM and put the reference id in PKEY2. They differ
 * only in PKEY3, so requests from either builder leave PKEY1, PKEY4 and PKEY5 empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EConsenetAcceptTermsConditionRequest {
    @SerializedName("PKEY1")
    @Expose
    var pKEY1: String = ""
    @SerializedName("PKEY2")
    @Expose
    var pKEY2: String = ""
    @SerializedName("PKEY3")
    @Expose
    var pKEY3: String = ""
    @SerializedName("PKEY4")
    @Expose
    var pKEY4: String = ""
    @SerializedName("PKEY5")
    @Expose
    var pKEY5: String = ""
    @SerializedName("PSELECT")
    @Expose
    var pSELECT: String = ""

    companion object {
        fun buildForAccept(refID: String): EConsenetAcceptTermsConditionRequest {
            val request = EConsenetAcceptTermsConditionRequest()
            request.pSELECT = "ECONSENTTERM"
            request.pKEY2 = refID
            request.pKEY3 = "Y"
            return request
        }

        /**
         * Matches buildForAccept except that PKEY3 is N instead of Y, so a change to the shared
         * keys has to be made in both builders.
         */
        fun buildForDenied(refID: String): EConsenetAcceptTermsConditionRequest {
            val request = EConsenetAcceptTermsConditionRequest()
            request.pSELECT = "ECONSENTTERM"
            request.pKEY2 = refID
            request.pKEY3 = "N"
            return request
        }
    }
}
