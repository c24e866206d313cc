/*
 * Realm-stored payment method entry with Thai and English texts; all eight fields are nullable
 * Strings that default to null.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class PayMethod : RealmObject() {
    var tYPESYNC: String? = null
    var iD: String? = null
    var dATATYPE: String? = null
    var tEXTTH: String? = null
    var tEXTEN: String? = null
    var tEXTINDEX: String? = null
    var dATADESC: String? = null
    var rECACTIVE: String? = null
}
