/*
 * Holds one sign-document list entry that Gson reads from upper-case JSON keys, with each field
 * defaulting to an empty string. The two methods choose between the Thai and English copies of a
 * text by asking LocalizeManager.isThai() on each call, so the result follows the current
 * language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class SignDocumentListTypeResponse {
    @Expose
    @SerializedName("EXT_CONTRACT")
    val extContract: String = ""

    @Expose
    @SerializedName("STATUS_CONTRACT")
    val statusContract: String = ""

    @Expose
    @SerializedName("BTN_DETAIL_TH")
    val btnDetailTH: String = ""

    @Expose
    @SerializedName("BTN_DETAIL_EN")
    val btnDetailEN: String = ""

    @Expose
    @SerializedName("DESCRIPTION_TH")
    val desTH: String = ""

    @Expose
    @SerializedName("DESCRIPTION_EN")
    val desEN: String = ""

    @Expose
    @SerializedName("P_TYPE")
    val pType: String = ""

    /**
     * Returns desTH when Thai is active and desEN otherwise, so any language other than Thai gets
     * English.
     */
    fun dES() : String {
        if (LocalizeManager.isThai()) {
            return desTH
        } else {
            return desEN
        }
    }

    /**
     * Makes the same Thai-or-English choice for the detail button label.
     */
    fun btnDetail() : String{
        if (LocalizeManager.isThai()) {
            return btnDetailTH
        } else {
            return btnDetailEN
        }
    }
}
