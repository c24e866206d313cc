/*
 * Realm-stored record of two announcement timing values, read from JSON keys FIRST_TIME and
 * INTERVAL and kept as unparsed nullable strings.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class MasterAnnounceConfig: RealmObject() {

    @SerializedName("FIRST_TIME")
    @JvmField var firstTime: String? = null

    @SerializedName("INTERVAL")
    @JvmField var interval: String? = null

    fun getFirstTime(): String? {
        return firstTime
    }

    fun setFirstTime(firstTime: String?) {
        this.firstTime = firstTime
    }

    fun getInterval(): String? {
        return interval
    }

    fun setInterval(interval: String?) {
        this.interval = interval
    }

}
