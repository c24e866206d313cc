package tlt.th.co.toyotaleasing.model.entity.location

import io.realm.RealmObject

/** A place of the location search: a LoanLocationDetailEntity's fields and its office type. */
open class LocationDetailEntity : RealmObject() {
    var id: String? = null
    var branch: String? = null
    var company: String? = null
    var tel: String? = null
    var lat: String? = null
    var lng: String? = null
    var address: String? = null
    var website: String? = null
    var distance: String? = null
    var time: String? = null
    var telForCall: String? = null
    var officeType: String? = null
}
