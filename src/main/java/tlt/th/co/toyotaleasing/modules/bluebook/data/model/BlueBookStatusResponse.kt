/*
 * Gson maps each upper-case JSON key named in a SerializedName onto its field; STATUS_DOC stays a
 * raw string in status rather than an enum.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.model

import com.google.gson.annotations.SerializedName

data class BlueBookStatusResponse(
    @SerializedName("STATUS_DOC") val status: String,
    @SerializedName("AMOUNT") val amount: String,
    @SerializedName("TERMCON_MSG") val termconMSG: String,
    @SerializedName("REGNUMBER") val regNumber: String,
    @SerializedName("EXPIRE_DATE") val expireDate: String,
    @SerializedName("PDF") val pdf: String
)
