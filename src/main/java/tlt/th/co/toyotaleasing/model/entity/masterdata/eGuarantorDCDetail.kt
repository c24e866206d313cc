/*
 * Holds one detail row of a term record, stored in Realm and parsed by Gson, and serves as the
 * element type of the TERM_DETAILS list in eGuarantorDC. Like that parent, it keeps paired Thai
 * and English strings. Its three accessors return the copy matching the current LocalizeManager
 * language.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class eGuarantorDCDetail : RealmObject() {
    @SerializedName("TC_CODE")  var tCCODE: String?
    @SerializedName("TERM_INFO_EN")  var tERMINFOEN: String?
    @SerializedName("TERM_INFO_TH")  var tERMINFOTH: String?
    @SerializedName("REC_ACTIVE")  var rECACTIVE: String?
    @SerializedName("TERM_TITLE_EN")  var tERMTITLEEN: String?
    @SerializedName("TERM_TITLE_TH")  var tERMTITLETH: String?
    @SerializedName("TERM_NO")  var tERMNO: String?
    @SerializedName("TYPE_SYNC")  var tYPESYNC: String?
    @SerializedName("IS_REQUIRE")  var iSREQUIRE: String?
    @SerializedName("REQUIRE_MSG_TH")  var rEQUIREMSGTH: String?
    @SerializedName("REQUIRE_MSG_EN")  var rEQUIREMSGEN: String?

    init {
        tYPESYNC = ""
        tCCODE = ""
        tERMINFOEN = ""
        tERMINFOTH = ""
        rECACTIVE = ""
        tERMTITLEEN = ""
        tERMTITLETH = ""
        tERMNO = ""
        iSREQUIRE = ""
        rEQUIREMSGTH = ""
        rEQUIREMSGEN = ""
    }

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

    /**
     * Picks rEQUIREMSGTH in Thai, else rEQUIREMSGEN, each empty unless the JSON carried it.
     */
    fun rEQUIREMSG(): String? {
        return if (LocalizeManager.isThai()) {
            rEQUIREMSGTH
        } else rEQUIREMSGEN
    }

}
