/*
 * One notification kept as a Realm row, with every field nullable and null until set. Only
 * datetime and expireDate are Dates; amounts, ids and flags are kept as text.
 */
package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject
import java.util.Date

open class NotifyEntity : RealmObject() {
    var notifyKey: String? = null
    var title: String? = null
    var message: String? = null
    var description: String? = null
    var datetime: Date? = null
    var expireDate: Date? = null
    var registerNumber: String? = null
    var optionName: String? = null
    var installmentAmount: String? = null
    var messageType: String? = null
    var image: String? = null
    var iconColor: String? = null
    var flagCheckbox: String? = null
    var media: String? = null
    var navigation: String? = null
    var sequenceId: String? = null
}
