/*
 * Holds a receipt document request as five string fields that Gson writes under the keys PSELECT
 * and PKEY1 to PKEY4. build fills the four keys in argument order and leaves PSELECT empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetReceiptDocumentRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""
    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""
    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = ""
    @Expose
    @SerializedName("PKEY4")
    var pkey4: String = ""

    companion object {

        /**
         * Every argument defaults to empty, so an omitted argument is sent as an empty string.
         */
        fun build(contractNumber: String = "",
                  documentNumber: String = "",
                  receiptDate: String= "",
                  flagEReceipt: String = ""
        ): GetReceiptDocumentRequest {
            return GetReceiptDocumentRequest().apply {
                pkey1 = contractNumber
                pkey2 = documentNumber
                pkey3 = receiptDate
                pkey4 = flagEReceipt
            }
        }
    }

}
