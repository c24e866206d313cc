/*
 * Gson request body for a KTB submission, sent under the PSELECT and PKEY1 to PKEY4 wire keys.
 * Each ContractList entry reuses PSELECT and PKEY1 for its own values. Both build factories start
 * from the all-defaults constructor and fill the fields through apply.
 */
package tlt.th.co.toyotaleasing.modules.odd.models

import com.google.gson.annotations.SerializedName

data class SubmitOddKtbRequest(
    @SerializedName("PSELECT") var pSelect: String? = "",
    @SerializedName("PKEY1")  var pKey1: List<ContractList>? = emptyList(),
    @SerializedName("PKEY2") var pKey2: String? = "",
    @SerializedName("PKEY3") var pKey3: String? = "",
    @SerializedName("PKEY4") var pKey4: String? = ""
) {
    data class ContractList(
        @SerializedName("PSELECT") var pSelect: String? = "",
        @SerializedName("PKEY1")  var pKey1: String? = ""
    ) {
        companion object {
            /**
             * contract fills PKEY1 and dataType fills PSELECT, the reverse of the argument order.
             */
            fun build(
                contract: String,
                dataType: String
            ): ContractList{
                return ContractList().apply {
                    pKey1 = contract
                    pSelect = dataType
                }
            }
        }
    }

    companion object {
        /**
         * contractList has a default but comes before the required parameters, so callers must use
         * named arguments to leave it out. bankAccountNo maps to PKEY2, fileName to PKEY3 and
         * imageBase64 to PKEY4.
         */
        fun build(
            contractList: List<ContractList> = emptyList(),
            bankCode: String,
            fileName: String,
            imageBase64: String,
            bankAccountNo: String
        ) : SubmitOddKtbRequest {
            return SubmitOddKtbRequest().apply {
                pSelect = bankCode
                pKey1 = contractList
                pKey2 = bankAccountNo
                pKey3 = fileName
                pKey4 = imageBase64
            }
        }
    }
}
