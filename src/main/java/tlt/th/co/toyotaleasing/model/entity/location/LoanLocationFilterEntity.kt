/*
 * Both Int indexes start at 0 and isNearly starts false, while the showroom and dealer values
 * start null.
 */
package tlt.th.co.toyotaleasing.model.entity.location

import io.realm.RealmObject

open class LoanLocationFilterEntity : RealmObject() {
    var provinceIndex: Int = 0
    var amphurIndex: Int = 0
    var isNearly: Boolean = false
    var showroomName: String? = null
    var showroomCode: String? = null
    var dealerCode: String? = null
}
