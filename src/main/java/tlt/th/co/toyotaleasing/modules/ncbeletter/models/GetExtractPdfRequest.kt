/*
 * Gson sends imageBase64 under PKEY1 and pKey2 under PKEY2 in a PDF extraction request.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

data class GetExtractPdfRequest(
    @SerializedName("PKEY1")
    val imageBase64: String,
    @SerializedName("PKEY2")
    val pKey2: String,
)
