/*
 * Gson-mapped master data payload whose three string fields default to empty when constructed from
 * Kotlin.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckMasterDataResponse(
    @Expose
    @SerializedName("FileName")
    val filename : String = "",
    @Expose
    @SerializedName("Data")
    val base64 : String = "",
    @Expose
    @SerializedName("DataSize")
    val dataSize : String = ""
)
