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
        /**
         * Any key not passed is sent as an empty string. Since no field can be null, all five are
         * present in the serialized body.
         */
        fun build(p_select :String = "",
                  p_key1:String = "",
                  p_key2:String = "",
                  p_key3:String = "",
                  p_key4:String = "") : P4ModelRequest{
            val updateBatRunningReq = P4ModelRequest()
            updateBatRunningReq.apply {
                pSELECT = p_select
                pKEY1=p_key1
                pKEY2=p_key2
                pKEY3=p_key3
                pKEY4=p_key4
            }
             return updateBatRunningReq
        }

    }
}
