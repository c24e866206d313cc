/*
 * Stores one terms record in Realm, with Gson filling each field from the upper-case JSON key in
 * its annotation. Both lookups choose Thai or English text by calling LocalizeManager.isThai()
 * each time they run.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class eGuarantorTerms : RealmObject() {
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


    /**
     * A Thai locale with a null TERM_INFO_TH returns null even when the English text is set,
     * because the two languages never fall back to each other.
     */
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

    /** The id under the name the screens read. */
    val MASTERID: String? @JvmName("masterIdValue") get() = mASTERID
}
