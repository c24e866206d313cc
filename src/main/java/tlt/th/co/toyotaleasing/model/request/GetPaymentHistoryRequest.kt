/*
 * Request with PSELECT, PKEY1 and PKEY2 keys, each an empty string until set.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetPaymentHistoryRequest {

    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    companion object {

        /**
         * Fills PKEY1 with the contract number; PSELECT and PKEY2 keep their empty defaults, and a
         * caller can set them on the returned object before sending.
         */
        fun build(contractNumber: String): GetPaymentHistoryRequest {
            val request = GetPaymentHistoryRequest()
            request.pkey1 = contractNumber
            return request
        }
    }
}
