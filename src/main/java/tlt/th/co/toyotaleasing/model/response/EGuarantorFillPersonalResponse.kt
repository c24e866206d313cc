package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Keys such as REALATION_STATUS must match the JSON exactly; property names may differ. Every
 * parameter has a default, so fields missing from the JSON stay empty strings.
 */
data class EGuarantorFillPersonalResponse(
    @SerializedName("TITLE_NAME")
    var tITLENAME: String = "",

    @SerializedName("TITLE_NAME_CODE")
    var tITLENAMECODE: String = "",


    @SerializedName("FIRST_NAME")
    var fIRSTNAME: String = "",

    @SerializedName("LAST_NAME")
    var lASTNAME: String = "",

    @SerializedName("IDCARD")
    var iDCARD: String = "",

    @SerializedName("DOB")
    var dOB: String = "",

    @SerializedName("SEX")
    var sEX: String = "",

    @SerializedName("EMAIL")
    var eMAIL: String = "",

    @SerializedName("MARITAL_STATUS")
    var mARITALSTATUS: String = "",

    @SerializedName("MARITAL_ID")
    var mARITALID: String = "",

    @SerializedName("REALATION_STATUS")
    var rELATIONSTATUS: String = "",

    @SerializedName("REALATION_ID")
    var rELATIONID: String = ""

)
