/*
 * Persists filter state as one Realm record: two Int indexes starting at 0, an optional dealer
 * name and five Boolean flags starting false.
 */
package tlt.th.co.toyotaleasing.model.entity.location

import io.realm.RealmObject

open class LocationFilterEntity : RealmObject() {
    var provinceIndex: Int = 0
    var amphurIndex: Int = 0
    var isNearly: Boolean = false
    var dealerName: String? = null
    var isShowRoomChecked: Boolean = false
    var isServiceCenterChecked: Boolean = false
    var isOfficeChecked: Boolean = false
    var isRepairServiceChecked: Boolean = false
}
