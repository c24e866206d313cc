/*
 * Gson request body with three string fields serialized as PSELECT, PKEY1 and PKEY2, all empty
 * until set.
 */
package tlt.th.co.toyotaleasing.model.request

class SendLinkGuarantorRequest {
    @com.google.gson.annotations.SerializedName("PSELECT")
    @com.google.gson.annotations.Expose
    var pselect = ""

    @com.google.gson.annotations.SerializedName("PKEY1")
    @com.google.gson.annotations.Expose
    var pkey1 = ""

    @com.google.gson.annotations.SerializedName("PKEY2")
    @com.google.gson.annotations.Expose
    var pkey2 = ""

    companion object{
        /**
         * Maps the arguments in order, garantor to PSELECT, contract to PKEY1 and keyphone to
         * PKEY2, with no checking or trimming.
         */
        fun build(garantor : String, contract : String, keyphone : String) : SendLinkGuarantorRequest{
            return SendLinkGuarantorRequest().apply {
                this.pselect = garantor
                this.pkey1 = contract
                this.pkey2 = keyphone
            }
        }
    }
}
