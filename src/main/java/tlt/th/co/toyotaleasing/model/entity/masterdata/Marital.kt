/*
 * Realm record of one marital entry from the JSON keys MARITAL_ID, MARITAL_TH and MARITAL_EN; the
 * marital property has no backing field, so Realm stores nothing for it and it re-checks the
 * language on each read.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

open class Marital : RealmObject() {
    @SerializedName("MARITAL_ID") var MARITALID: String? = ""
    @SerializedName("MARITAL_TH") var maritalTh: String? = ""
    @SerializedName("MARITAL_EN") var maritalEn: String? = ""

    /** The status in the app's language. */
    val marital: String?
        get() = if (LocalizeManager.isThai()) maritalTh else maritalEn
}
