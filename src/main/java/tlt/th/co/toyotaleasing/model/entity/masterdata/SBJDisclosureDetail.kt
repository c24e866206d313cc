/*
 * Models one detail line of a disclosure term, as held in SBJDisclosure.termDetail, with a
 * required flag and its message in Thai and English. Gson fills the fields and Realm stores them.
 * Three accessors pick Thai or English text by LocalizeManager.isThai.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class SBJDisclosureDetail : RealmObject() {

    /**
     * This is stored as a string, not a Boolean, and no code here interprets its value.
     */
    @SerializedName("IS_REQUIRE")
    var isRequired: String? = null

    @SerializedName("REC_ACTIVE")
    var recActive: String? = null

    @SerializedName("REQUIRE_MSG_EN")
    var requireMsgEn: String? = null

    @SerializedName("REQUIRE_MSG_TH")
    var   requireMsgTh: String? = null

    @SerializedName("TC_CODE")
    var tcCode: String? = null

    @SerializedName("TERM_INFO_EN")
    var termInfoEn: String? = null

    @SerializedName("TERM_INFO_TH")
    var termInfoTh: String? = null

    @SerializedName("TERM_NO")
    var termNo: String? = null

    @SerializedName("TERM_TITLE_EN")
    var termTitleEn: String? = null

    @SerializedName("TERM_TITLE_TH")
    var termTitleTh: String? = null

    @SerializedName("TYPE_SYNC")
    var typeSync: String? = null

    init {
        isRequired = ""
        recActive = ""
        requireMsgEn = ""
        requireMsgTh = ""
        tcCode = ""
        termInfoEn = ""
        termInfoTh = ""
        termNo = ""
        termTitleEn = ""
        termTitleTh = ""
        typeSync = ""
    }

    /**
     * Unlike SBJDisclosure.termInfo, this has no elvis fallback, so a null field comes back as
     * null. termInfo and termTitle are functions, while requireMsg is a property.
     */
    fun termInfo(): String? {
        return if (LocalizeManager.isThai) {
            termInfoTh
        } else {
            termInfoEn
        }
    }
    fun termTitle(): String? {
        return if (LocalizeManager.isThai) {
            termTitleTh
        } else {
            termTitleEn
        }
    }

    val requireMsg: String?
        get() {
            return if (LocalizeManager.isThai) {
                requireMsgTh
            } else {
                requireMsgEn
            }
        }
}
