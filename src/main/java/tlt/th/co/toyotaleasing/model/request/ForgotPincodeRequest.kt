/*
 * Holds an ID card number in the single field of a Gson request body, serialized under the name
 * PKEY1.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ForgotPincodeRequest {
    @Expose
    @SerializedName("PKEY1")
    var PKEY1 = ""

    companion object {
        fun build(idCard: String): ForgotPincodeRequest {
            val data = ForgotPincodeRequest()
            data.PKEY1 = idCard
            return data
        }
    }
}
