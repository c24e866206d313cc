/*
 * Stores one terms record in Realm, with Gson filling it from the annotated JSON keys. Three
 * lookups each return a Thai or an English string according to LocalizeManager.isThai(), which is
 * checked fresh on every call.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class ncbTerms : RealmObject() {
    /**
     * A key missing from the JSON keeps the empty-string default, while an explicit JSON null
     * stores null in these nullable fields.
     */
    @SerializedName(value="MASTER_ID")
    var mASTERID: String?=""
    @SerializedName(value="REC_ACTIVE")
    var rECACTIVE: String?=""
    @SerializedName(value="TERM_FUNC1")
    var tERMFUNC1: String?=""
    @SerializedName(value="TERM_FUNC2")
    var tERMFUNC2: String?=""
    @SerializedName(value="TERM_FUNC3")
    var tERMFUNC3: String?=""
    @SerializedName(value="TERM_FUNC4")
    var tERMFUNC4: String?=""
    @SerializedName(value="TERM_INFO_EN")
    var tERMINFOEN: String?=""
    @SerializedName(value="TERM_INFO_TH")
    var tERMINFOTH: String?=""
    @SerializedName(value="TYPE_SYNC")
    var tYPESYNC: String?=""


    fun tERMINFODESC(): String? {
        if(LocalizeManager.isThai()){
            return this.tERMINFOTH
        }
        return this.tERMINFOEN
    }
    fun tERMFUNCDESC(): String? {
        if(LocalizeManager.isThai()){
            return this.tERMFUNC1
        }
        return this.tERMFUNC2
    }
    /**
     * Thai returns TERM_FUNC3 and any other locale returns TERM_FUNC4, following the same pairing
     * tERMFUNCDESC uses for TERM_FUNC1 and TERM_FUNC2.
     */
    fun tERMMSGDESC(): String? {
        if(LocalizeManager.isThai()){
            return this.tERMFUNC3
        }
        return this.tERMFUNC4
    }
}
