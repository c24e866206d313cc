/*
 * Gson request body with PSELECT and three PKEY fields, of which build fills only PKEY1.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetDataInstallmentRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1 = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2 = ""

    @Expose
    @SerializedName("PKEY3")
    var pkey3 = ""
    companion object {
        /**
         * The contract number goes to PKEY1; PSELECT, PKEY2 and PKEY3 keep their "" defaults.
         */
        fun build(contractNumber: String): GetDataInstallmentRequest {
            val data = GetDataInstallmentRequest()
            data.pkey1 = contractNumber
            return data
        }
    }
}
