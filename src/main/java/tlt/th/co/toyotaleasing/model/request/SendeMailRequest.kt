/*
 * Builds request bodies for Gson, and each property is sent under the key in its @SerializedName.
 * @Expose matters only to a Gson instance set to skip unmarked fields. Every property starts as an
 * empty string, so keys that are never set are sent as "" rather than left out. Each companion
 * builder creates a new instance, writes a fixed selector into PSELECT and the caller's value into
 * PKEY1, and returns it, so calls share no state.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SendeMailRequest {
    @Expose
    @SerializedName("PSELECT")
    var PSELECT: String = ""

    @Expose
    @SerializedName("PKEY1")
    var PKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var PKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var PKEY3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var PKEY4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var PKEY5: String = ""

    @Expose
    @SerializedName("PKEY6")
    var PKEY6: String = ""

    @Expose
    @SerializedName("PKEY7")
    var PKEY7: String = ""


    companion object {
        fun buildChangeCustEmail(eMail:String): SendeMailRequest {
            val request = SendeMailRequest()
            request.PSELECT = "MAILING"
            request.PKEY1 = eMail
            return request
        }
        fun buildChangeNonCustEmail(eMail:String): SendeMailRequest {
            val request = SendeMailRequest()
            request.PSELECT = "NONMAILING"
            request.PKEY1 = eMail
            return request
        }
        fun buildChangeCustEmailCompany(eMail:String): SendeMailRequest {
            val request = SendeMailRequest()
            request.PSELECT = "CMAILING"
            request.PKEY1 = eMail
            return request
        }
        fun buildChangeNonCustEmailCompany(eMail:String): SendeMailRequest {
            val request = SendeMailRequest()
            request.PSELECT = "NONCMAILING"
            request.PKEY1 = eMail
            return request
        }
        fun buildApplyEmail(eMail:String,extContract:String): SendeMailRequest {
            val request = SendeMailRequest()
            request.PSELECT = "ETAX"
            request.PKEY1 = eMail
            request.PKEY2 = extContract
            return request
        }
        /**
         * In this builder and in buildApplyNonCustEmail, PKEY1 carries an OTP rather than an email
         * address, and only the PSELECT value differs between the two.
         */
        fun buildApplyCustEmail(otp:String): SendeMailRequest {
            val request = SendeMailRequest()
            request.PSELECT = "REGISTER"
            request.PKEY1 = otp
            return request
        }
        fun buildApplyNonCustEmail(otp:String): SendeMailRequest {
            val request = SendeMailRequest()
            request.PSELECT = "NONCUST"
            request.PKEY1 = otp
            return request
        }
    }

}
