/*
 * Gson model for a mail-sending result whose fields default to empty strings; description()
 * returns the Thai or English text for the current locale.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

class ResultMailResponse {
    @SerializedName("PROC_STAUTS")
    @Expose
    var procStatus: String = ""
    @SerializedName("DESC_TH")
    @Expose
    var descTH: String = ""
    @SerializedName("DESC_EN")
    @Expose
    var descEN: String = ""

    /**
     * Returns "" rather than null when the chosen language's key was absent, because the fields
     * keep their defaults.
     */
    fun description(): String {
        return if (LocalizeManager.isThai()) {
            descTH
        } else {
            descEN
        }
    }

}
