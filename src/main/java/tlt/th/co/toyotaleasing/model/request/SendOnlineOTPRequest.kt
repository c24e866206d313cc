/*
 * Gson request body with seven string keys PKEY1 through PKEY7, all empty by default; build is the
 * only code here that fills any of them.
 */
package tlt.th.co.toyotaleasing.model.request

class SendOnlineOTPRequest {
    @com.google.gson.annotations.SerializedName("PKEY1")
    @com.google.gson.annotations.Expose
    var PKEY1 = ""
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
         * Puts a fixed string literal in PKEY1 and the phone key in PKEY2, so two bodies built
         * here differ only in PKEY2.
         */
        fun build(phoneKey : String) : SendOnlineOTPRequest{
            return SendOnlineOTPRequest().apply {
                this.PKEY1 = "<API_PASSWORD>"
                this.PKEY2 = phoneKey
            }
        }
    }
}
