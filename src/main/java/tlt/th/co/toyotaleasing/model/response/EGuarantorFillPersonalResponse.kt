/*
 * Gson maps a guarantor's personal-details JSON onto this data class, one String property per
 * upper-case key named in @SerializedName. Property names keep the keys' own spelling, so
 * REALATION_STATUS and REALATION_ID feed rELATIONSTATUS and RELATIONID.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property has an empty-string default, so a key that is missing from the JSON leaves that
 * property as "".
 */
data class EGuarantorFillPersonalResponse(
    @SerializedName("TITLE_NAME")
    var tITLENAME: String = "",

    @SerializedName("TITLE_NAME_CODE")
    var TITLENAMECODE: String = "",


    @SerializedName("FIRST_NAME")
    var FIRSTNAME: String = "",

    @SerializedName("LAST_NAME")
    var LASTNAME: String = "",

    @SerializedName("IDCARD")
    var IDCARD: String = "",

    @SerializedName("DOB")
    var DOB: String = "",

    @SerializedName("SEX")
    var SEX: String = "",

    @SerializedName("EMAIL")
    var EMAIL: String = "",

    @SerializedName("MARITAL_STATUS")
    var mARITALSTATUS: String = "",

    @SerializedName("MARITAL_ID")
    var MARITALID: String = "",

    @SerializedName("REALATION_STATUS")
    var rELATIONSTATUS: String = "",

    @SerializedName("REALATION_ID")
    var RELATIONID: String = ""

)
