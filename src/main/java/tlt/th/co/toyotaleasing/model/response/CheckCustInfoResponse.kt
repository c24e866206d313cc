/*
 * Gson-mapped response with two nullable string fields, DOCUPLOAD and PERSONAL, so either may come
 * back null.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class CheckCustInfoResponse(
        @SerializedName("DOCUPLOAD")
        val docUpload: String?,

        @SerializedName("PERSONAL")
        val personal: String?
)
