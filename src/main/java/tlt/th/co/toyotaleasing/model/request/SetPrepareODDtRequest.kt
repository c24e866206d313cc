/*
 * Builds a nested Gson request body whose PKEY1 is a list of CONTRACTLIST entries, and each entry
 * pairs its own PSELECT type with a contract in PKEY1. The outer builder stores bankCode in
 * PSELECT and leaves PKEY2 empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class SetPrepareODDtRequest(
    @SerializedName("PSELECT")
    var pSELECT: String? ="",
    @SerializedName("PKEY1")
    var pKEY1: List<CONTRACTLIST>? = listOf(),
    @SerializedName("PKEY2")
    var pKEY2: String? =""
){
    data class CONTRACTLIST(
        @SerializedName("PSELECT")
        var pSELECT: String? ="",
        @SerializedName("PKEY1")
        var pKEY1: String? = ""
    ){
        companion object{
            fun build(contract: String,dataType:String):CONTRACTLIST{
                val contractlist:CONTRACTLIST = CONTRACTLIST()
                contractlist.pKEY1 = contract
                contractlist.pSELECT = dataType
                return contractlist
            }
        }
    }

     companion object {
        /**
         * contractList has a default but comes first, so a call that omits it must name bankCode.
         */
        fun build(contractList:List<CONTRACTLIST> = listOf(),bankCode:String): SetPrepareODDtRequest {
            val request = SetPrepareODDtRequest()
            request.pSELECT = bankCode
            request.pKEY1 = contractList

            return request
        }
    }
}
