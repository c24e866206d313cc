/*
 * Holds applicant details that Gson parses from upper-case JSON keys; missing keys keep the
 * empty-string defaults, but explicit JSON nulls become null.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.dopa.model

import com.google.gson.annotations.SerializedName

data class FillInfo(
    @SerializedName("CITIZEN_ID")
    val citizenId: String? = "",
    @SerializedName("NAME_TH")
    val nameTh: String? = "",
    @SerializedName("SURNAME_TH")
    val surnameTh: String? = "",
    @SerializedName("DOB")
    val dateOfBirth: String? = "",
    @SerializedName("SEX")
    val sex: String? = ""
)
