/*
 * Response read by Gson, carrying a consent flag and three messages that each come in Thai and
 * English, all nullable. The message getters choose the Thai or English text on every access
 * through LocalizeManager.isThai(). The result therefore follows the locale at the time of
 * reading, not the locale when the response was parsed.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class GetConsentResponse(
    @SerializedName("CONSENT_FLAG") val consentFlag: String?,
    @SerializedName("MESSAGE1_TH") val message1th: String?,
    @SerializedName("MESSAGE1_EN") val message1en: String?,
    @SerializedName("MESSAGE2_TH") val message2th: String?,
    @SerializedName("MESSAGE2_EN") val message2en: String?,
    @SerializedName("MESSAGE3_TH") val message3th: String?,
    @SerializedName("MESSAGE3_EN") val message3en: String?
) {
    /**
     * A missing text in the chosen language gives an empty string. There is no fallback to the
     * other language, so null Thai text shows as "" even when English is present.
     */
    val message1: String
        get() = if (LocalizeManager.isThai())  message1th ?: "" else message1en ?: ""
    val message2: String
        get() = if (LocalizeManager.isThai())  message2th ?: "" else message2en ?: ""
    val message3: String
        get() = if (LocalizeManager.isThai())  message3th ?: "" else message3en ?: ""

}
