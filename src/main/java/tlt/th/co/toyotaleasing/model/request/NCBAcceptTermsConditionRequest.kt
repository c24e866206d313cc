/*
 * Request body for the NCBELETTER selector, carrying a reference id in PKEY2 and a Y or N answer
 * in PKEY3. Both factories fill exactly these three fields, and Gson sends the others as empty
 * strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NCBAcceptTermsConditionRequest {

    companion object {
        fun buildForAccept(refID : String) : NCBAcceptTermsConditionRequest {
            val request = NCBAcceptTermsConditionRequest()
            request.pSELECT = "NCBELETTER"
            request.pKEY2 = refID
            // Y marks acceptance; buildForDenied builds the same request but puts N here.
            request.pKEY3 = "Y"
            return request
        }

        fun buildForDenied(refID : String) : NCBAcceptTermsConditionRequest {
            val request = NCBAcceptTermsConditionRequest()
            request.pSELECT = "NCBELETTER"
            request.pKEY2 = refID
            request.pKEY3 = "N"
            return request
        }
    }

    /**
     * PKEY1, PKEY4 and PKEY5 are left empty by both factories.
     */
    @SerializedName("PKEY1")
    @Expose
    var pKEY1 : String = ""

    @SerializedName("PKEY2")
    @Expose
    var pKEY2 : String = ""

    @SerializedName("PKEY3")
    @Expose
    var pKEY3 : String = ""

    @SerializedName("PKEY4")
    @Expose
    var pKEY4 : String = ""

    @SerializedName("PKEY5")
    @Expose
    var pKEY5 : String = ""

    @SerializedName("PSELECT")
    @Expose
    var pSELECT : String = ""
}
