package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * One NDID identity provider (bank) the user can verify with.
 */
data class IDPListResponse(
    @SerializedName("node_id") val nodeId: String = "",
    @SerializedName("industry_code") val indCode: String = "",
    @SerializedName("company_code") val compCode: String = "",
    @SerializedName("node_image_url") val nodeImgUrl: String = "",
    @SerializedName("marketing_name_th") val nodeNameTh: String? = "",
    @SerializedName("marketing_name_en") val nodeNameEn: String? = ""
) {
    /**
     * The provider's name in the app language.
     */
    fun NodeName(): String? = if (LocalizeManager.isThai()) nodeNameTh else nodeNameEn
}
