/*
 * Holds a Gson request body that carries an OTP, with seven keys and a selector that all default
 * to empty strings. Each companion builder starts from a fresh instance and places the OTP
 * according to the flow. Three builders put it in PKEY1 under a PSELECT tag, while the customer
 * phone-change builder uses PKEY4 and leaves PSELECT empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NonCustVerifyOTPRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""
    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""
    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""
    @Expose
    @SerializedName("PKEY4")
    var pKEY4: String = ""
    @Expose
    @SerializedName("PKEY5")
    var pKEY5: String = ""
    @Expose
    @SerializedName("PKEY6")
    var pKEY6: String = ""
    @Expose
    @SerializedName("PKEY7")
    var pKEY7: String = ""
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        /**
         * Uses the same "NONCUST" tag that NonCustOTPRequest.build sends with the phone number.
         */
        fun build(otp: String): NonCustVerifyOTPRequest {
            var request = NonCustVerifyOTPRequest()
            request.pSELECT = "NONCUST"
            request.pKEY1 = otp
            return request
        }

        fun buildForgot(otp: String): NonCustVerifyOTPRequest {
            var request = NonCustVerifyOTPRequest()
            request.pSELECT = "NONFORGOT"
            request.pKEY1 = otp
            return request
        }

        // Customer variant: "WCP" goes in PKEY1 and the OTP in PKEY4; PSELECT stays empty
        fun buildCustChangePhone(otp: String): NonCustVerifyOTPRequest {
            var request = NonCustVerifyOTPRequest()
            request.pKEY1 = "WCP"
            request.pKEY4 = otp
            return request
        }

        /**
         * Unlike the customer variant, this builder tags the request with PSELECT "NONWCP" and
         * puts the OTP in PKEY1.
         */
        fun buildNonCustChangePhone(otp: String): NonCustVerifyOTPRequest {
            var request = NonCustVerifyOTPRequest()
            request.pSELECT = "NONWCP"
            request.pKEY1 = otp

            return request
        }

    }
}
