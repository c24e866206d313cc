package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile and notification settings. The *CONFIG values are numbers as
 * text ("0" is off); FLAGNEWS and FLAGTIBCLUB are "Y", "N" or empty.
 */
data class GetDataProfileResponse(
    @SerializedName("CUSTNAME") val CUSTNAME: String? = "",
    @SerializedName("PROIMAGE") val PROIMAGE: String? = "",
    @SerializedName("EMAIL") val EMAIL: String? = "",
    @SerializedName("EMAILCOMPANY") val EMAILCOMPANY: String? = "",
    @SerializedName("PHONE") val PHONE: String? = "",
    @SerializedName("LANGUAGE") val LANGUAGE: String? = "",
    @SerializedName("INSTALLMENTCONFIG") val INSTALLMENTCONFIG: String? = "",
    @SerializedName("TAXCONFIG") val TAXCONFIG: String? = "",
    @SerializedName("INSURANCECONFIG") val INSURANCECONFIG: String? = "",
    @SerializedName("OWNERSHIPCONFIG") val OWNERSHIPCONFIG: String? = "",
    @SerializedName("TRACKINGCONFIG") val TRACKINGCONFIG: String? = "",
    @SerializedName("SABUYDCONFIG") val SABUYDCONFIG: String? = "",
    @SerializedName("SABUYJAICONFIG") val SABUYJAICONFIG: String? = "",
    @SerializedName("ALLCONFIG") val ALLCONFIG: String? = "",
    @SerializedName("FLAGNEWS") val FLAGNEWS: String? = "",
    @SerializedName("FLAGTIBCLUB") val FLAGTIBCLUB: String? = "",
    // "Y" for a customer of the company, else a new customer.
    @SerializedName("FLAGTLT") val FLAGTLT: String? = "",
    // "Y" for a Thai individual (the address screens offer the ID card address then).
    @SerializedName("FLAGINDIVIDUALTH") val FLAGINDIVIDUALTH: String? = "",
    @SerializedName("FLAG_NOT_VER_EMAIL") val flagNotVerEmail: String? = "",
    @SerializedName("LAST_CHANGE_PIN_COUNT") val lastChangePinCount: String? = "",
    @SerializedName("FLAG_ANTI_MONEY") val flagAntiMoney: String? = "",
    @SerializedName("ANTI_MONEY_URL") val antiMoneyUrl: String? = "",
    @SerializedName("URL_ONEID") val urlOneId: String? = ""
) {
    // ETaxEReceiptSummaryViewModel reads the name and image in the lower-first spelling.
    @get:JvmName("getCUSTNAMELower")
    val cUSTNAME: String? get() = CUSTNAME
    @get:JvmName("getPROIMAGELower")
    val pROIMAGE: String? get() = PROIMAGE
}
