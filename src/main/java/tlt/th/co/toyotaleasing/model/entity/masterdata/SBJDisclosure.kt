/*
 * Models one disclosure term as a Realm object that Gson fills from upper-case JSON keys. It owns
 * a RealmList of SBJDisclosureDetail rows, and its termInfo and termTitle getters return Thai or
 * English text according to LocalizeManager.isThai.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class SBJDisclosure : RealmObject() {

    @SerializedName("REC_ACTIVE")
    var recActive: String? = null

    @SerializedName("TC_CODE")
    var tcCode: String? = null

    /**
     * Init leaves this null, unlike the string fields, so callers must null-check it before
     * iterating the detail rows.
     */
    @SerializedName("TERM_DETAILS")
    var termDetail : RealmList<SBJDisclosureDetail>? = null

    @SerializedName("TERM_FUNC1")
    var termFunc1: String? = null

    @SerializedName("TERM_FUNC2")
    var termFunc2: String? = null

    @SerializedName("TERM_FUNC3")
    var termFunc3: String? = null

    @SerializedName("TERM_FUNC4")
    var termFunc4: String? = null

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

    /**
     * Strings start empty rather than null, but values assigned later replace them, so null is
     * still possible.
     */
    init {
        recActive = ""
        tcCode = ""
        termFunc1 = ""
        termFunc2 = ""
        termFunc3 = ""
        termFunc4 = ""
        termInfoEn = ""
        termInfoTh = ""
        termNo = ""
        termTitleEn = ""
        termTitleTh = ""
        typeSync = ""
    }

    /**
     * The elvis fallback turns a null field into an empty string, so this getter never returns
     * null despite its nullable type.
     */
    val termInfo: String?
        get() = if (LocalizeManager.isThai) termInfoTh ?: "" else termInfoEn ?: ""

    val termTitle: String?
        get() = if (LocalizeManager.isThai) termTitleTh ?: "" else termTitleEn ?: ""
}
