/*
 * Holds a Gson request body of four string keys. build tags it with PSELECT "NONFORGOT", puts the
 * ID card number in PKEY1 and puts the phone number in PKEY2.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NonCustForgotPINRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""
    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""
    /**
     * build never sets PKEY3, so it is sent as an empty string.
     */
    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""
    companion object {
        fun build(idcard: String, phoneNumber: String) : NonCustForgotPINRequest {
            var request = NonCustForgotPINRequest()
            request.pSELECT = "NONFORGOT"
            request.pKEY1 = idcard
            request.pKEY2 = phoneNumber
            return request
        }
    }
}
