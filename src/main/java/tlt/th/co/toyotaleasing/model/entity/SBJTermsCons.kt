/*
 * Holds one terms record that is stored through Realm and filled by Gson from upper-case JSON
 * keys, keeping the English and Thai texts side by side. Every field is a string that defaults to
 * empty, and getBaScoreDesc picks one of the two score descriptions.
 */
package tlt.th.co.toyotaleasing.model.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class SBJTermsCons : RealmObject() {

    @SerializedName("TERM_INFO_EN")
    var termInfoEn: String = ""
    @SerializedName("TERM_INFO_TH")
    var termInfoTh: String = ""
    @SerializedName("TERM_TYPE")
    var termType: String = ""

    @SerializedName("BA_SCORE_ID")
    var baScoreId: String = ""
    @SerializedName("BA_SCORE_DESC_EN")
    var baScoreDescEn: String = ""
    @SerializedName("BA_SCORE_DESC_TH")
    var baScoreDescTh: String = ""
    @SerializedName("MASTER_ID")
    var masterId: String = ""
    @SerializedName("REC_ACTIVE")
    var recActive: String = ""
    @SerializedName("TERM_FUNC1")
    var termFunc1: String = ""
    @SerializedName("TERM_FUNC2")
    var termFunc2: String = ""
    @SerializedName("TERM_FUNC3")
    var termFunc3: String = ""
    @SerializedName("TERM_FUNC4")
    var termFunc4: String = ""

    /**
     * The language is checked on every call rather than cached, so the result follows a later
     * language change; any language other than Thai gets the English text, even when that text is
     * empty.
     */
    fun getBaScoreDesc(): String {

        if (LocalizeManager.isThai()){
            return baScoreDescTh
        }

        return baScoreDescEn
    }

    /** The localized description read as a property, as the refinance screen reads it. */
    val baScoreDesc: String @JvmName("baScoreDescValue") get() = getBaScoreDesc()
}
