/*
 * Holds passport details for a Gson-serialized body whose JSON keys come from the SerializedName
 * annotations, not the Kotlin property names. Callers fill it in one step through build in the
 * companion.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CheckPassportRequest {

    /**
     * Every field starts as an empty string rather than null, so an unset value is still written
     * to the JSON as "" instead of being left out.
     */
    @SerializedName("Name")
    @Expose
    var name: String = ""

    @SerializedName("Surname")
    @Expose
    var surname: String = ""

    @SerializedName("PersonalNumber")
    @Expose
    var personalNumber: String = ""

    @SerializedName("Gender")
    @Expose
    var gender: String = ""

    @SerializedName("BirthDate")
    @Expose
    var birthDate: String = ""

    @SerializedName("ExpireDate")
    @Expose
    var expireDate: String = ""

    @SerializedName("SerialNumber")
    @Expose
    var serialNumber: String = ""

    @SerializedName("Nationality")
    @Expose
    var nationality: String = ""

    @SerializedName("IssuerAuthority")
    @Expose
    var issuerAuthority: String = ""

    @SerializedName("ImageBase64")
    @Expose
    var imageBase64: String = ""

    @SerializedName("UniqueID")
    @Expose
    var uniqueId: String = ""

    companion object {
        /**
         * All eleven arguments are positional Strings, so the compiler cannot catch two swapped
         * values. Several are renamed: passportNo fills PersonalNumber, codNo fills SerialNumber,
         * country fills Nationality, authority fills IssuerAuthority and profileImg fills
         * ImageBase64.
         */
        fun build(firstName: String, lastName: String, passportNo: String, gender: String,
                  birthDate: String, expiredDate: String, codNo: String, country: String,
                  authority: String, profileImg: String, uniqueId: String): CheckPassportRequest {

            return CheckPassportRequest().apply {
                this.name = firstName
                this.surname = lastName
                this.personalNumber = passportNo
                this.gender = gender
                this.birthDate = birthDate
                this.expireDate = expiredDate
                this.serialNumber = codNo
                this.nationality = country
                this.issuerAuthority = authority
                this.imageBase64 = profileImg
                this.uniqueId = uniqueId
            }
        }
    }
}
