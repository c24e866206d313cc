/*
 * Gson request body with seven string keys PKEY1 through PKEY7; unlike the email register request,
 * the literal "REGISTER" sits in PKEY1 as a field default instead of being set by build.
 */
package tlt.th.co.toyotaleasing.model.request

class SendOTPRegisRequest {
    @com.google.gson.annotations.SerializedName("PKEY1")
    @com.google.gson.annotations.Expose
    var PKEY1 = "REGISTER"
    @com.google.gson.annotations.SerializedName("PKEY2")
    @com.google.gson.annotations.Expose
    var PKEY2 = ""
    @com.google.gson.annotations.SerializedName("PKEY3")
    @com.google.gson.annotations.Expose
    var PKEY3 = ""
    @com.google.gson.annotations.SerializedName("PKEY4")
    @com.google.gson.annotations.Expose
    var PKEY4 = ""
    @com.google.gson.annotations.SerializedName("PKEY5")
    @com.google.gson.annotations.Expose
    var PKEY5 = ""
    @com.google.gson.annotations.SerializedName("PKEY6")
    @com.google.gson.annotations.Expose
    var PKEY6 = ""
    @com.google.gson.annotations.SerializedName("PKEY7")
    @com.google.gson.annotations.Expose
    var PKEY7 = ""

    companion object{
        /**
         * Sets only PKEY2 to the phone key; PKEY1 keeps "REGISTER" and PKEY3 to PKEY7 stay empty.
         */
        fun build(phoneKey : String) : SendOTPRegisRequest {
            return SendOTPRegisRequest().apply {
                this.PKEY2 = phoneKey
            }
        }
    }
}
