/*
 * Gson model of an insurance renewal inquiry result: status plus a general, Thai and English
 * message.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class GetInquiryInsuranceRenewalResponse(

    @SerializedName(value = "STATUS")
    val status: String = "",
    @SerializedName(value = "MESSAGE")
    val message: String = "",
    @SerializedName(value = "MESSAGE_TH")
    val messageTH: String = "",
    @SerializedName(value = "MESSAGE_EN")
    val messageEN: String = ""


) {
    /**
     * Returns messageTH when LocalizeManager.isThai() is true, else messageEN; the general message
     * field is not consulted.
     */
    fun getErrorMessage(): String {
        return if (LocalizeManager.isThai()) messageTH else messageEN
    }

}
