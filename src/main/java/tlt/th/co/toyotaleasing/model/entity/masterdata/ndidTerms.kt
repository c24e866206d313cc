/*
 * Stores one terms record in Realm, with Gson filling it from the annotated JSON keys. Three
 * lookups turn the TERM_INFO pair and the four TERM_FUNC fields into text in the current language,
 * and MASTERID exposes the id under a second name.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class ndidTerms : RealmObject() {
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
     * Thai selects TERM_FUNC3 and any other locale selects TERM_FUNC4, with no fallback when the
     * chosen field is null or empty.
     */
    fun tERMMSGDESC(): String? {
        if(LocalizeManager.isThai()){
            return this.tERMFUNC3
        }
        return this.tERMFUNC4
    }

    /** The id under the name the screens read. */
    val MASTERID: String? @JvmName("masterIdValue") get() = mASTERID
}
