/*
 * Holds one banner record decoded by Gson, with the same keys and nullable String fields as
 * BannerAdvertiseResponse, so any key missing from the JSON comes back null.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.models

import com.google.gson.annotations.SerializedName

/**
 * banner_index is read as text, not as a number.
 */
data class BannerResponse(
    @SerializedName("banner_id")
    val bannerId: String?,

    @SerializedName("banner_desc_1")
    val bannerDesc1: String?,

    @SerializedName("banner_desc_2")
    val bannerDesc2: String?,

    @SerializedName("banner_img")
     val bannerImg: String?,

    @SerializedName("detail_img")
    val detailImg: String?,

    @SerializedName("banner_index")
    val bannerIndex: String?,

    @SerializedName("banner_name")
    val bannerName: String?,

    @SerializedName("banner_type")
    val bannerType: String?
)
