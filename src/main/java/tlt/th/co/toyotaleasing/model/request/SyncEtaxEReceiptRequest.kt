/*
 * Builds the e-tax e-receipt body as a JSON object whose CONTRACT_LIST holds one object per
 * contract, each with EXTCONTRACT and EMAIL. Callers build each entry with CONTRACTLIST.build and
 * pass the list to the outer build.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Applies for e-tax e-receipts for the contracts listed, each with the e-mail to send to.
 */
class SyncEtaxEReceiptRequest {
    @Expose
    @SerializedName("CONTRACT_LIST")
    var contractList: List<CONTRACTLIST> = listOf()

    class CONTRACTLIST {
        @Expose
        @SerializedName("EXTCONTRACT")
        var extContract: String = ""

        @Expose
        @SerializedName("EMAIL")
        var email: String = ""

        companion object {
            fun build(extContract: String, email: String): CONTRACTLIST {
                return CONTRACTLIST().apply {
                    this.extContract = extContract
                    this.email = email
                }
            }
        }
    }

    companion object {
        fun build(contractList: List<CONTRACTLIST>): SyncEtaxEReceiptRequest {
            return SyncEtaxEReceiptRequest().apply {
                // An empty list sends an empty CONTRACT_LIST array.
                this.contractList = contractList
            }
        }
    }
}
