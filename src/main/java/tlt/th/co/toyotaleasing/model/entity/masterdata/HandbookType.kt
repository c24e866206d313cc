/*
 * Stores one handbook category in Realm, filled by Gson from synced JSON, with a title chosen by
 * the app's language.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class HandbookType : RealmObject() {
    @SerializedName("HAND_BOOK_ID")
    var handBookId: String? = null

    @SerializedName("HAND_BOOK_EN")
    var handBookEn: String? = null

    @SerializedName("HAND_BOOK_TH")
    var handBookTh: String? = null

    @SerializedName("REC_ACTIVE")
    var recActive: String? = null


    /**
     * Defaults to "", so handbook records lacking a key hold empty strings, not null.
     */
    init {

        handBookId = ""
        handBookEn = ""
        handBookTh = ""
        recActive = ""

    }

    /**
     * The handbookTitle property delegates here, and its getter is renamed on the JVM because both
     * would otherwise compile to getHandbookTitle.
     */
    fun getHandbookTitle(): String? {
        return if (LocalizeManager.isThai()) handBookTh else handBookEn
    }

    /** The localized title read as a property, as the refinance screen reads it. */
    val handbookTitle: String? @JvmName("handbookTitleValue") get() = getHandbookTitle()
}
