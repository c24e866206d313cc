/*
 * Holds a Gson-mapped config reply made of two flags and a message in Thai and English.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.models

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class GetConfigEndgameResponse(
        @SerializedName("FLAG_INTDOC")
        val  flagIntDoc: String?,
        @SerializedName("MSG_TH")
        val  msgTh: String?,
        @SerializedName("MSG_EN")
        val  msgEn: String?,
        @SerializedName("FLAG_ODD")
        val  flagOdd: String?
) {
    val msg:String
    get() {
        // Chooses the message by the current locale, and a null message yields an empty string,
        // never the other language.
        return if(LocalizeManager.isThai()) msgTh ?: "" else msgEn ?: ""
    }
}
