/*
 * Gson request body carrying a tab type in PSELECT, a contract number in PKEY1 and a code in
 * PKEY2.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetAnnoucementAllRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @SerializedName("PKEY1")
    var pKey1: String = ""

    @SerializedName("PKEY2")
    var pKey2: String = ""

    @SerializedName("PKEY3")
    var pKey3: String = ""
    companion object {
        /**
         * All arguments default to "", so build() alone gives empty fields; PKEY3 is not set here
         * and serializes as "".
         */
        fun build(typeTab: String = "", contractNumber: String = "", amCode: String = ""): GetAnnoucementAllRequest {
            val data = GetAnnoucementAllRequest()
            data.pselect = typeTab
            data.pKey1 = contractNumber
            data.pKey2 = amCode
            return data
        }
    }
}
