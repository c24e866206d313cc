/*
 * Stores one title-name master-data record as a Realm object whose fields Gson fills from the
 * upper-case JSON keys.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class TitleName : RealmObject() {
    @SerializedName("TLT_CODE")  var tltCode: String?
    @SerializedName("KEYNAME")  var keyName: String?
    @SerializedName("TLTE_TH")  var tltETh: String?
    @SerializedName("TLTE_EN")  var tltEEn: String?
    @SerializedName("REC_ACTIVE")  var recActive: String?

    init {
        tltCode = ""
        keyName = ""
        tltETh = ""
        tltEEn = ""
        recActive = ""
    }

    /**
     * Returns tltETh when LocalizeManager reports Thai, otherwise tltEEn; either may be empty or
     * null.
     */
    fun tltEName(): String? {
        return if (LocalizeManager.isThai()) {
            tltETh
        } else tltEEn
    }

}
