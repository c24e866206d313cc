/*
 * Realm-stored payment code record with Thai and English names; every field is a nullable String,
 * null until set.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class PayCode : RealmObject() {
    var tYPESYNC: String? = null
    var iD: String? = null
    var pAYCODE: String? = null
    var pAYNAMETH: String? = null
    var pAYNAMEEN: String? = null
    var dPTYPE: String? = null
    var bPTYPE: String? = null
    var rECACTIVE: String? = null
}
