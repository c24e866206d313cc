/*
 * Models a request with PSELECT and four keys for Gson. The build method fills it from positional
 * arguments or from the named sequence and address arguments, and a non-null named argument takes
 * precedence.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

class P4ModelRequest {
    @SerializedName("PSELECT")
    var pSELECT : String = ""
    @SerializedName("PKEY1")
    var pKEY1: String = ""
    @SerializedName("PKEY2")
    var pKEY2 : String = ""
    @SerializedName("PKEY3")
    var pKEY3 : String = ""
    @SerializedName("PKEY4")
    var pKEY4 : String = ""

    companion object{
        fun build(p_select :String = "",
                  p_key1:String = "",
                  p_key2:String = "",
                  p_key3:String = "",
                  p_key4:String = "",
                  seqId: String? = null, fullAdress: String? = null, amphur: String? = null,
                  province: String? = null) : P4ModelRequest{
            val updateBatRunningReq = P4ModelRequest()
            // The address form names its keys: sequence, full address, amphur and province.
            updateBatRunningReq.apply {
                // The select has no named alias and is copied as given.
                pSELECT = p_select
                // An empty named value still wins: seqId = "" with p_key1 = "7" leaves PKEY1
                // empty.
                pKEY1=seqId ?: p_key1
                pKEY2=fullAdress ?: p_key2
                pKEY3=amphur ?: p_key3
                pKEY4=province ?: p_key4
            }
             return updateBatRunningReq
        }

    }
}
