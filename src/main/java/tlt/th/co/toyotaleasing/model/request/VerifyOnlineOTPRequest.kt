/*
 * Request body for verifying an online OTP, sent as JSON with seven PKEY fields that default to
 * empty strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VerifyOnlineOTPRequest{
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
        /**
         * The OTP goes in PKEY4, not PKEY1; the other six keys are serialized as empty strings.
         */
        fun build(otp:String):VerifyOnlineOTPRequest{
            val request = VerifyOnlineOTPRequest()
            request.PKEY4 = otp
            return request
        }
    }

}
