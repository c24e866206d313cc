package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

class P2ModelRequest {
    @SerializedName("PSELECT")
    var pSELECT : String = ""
    @SerializedName("PKEY1")
    var pKEY1: String = ""
    @SerializedName("PKEY2")
    var pKEY2 : String = ""

    companion object {
        /**
         * Keys left out stay as empty strings, so the JSON still carries PKEY1 and PKEY2 as ""
         * instead of dropping them.
         */
        fun build(p_select: String? = "",
                  p_key1: String = "" ,
                  p_key2: String = "",
                  consentId: String? = null, leasingContractNo: String? = null,
                  mobileNo: String? = null, documentId: String? = null,
                  leadSequence: String? = null, pageId: String? = null):P2ModelRequest{

            val req = P2ModelRequest()
            // Callers may name the first key (consentId, leasingContractNo, leadSequence) and the second
            // (mobileNo, documentId, pageId) by what they carry, or pass a null select.
            req.apply {
                pSELECT = p_select ?: ""
                pKEY1= consentId ?: leasingContractNo ?: leadSequence ?: p_key1
                pKEY2 = mobileNo ?: documentId ?: pageId ?: p_key2
            }
            return req

        }


    }


}
