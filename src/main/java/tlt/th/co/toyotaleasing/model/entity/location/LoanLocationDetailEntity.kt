/*
 * One loan location entry, with every value nullable text, distance and coordinates included;
 * LocationDetailEntity repeats these fields and adds officeType.
 */
package tlt.th.co.toyotaleasing.model.entity.location

import io.realm.RealmObject

open class LoanLocationDetailEntity : RealmObject() {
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
}
