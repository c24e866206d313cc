/*
 * Stores one guarantor document rule from synced master data in Realm, filled by Gson from its
 * upper-case JSON keys. Callers read the type, remark and upload bounds through the explicit
 * getters, and getDocDes gives the description in the app's current language.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class GuarantorSyncImage : RealmObject() {

    @SerializedName("DOC_TYPE")
    @JvmField var dOCTYPE: String? = null

    @SerializedName("DOC_DESC_EN")
    var dOCDESCEN: String? = null

    @SerializedName("DOC_DESC_TH")
    var dOCDESCTH: String? = null

    @SerializedName("DOC_REMARK")
    @JvmField var dOCREMARK: String? = null

    /**
     * Upload bounds are kept as text, so any count check must parse them first.
     */
    @SerializedName("MIN_UPLOAD")
    @JvmField var mINUPLOAD: String? = null

    @SerializedName("MAX_UPLOAD")
    @JvmField var mAXUPLOAD: String? = null

    /**
     * Picks one language with no fallback, so an empty Thai description returns "" even when
     * English is present.
     */
    fun getDocDes(): String? {
        return if (LocalizeManager.isThai()) dOCDESCTH else dOCDESCEN
    }

    /**
     * Every field starts as "", so JSON keys that are missing leave empty strings rather than
     * null.
     */
    init {
        dOCTYPE = ""
        dOCDESCEN = ""
        dOCDESCTH = ""
        dOCREMARK = ""
        mINUPLOAD = ""
        mAXUPLOAD = ""

    }

    /** The upload screen reads these fields through Java-style getters. */
    fun getDOCTYPE(): String? = dOCTYPE
    fun getDOCREMARK(): String? = dOCREMARK
    fun getMINUPLOAD(): String? = mINUPLOAD
    fun getMAXUPLOAD(): String? = mAXUPLOAD
}
