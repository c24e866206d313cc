package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * A contract document: PDFFILE is the PDF as base64, PDFNAME its file name without ".pdf"; an
 * e-guarantor's contract also names the phone (KEYPHONE, PHONE) its signing OTP goes to.
 */
data class GetEContractResponse(
    @SerializedName("PDFFILE") var PDFFILE: String = "",
    @SerializedName("PDFNAME") var PDFNAME: String = "",
    @SerializedName("DESC") var desc: String = "",
    @SerializedName("KEYPHONE") var KEYPHONE: String = "",
    @SerializedName("PHONE") var PHONE: String = ""
)
