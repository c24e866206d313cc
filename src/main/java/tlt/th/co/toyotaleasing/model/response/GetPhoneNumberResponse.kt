/*
 * Gson maps this phone number lookup reply: a list of phone items plus English and Thai error
 * texts, one of which is shown depending on the app language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class GetPhoneNumberResponse(
        @SerializedName("result")
        var rESULT: List<ItemPhoneNumberResponse> = listOf(),
        @SerializedName("errorMsgEN")
        var eRRORMSGEN: String = "",
        @SerializedName("errorMsgTH")
        var errorMSGTH: String = ""
) {
        fun getERRORMSG(): String {
                // Any language other than Thai gets the English text, and an empty Thai message is
                // returned as is.
                return if (LocalizeManager.isThai()) {
                        errorMSGTH
                } else {
                        eRRORMSGEN
                }
        }
}
