/*
 * Holds one relationship master-data row that Gson fills from the RLT_ keys and Realm persists,
 * and returns its label in the language LocalizeManager reports.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class Relationship() : RealmObject(){

    @SerializedName("RLT_CODE")
    var rltCode: String? = null

    @SerializedName("RLT_TH")
    var rltTh: String? = null

    @SerializedName("RLT_EN")
    var rltEn: String? = null

    init {
        rltCode = ""
        rltTh = ""
        rltEn = ""
    }

    /**
     * This has no fallback, so it returns null if the chosen field was set to null after init.
     */
    val nameDesc: String?
        get() = if (LocalizeManager.isThai) {
            this.rltTh
        } else {
            this.rltEn
        }
}
