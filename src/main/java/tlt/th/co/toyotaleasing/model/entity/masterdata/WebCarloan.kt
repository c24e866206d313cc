/*
 * Realm object keeping one string, read by Gson from the CARLOAN_WEB key and empty by default.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class WebCarloan : RealmObject() {
    @SerializedName("CARLOAN_WEB")  var cARLOANWEB: String?

    init {
        cARLOANWEB = ""
    }
}
