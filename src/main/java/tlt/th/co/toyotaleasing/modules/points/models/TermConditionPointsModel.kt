/*
 * Gson maps this terms-and-conditions entry, which holds Thai and English descriptions, and the
 * getter picks one by the app's current language.
 */
package tlt.th.co.toyotaleasing.modules.points.models

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class TermConditionPointsModel(
    @SerializedName("TC_CODE") val tcCode: String? = "",
    @SerializedName("TERM_DESC_TH") val termDescTh: String? = "",
    @SerializedName("TERM_DESC_EN") val termDescEn: String?  = "",
    @SerializedName("required_privacy") val requiredPrivacy: String?  = ""
) {
    /**
     * Returns termDescTh when LocalizeManager reports Thai and termDescEn otherwise, so the result
     * can be null.
     */
    fun getTermDesc(): String? = if (LocalizeManager.isThai()) termDescTh else termDescEn
}
