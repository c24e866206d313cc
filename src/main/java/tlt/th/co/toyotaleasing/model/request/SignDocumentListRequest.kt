package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A contract's documents to sign; ip is the device address when the caller gives one.
 */
class SignDocumentListRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        /**
         * The summary report of a contract's documents, of report type pType.
         */
        fun buildSummary(extContract: String, pType: String): SignDocumentListRequest {
            return SignDocumentListRequest().apply {
                pSELECT = "SUMMARY"
                pKEY1 = extContract
                pKEY2 = pType
            }
        }

        fun build(extContract: String, ip: String = ""): SignDocumentListRequest {
            return SignDocumentListRequest().apply {
                pKEY1 = extContract
                pKEY2 = ip
            }
        }
    }
}
