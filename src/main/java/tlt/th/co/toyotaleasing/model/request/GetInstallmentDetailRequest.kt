/*
 * Request body whose Gson-annotated fields are written under the upper-case keys PSELECT and PKEY1
 * to PKEY3, all starting as empty strings so none is null.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetInstallmentDetailRequest {

    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @Expose
    @SerializedName("PKEY1")
    var PKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var PKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var PKEY3: String = ""

    companion object {
        /**
         * Puts the contract number in PKEY1 only; PSELECT, PKEY2 and PKEY3 stay empty unless the
         * caller sets them on the returned object.
         */
        fun build(contractNumber:String): GetInstallmentDetailRequest {
            val request = GetInstallmentDetailRequest()
            request.PKEY1 = contractNumber
            return request
        }
    }
}
