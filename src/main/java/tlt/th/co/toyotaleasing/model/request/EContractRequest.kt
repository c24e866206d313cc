/*
 * Holds six string keys that Gson writes under the PKEY1 to PKEY5 and PSELECT names, each
 * defaulting to empty. build fills only PKEY2, PKEY3 and PSELECT, so PKEY1, PKEY4 and PKEY5 go out
 * empty unless set afterwards.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

class EContractRequest {
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @SerializedName("PKEY3")
    var pKEY3: String = ""

    @SerializedName("PKEY4")
    var pKEY4: String = ""

    @SerializedName("PKEY5")
    var pKEY5: String = ""

    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        fun build(refID: String = "", pincode: String = "", type: String = "",
                  eContractRefID: String? = null, mobileNo: String? = null): EContractRequest {
            // The cancel flow names the contract eContractRefID and the third key mobileNo.
            return EContractRequest().apply {
                // A non-null eContractRefID wins over refID, so passing both sends only
                // eContractRefID. Passing neither leaves the key empty.
                pKEY2 = eContractRefID ?: refID
                pKEY3 = mobileNo ?: pincode
                pSELECT = type
            }
        }
    }
}
