/*
 * Gson model for a person's identity and address record. It holds citizen and household ids, Thai
 * name and surname, birth date and sex. It also holds the real address with province, amphur and
 * sub-district, the province and amphur codes, the postcode and a reference id. Every field is a
 * nullable var with no default, so callers must handle null for any of them.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class FillInfoResponse(
        @SerializedName("AMPHUR")
        var amphur: String?,
        @SerializedName("AMPHUR_CODE")
        var amphurCode: String?,
        @SerializedName("CITIZEN_ID")
        var citizenId: String?,
        @SerializedName("DOB")
        var dob: String?,
        @SerializedName("SEX")
        var sex: String?,
        @SerializedName("NAME_TH")
        var nameTh: String?,
        @SerializedName("POSTCODE")
        var postCode: String?,
        @SerializedName("PROVINCE")
        var province: String?,
        @SerializedName("PROVINCE_CODE")
        var provinceCode: String?,
        @SerializedName("REAL_ADDRESS")
        var realAddress: String?,
        @SerializedName("REF_ID")
        var refId: String?,
        @SerializedName("SURNAME_TH")
        var surnameTh: String?,
        @SerializedName("HOUSEHOLD_ID")
        var householdId: String?,
        @SerializedName("SUB_DISTRICT")
        var subDistrict: String?)
