/*
 * Gson model of an insurance renewal warning: PDF file and name, empty by default.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetEWarningInsuranceRenewalResponse(
    @SerializedName(value = "PDF_FILE")
    var pdfFile: String = "",
    @SerializedName(value = "PDF_NAME")
    var pdfName: String = ""
)
