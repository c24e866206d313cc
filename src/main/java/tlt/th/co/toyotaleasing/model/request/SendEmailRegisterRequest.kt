/*
 * Gson request body with seven string fields serialized under the keys PKEY1 through PKEY7, each
 * starting as an empty string, so unset keys are still sent as "" rather than dropped as nulls.
 */
package tlt.th.co.toyotaleasing.model.request

class SendEmailRegisterRequest {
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
         * Fills only PKEY3 with the given email and PKEY4 with the literal "REGISTER"; the other
         * five keys keep their empty defaults.
         */
        fun build(email : String) : SendEmailRegisterRequest{
            return SendEmailRegisterRequest().apply {
                PKEY3 = email
                PKEY4 = "REGISTER"
            }
        }
    }

}
