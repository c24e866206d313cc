/*
 * Holds the ACTION, FLAG, LINK and SEQUENCE values read from JSON, all nullable and none given a
 * default.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetNewTermConAndDisclosureResponse(
        @SerializedName("ACTION")
        val action: String?,
        @SerializedName("FLAG")
        val flag: String?,
        @SerializedName("LINK")
        val link: String?,
        @SerializedName("SEQUENCE")
        val sequence: Int?
)
