/*
 * Builds a Gson request body whose top-level PSELECT holds a bank code and whose PKEY1 is a list
 * of contract entries, each with its own PSELECT and PKEY1. The outer build leaves pKey2 at "".
 */
package tlt.th.co.toyotaleasing.modules.odd.models

import com.google.gson.annotations.SerializedName

data class GetOddKtbRequest(
        @SerializedName("PSELECT")
        var pSelect: String? = "",
        @SerializedName("PKEY1")
        var pKey1: List<ContractList>? = emptyList(),

        @SerializedName("PKEY2")
        var pKey2: String? = ""
) {

    data class ContractList(
            @SerializedName("PSELECT")
        var pSelect: String? = "",
            @SerializedName("PKEY1")
            var pKey1: String? = ""
    ) {
        companion object {
            /**
             * contract goes to pKey1 and dataType to pSelect, so build("C1", "A") serializes as
             * {"PSELECT":"A","PKEY1":"C1"}.
             */
            fun build(contract: String, dataType: String) : ContractList {
                return ContractList().apply {
                    pKey1 = contract
                    pSelect = dataType
                }
            }
        }
    }

    companion object {
        /**
         * contractList defaults to empty, so a caller may pass only bankCode by name.
         */
        fun build(contractList: List<GetOddKtbRequest.ContractList> = emptyList(), bankCode: String) : GetOddKtbRequest {
            return GetOddKtbRequest().apply {
                pSelect = bankCode
                pKey1 = contractList
            }
        }
    }
}
