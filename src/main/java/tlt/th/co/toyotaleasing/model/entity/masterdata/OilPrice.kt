/*
 * Realm-stored holder for one oil price URL, read from JSON key URL and starting as an empty
 * string until set.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class OilPrice: RealmObject() {

    @SerializedName("URL")
    @JvmField var oilURL: String? = null

    init {
        this.oilURL = ""
    }

    fun getOilURL(): String? {
        return oilURL
    }

    fun setOilURL(oilURL: String?) {
        this.oilURL = oilURL
    }
}
