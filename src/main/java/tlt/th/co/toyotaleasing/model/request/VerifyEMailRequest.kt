/*
 * Builds Gson request bodies for checking an emailed OTP. Each companion factory creates a fresh
 * instance, sets PSELECT to a code naming the flow, and fills only the keys that flow needs. Every
 * other key keeps its empty-string default, so the serialized object always carries all eight
 * fields.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VerifyEMailRequest{
    /**
     * Defaults are empty strings rather than null. Gson drops null fields by default, so this way
     * each key is still written.
     */
    @Expose
    @SerializedName("PSELECT")
    var PSELECT:String = ""
    @Expose
    @SerializedName("PKEY1")
    var PKEY1:String = ""
    @Expose
    @SerializedName("PKEY2")
    var PKEY2:String = ""
    @Expose
    @SerializedName("PKEY3")
    var PKEY3:String = ""
    @Expose
    @SerializedName("PKEY4")
    var PKEY4:String = ""
    @Expose
    @SerializedName("PKEY5")
    var PKEY5:String = ""
    @Expose
    @SerializedName("PKEY6")
    var PKEY6:String = ""
    @Expose
    @SerializedName("PKEY7")
    var PKEY7:String = ""

    companion object {
        fun buildChangeCustEmail(otp:String):VerifyEMailRequest{
            val request = VerifyEMailRequest()
            request.PSELECT = "MAILING"
            request.PKEY1 = otp
            return request
        }

        fun buildChangeNonCustEmail(otp:String):VerifyEMailRequest{
            val request = VerifyEMailRequest()
            request.PSELECT = "NONMAILING"
            request.PKEY1 = otp
            return request
        }

        fun buildChangeCustEmailCompany(otp:String): VerifyEMailRequest {
            val request = VerifyEMailRequest()
            request.PSELECT = "CMAILING"
            request.PKEY1 = otp
            return request
        }

        fun buildChangeNonCustEmailCompany(otp:String):VerifyEMailRequest{
            val request = VerifyEMailRequest()
            request.PSELECT = "NONCMAILING"
            request.PKEY1 = otp
            return request
        }

        /**
         * Only this builder and buildNCBEnquiry use PKEY2; here it carries the contract value next
         * to the OTP in PKEY1.
         */
        fun buildApplyEmail(otp:String, extContract: String):VerifyEMailRequest{
            val request = VerifyEMailRequest()
            request.PSELECT = "ETAX"
            request.PKEY1 = otp
            request.PKEY2 = extContract
            return request
        }

        fun buildApplyCustEmail(otp:String):VerifyEMailRequest{
            val request = VerifyEMailRequest()
            request.PSELECT = "REGISTER"
            request.PKEY1 = otp
            return request
        }

        fun buildApplyNonCustEmail(otp: String):VerifyEMailRequest{
            val request = VerifyEMailRequest()
            request.PSELECT = "NONCUST"
            request.PKEY1 = otp
            return request
        }

        /**
         * No PSELECT is set, so it is sent empty. The order also flips: the sequence id goes in
         * PKEY1 and the OTP in PKEY2.
         */
        fun buildNCBEnquiry(otp:String, seqId:String):VerifyEMailRequest{
            val request = VerifyEMailRequest()
            request.PKEY1 = seqId
            request.PKEY2 = otp
            return request
        }
    }
}
