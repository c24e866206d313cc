/*
 * Realm record of one day entry mapped from the JSON keys CODE, DAY_TH and DAY_EN; its fields
 * default to empty text rather than null, and dayDesc picks Thai or English per call.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class Day : RealmObject() {
    @SerializedName("CODE") var code: String? = ""
    @SerializedName("DAY_TH") var dayTh: String? = ""
    @SerializedName("DAY_EN") var dayEn: String? = ""

    fun dayDesc(): String? = if (LocalizeManager.isThai()) dayTh else dayEn
}
