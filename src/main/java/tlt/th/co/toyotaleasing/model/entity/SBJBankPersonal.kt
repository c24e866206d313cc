/*
 * Holds one bank record that is stored through Realm and filled by Gson from upper-case JSON keys,
 * with every field a string that defaults to empty.
 */
package tlt.th.co.toyotaleasing.model.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class SBJBankPersonal : RealmObject() {

    @SerializedName("BANK_LINK")
    var bankLink: String = ""
    @SerializedName("BANK_NAME_EN")
    var bankNameEn: String = ""
    @SerializedName("BANK_NAME_TH")
    var bankNameTh: String = ""
    @SerializedName("BM_ID")
    var bmId: String = ""
    @SerializedName("FILE_NAME")
    var fileName: String = ""
    @SerializedName("index")
    var index: String = ""

    @SerializedName("REC_ACTIVE")
    var recActive: String = ""

    /**
     * The language is checked on every call, so a language switch shows without reloading the
     * record; any language other than Thai gets the English name.
     */
    fun getBankName(): String {

        if (LocalizeManager.isThai()){
            return bankNameTh
        }

        return bankNameEn

    }

    /** The localized bank name read as a property, as the bank list reads it. */
    val bankName: String @JvmName("bankNameValue") get() = getBankName()
}
