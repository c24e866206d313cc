/*
 * Request whose PKEY1 to PKEY3 carry an ID card number, a registration type and an email, set
 * through one of two builders.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetPhonenumberRequest {

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = ""

    companion object {

        /**
         * Parameter order differs from key order: idCard goes to PKEY1, regisType to PKEY2 and
         * email to PKEY3, so swapping positional arguments sends values under the wrong keys.
         */
        fun build(email: String, idCard: String, regisType: String): GetPhonenumberRequest {
            val request = GetPhonenumberRequest()
            request.pkey1 = idCard
            request.pkey2 = regisType
            request.pkey3 = email
            return request
        }

        /**
         * Same mapping as build, but PKEY2 is fixed to "IDENTITY" instead of a caller-supplied
         * registration type.
         */
        fun buildForForgotPincode(email: String, idCard: String) = GetPhonenumberRequest().apply {
            this.pkey1 = idCard
            this.pkey2 = "IDENTITY"
            this.pkey3 = email
        }
    }
}
