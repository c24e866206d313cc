package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * A contract document: PDFFILE is the PDF as base64, PDFNAME its file name without ".pdf".
 */
data class GetEContractResponse(
    @SerializedName("PDFFILE") var PDFFILE: String = "",
    @SerializedName("PDFNAME") var PDFNAME: String = "",
    @SerializedName("DESC") var desc: String = ""
)
