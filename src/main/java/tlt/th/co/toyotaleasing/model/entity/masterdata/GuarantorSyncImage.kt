package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class GuarantorSyncImage : RealmObject() {

    @SerializedName("DOC_TYPE")
    var dOCTYPE: String? = null

    @SerializedName("DOC_DESC_EN")
    var dOCDESCEN: String? = null

    @SerializedName("DOC_DESC_TH")
    var dOCDESCTH: String? = null

    @SerializedName("DOC_REMARK")
    var dOCREMARK: String? = null

    @SerializedName("MIN_UPLOAD")
    var mINUPLOAD: String? = null

    @SerializedName("MAX_UPLOAD")
    var mAXUPLOAD: String? = null

    /**
     * Chooses by locale only; an empty Thai text is returned as is, never replaced by the English
     * one.
     */
    fun getDocDes(): String? {
        return if (LocalizeManager.isThai()) dOCDESCTH else dOCDESCEN
    }

    /**
     * New instances hold "" in every field rather than null.
     */
    init {
        dOCTYPE = ""
        dOCDESCEN = ""
        dOCDESCTH = ""
        dOCREMARK = ""
        mINUPLOAD = ""
        mAXUPLOAD = ""

    }
}
