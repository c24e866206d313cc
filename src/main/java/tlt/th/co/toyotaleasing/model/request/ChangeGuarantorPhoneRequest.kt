/*
 * Gson request body that maps a type, a contract and a phone value onto the keys PSELECT, PKEY1
 * and PKEY2.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChangeGuarantorPhoneRequest {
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
         * Assigns the arguments by position: type to pselect, contract to pkey1 and phone to
         * pkey2.
         */
        fun build(type: String, contract: String, phone: String): ChangeGuarantorPhoneRequest {
            val request = ChangeGuarantorPhoneRequest()
            request.pselect = type
            request.pkey1 = contract
            request.pkey2 = phone

            return request
        }
    }
}
