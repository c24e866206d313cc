/*
 * Gson fills these four nullable fields from snake-case keys and one uppercase UPDATE_DATE key;
 * absent keys keep empty strings.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetCarImageUploadResponse (

    @SerializedName("ext_contract")
    var extContract: String? = "",
    @SerializedName("file_name")
    var fileName: String? = "",
    @SerializedName("file_path")
    var filePath: String? = "",
    @SerializedName("UPDATE_DATE")
    var uPDATEDATE: String? = ""
)
