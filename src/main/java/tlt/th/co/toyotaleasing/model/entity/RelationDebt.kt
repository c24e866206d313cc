package tlt.th.co.toyotaleasing.model.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class RelationDebt : RealmObject() {

    @SerializedName("CODE")
    var code: String = ""
    @SerializedName("DESC_EN")
    var descEn: String = ""
    @SerializedName("DESC_TH")
    var descTh: String = ""

    /**
     * Picks the description for the current locale on each call; any non-Thai locale gets descEn.
     */
    fun getRelationTitle(): String {

        if (LocalizeManager.isThai()){
            return descTh
        }

        return descEn

    }

    /** The localized title read as a property, as the loan form reads it. */
    val relationTitle: String @JvmName("relationTitleValue") get() = getRelationTitle()
}
