package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class Position : RealmObject(){
    @SerializedName("CODE")
    var code: String? = ""

    @SerializedName("POSITION_EN")
    var positionEn: String? = ""

    @SerializedName("POSITION_TH")
    var positionTh: String? = ""

    /**
     * Picks the Thai name only when LocalizeManager reports Thai; every other language falls back
     * to English.
     */
    fun getNameDesc(): String?{
        if(LocalizeManager.isThai()) return positionTh
        return positionEn
    }

    /** The localized name read as a property, as the guarantor screens read it. */
    val nameDesc: String? @JvmName("nameDescValue") get() = getNameDesc()
}
