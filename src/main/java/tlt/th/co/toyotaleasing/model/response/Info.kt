/*
 * Holds a person's identity and contact fields. Gson reads them from JSON using the capitalized
 * key names given in the annotations.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and any JSON key left out
 * stays an empty string.
 */
data class Info(
    @SerializedName("FirstName") var firstName: String = "",
    @SerializedName("LastName") var lastName: String = "",
    @SerializedName("CitizenID") var citizenID: String = "",
    @SerializedName("Mobile") var mobile: String = "",
    @SerializedName("Email") var email: String = "",
    @SerializedName("BirthDate") var birthDate: String = "",
    @SerializedName("Gender") var gender: String = "",
    @SerializedName("SerialNumber") var serialNumber: String = "",
    @SerializedName("Nationality") var nationality: String = ""
)
