/*
 * Gson fills PRIVILEGE into a list of Privilege entries. Every parameter has a default, so the
 * class has a no-argument constructor. An absent key then leaves an empty list, and a missing
 * field leaves an empty string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Holds only the list, and each entry keeps the server's key spelling as its Kotlin name.
 */
data class GetPrivilegeResponse(
    @SerializedName("PRIVILEGE") val privileges: List<Privilege> = listOf()
) {
    /**
     * One privilege: subject, date, detail (HTML when FLAGHTML is "Y"), image, type and link.
     */
    data class Privilege(
        @SerializedName("ADSUBJECT") val ADSUBJECT: String = "",
        @SerializedName("PRIVILEGE_DATE") val privilegeDate: String = "",
        @SerializedName("CONTENTDETAIL") val CONTENTDETAIL: String = "",
        @SerializedName("CONTENTIMG1") val CONTENTIMG1: String = "",
        @SerializedName("FLAGHTML") val FLAGHTML: String = "",
        @SerializedName("ADTYPE") val ADTYPE: String = "",
        @SerializedName("SHOWURL") val SHOWURL: String = ""
    )
}
