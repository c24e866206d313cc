/*
 * Models a response whose fields Gson maps from upper-case JSON keys: a request ID and message,
 * channel branding, consent lists, deep links for mobile, desktop and center targets, and a
 * required message in Thai and English. getRequireMessage chooses between the two language
 * variants from the app's current language.
 */
package tlt.th.co.toyotaleasing.modules.oneid

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Every constructor parameter defaults to an empty string, and centerDeepUrl is the only var, so
 * it alone can be reassigned after parsing.
 */
data class OneIDResponse(
        @SerializedName("REQUEST_ID")
        val requestID: String = "",

        @SerializedName("REQUEST_MESSAGE")
        val requestMessage: String = "",

        @SerializedName("CHANNEL_LOGO")
        val channelLogo: String = "",

        @SerializedName("CHANNEL_NAME")
        val channelName: String = "",

        @SerializedName("LISTS_CONSENT")
        val listsConsent: String = "",

        @SerializedName("LISTS_CONSENT_MODE")
        val listsConsentMode: String = "",

        @SerializedName("LISTS_CONSENT_DETAIL")
        val listsConsentDetail: String = "",

        @SerializedName("MOBILE_DEEP_URL")
        val mobileDeepUrl: String = "",

        @SerializedName("DESKTOP_DEEP_URL")
        val desktopDeepUrl: String = "",

        @SerializedName("CENTER_DEEP_URL")
        var centerDeepUrl: String = "",

        @SerializedName("REQUIRE_MESSAGE_TH")
        val requireMessageTH: String = "",

        @SerializedName("REQUIRE_MESSAGE_EN")
        val requireMessageEN: String = ""
) {
    /**
     * Returns the Thai text when LocalizeManager reports Thai, and the English text for any other
     * language.
     */
    fun getRequireMessage(): String {
        return if (LocalizeManager.isThai()) requireMessageTH else requireMessageEN
    }
}
