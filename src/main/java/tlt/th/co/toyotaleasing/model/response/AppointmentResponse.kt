/*
 * Holds a customer's appointment record: contact details, an address with Thai and English names
 * for its parts, and date and time strings. Two computed properties pick the name that matches the
 * current language each time they are read.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * The fields are var, so the record can be changed after parsing, and because every parameter has
 * a default, Kotlin also emits a no-arg constructor that Gson can use.
 */
data class AppointmentResponse(
        @SerializedName("CUST_ID")
        var cusID: String = "",
        @SerializedName("REF_ID")
        var refID: String = "",
        @SerializedName("TITLE")
        var title: String = "",
        @SerializedName("FIRSTNAME")
        var firstName: String = "",
        @SerializedName("LASTNAME")
        var lastName: String = "",
        @SerializedName("PHONE")
        var phone: String = "",
        @SerializedName("ADDRESS_DESC")
        var addessDesc: String = "",
        @SerializedName("DISTRICT")
        var district: String = "",
        @SerializedName("DISTRICT_CODE")
        var districtCode: String = "",
        @SerializedName("AMPHUR_NAME_TH")
        var amphurTh: String = "",
        @SerializedName("AMPHUR_NAME_EN")
        var amphurEn: String = "",
        @SerializedName("AMPHUR_CODE")
        var amphurCode: String = "",
        @SerializedName("PROVINCE_NAME_TH")
        var provinceTh: String = "",
        @SerializedName("PROVINCE_NAME_EN")
        var provinceEn: String = "",
        @SerializedName("PROVINCE_CODE")
        var provinceCode: String = "",
        @SerializedName("APPOINTMENT_DATE")
        var appointmentDate: String = "",
        @SerializedName("APPOINTMENT_TIME")
        var appointmentTime: String = "",
        @SerializedName("REC_ACTIVE")
        var recActive: String = ""
) {
    /**
     * Has no backing field, so isThai() is checked on each read, and any non-Thai language yields
     * provinceEn.
     */
    val provinceName: String get() {
        return if (LocalizeManager.isThai())
            provinceTh
        else
            provinceEn
    }

    /**
     * Follows the same rule as provinceName, giving amphurTh when Thai and amphurEn otherwise.
     */
    val amphurName: String get() {
        return if (LocalizeManager.isThai())
            amphurTh
        else
            amphurEn
    }
}
