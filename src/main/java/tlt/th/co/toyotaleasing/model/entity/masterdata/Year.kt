/*
 * Stores one year master-data record in Realm, parsed by Gson, with two year strings and a
 * February day count kept as text.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class Year : RealmObject() {
    @SerializedName("YEAR_AD")  var yearAd: String?
    @SerializedName("YEAR_BE")  var yearBe: String?
    @SerializedName("TOTAL_DAY_OF_FEB")  var totalDayOfFeb: String?

    init {
        yearBe = ""
        yearAd = ""
        totalDayOfFeb = ""
    }

    /**
     * Shows yearBe in Thai and yearAd otherwise.
     */
    fun yearDesc(): String? {
        return if (LocalizeManager.isThai()) {
            yearBe
        } else yearAd
    }

}
