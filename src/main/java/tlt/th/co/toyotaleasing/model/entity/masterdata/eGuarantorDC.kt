/*
 * Holds one term record in Realm as Gson parses it, including a nested RealmList of
 * eGuarantorDCDetail entries read from TERM_DETAILS. Each text field exists in a Thai and an
 * English copy. The accessor methods choose between the two copies by asking LocalizeManager at
 * call time. As a result, what they return follows the language set when they are called, not the
 * language set when the record was stored.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class eGuarantorDC : RealmObject() {
    @SerializedName("TC_CODE")  var tCCODE: String?
    @SerializedName("TERM_INFO_EN")  var tERMINFOEN: String?
    @SerializedName("TERM_FUNC1")  var tERMFUNC1: String?
    @SerializedName("TERM_INFO_TH")  var tERMINFOTH: String?
    @SerializedName("TERM_FUNC2")  var tERMFUNC2: String?
    @SerializedName("TERM_FUNC3")  var tERMFUNC3: String?
    @SerializedName("TERM_FUNC4")  var tERMFUNC4: String?
    @SerializedName("REC_ACTIVE")  var rECACTIVE: String?
    @SerializedName("TERM_TITLE_EN")  var tERMTITLEEN: String?
    @SerializedName("TERM_TITLE_TH")  var tERMTITLETH: String?
    @SerializedName("TERM_NO")  var tERMNO: String?
    @SerializedName("TERM_DETAILS")  var tERMDETAIL: RealmList<eGuarantorDCDetail>? = null
    @SerializedName("TYPE_SYNC")  var tYPESYNC: String?

    init {
        // All strings start empty, while the detail list stays null until Gson supplies
        // TERM_DETAILS.
        tYPESYNC = ""
        tCCODE = ""
        tERMINFOEN = ""
        tERMFUNC1 = ""
        tERMINFOTH = ""
        tERMFUNC2 = ""
        tERMFUNC3 = ""
        tERMFUNC4 = ""
        rECACTIVE = ""
        tERMTITLEEN = ""
        tERMTITLETH = ""
        tERMNO = ""
    }

    /**
     * Each call reads LocalizeManager anew, so a language switch changes the next result without
     * rewriting any stored data.
     */
    fun tERMINFO(): String? {
        return if (LocalizeManager.isThai()) {
            tERMINFOTH
        } else tERMINFOEN
    }

    fun tERMTITLE(): String? {
        return if (LocalizeManager.isThai()) {
            tERMTITLETH
        } else tERMTITLEEN
    }

    // FUNC1 holds the Thai text, FUNC2 the English one
    fun tERMFUNC1CDESC() : String? {
        return if (LocalizeManager.isThai()) {
            tERMFUNC1
        } else tERMFUNC2
    }

    // FUNC3 holds the Thai text, FUNC4 the English one
    fun tERMFUNC3DESC() : String? {
        return if (LocalizeManager.isThai()) {
            tERMFUNC3
        } else tERMFUNC4
    }

    /** The term number under the name the migration check reads. */
    val TERMNO: String? @JvmName("termNoValue") get() = tERMNO
}
