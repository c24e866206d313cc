/*
 * Gson request body with PSELECT and four PKEY fields; both factories set PKEY1, click also sets
 * PKEY2, and the rest stay "".
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetDataOSSRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSelect = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1 = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2 = ""

    @Expose
    @SerializedName("PKEY3")
    var pkey3 = ""

    @Expose
    @SerializedName("PKEY4")
    var pkey4 = ""
    companion object {
        /**
         * With the default argument every field serializes as "".
         */
        fun build(contractNumber: String = ""): GetDataOSSRequest {
            val data = GetDataOSSRequest()
            data.pkey1 = contractNumber
            return data
        }
        /**
         * Both arguments default to "", so click() alone yields the same body as build().
         */
        fun click(contractNumber: String = "", insuranceType:String = ""): GetDataOSSRequest {
            val data = GetDataOSSRequest()
            data.pkey1 = contractNumber
            data.pkey2 = insuranceType
            return data
        }
    }
}
