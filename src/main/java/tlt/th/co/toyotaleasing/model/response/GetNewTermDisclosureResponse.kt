package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * "Y" when the user still has to accept the new terms or disclosure.
 */
data class GetNewTermDisclosureResponse(
    @SerializedName("FLAG_TERM") val flagTerm: String = "",
    @SerializedName("FLAG_DISCLOSURE") val flagDisclosure: String = ""
)
