package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * How many images the upload screen allows, at most and at least.
 */
data class GetDocUploadResponse(
    @SerializedName("IMG_MAX") val imgMax: Int = 0,
    @SerializedName("IMG_MIN") val imgMin: Int = 0
)
