package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * A receipt document: DOCNO names it, DATA is the PDF as base64.
 */
data class GetReceiptDocumentResponse(
    @SerializedName("DOCNO") val DOCNO: String? = "",
    @SerializedName("DATA") val DATA: String? = ""
)
