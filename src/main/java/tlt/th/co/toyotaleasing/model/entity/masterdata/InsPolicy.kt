/*
 * Realm record of ten nullable String columns with separate Thai and English pairs; text
 * comparison of iNSUINDEX orders 10 before 9, so numeric order needs parsing.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class InsPolicy : RealmObject() {
    var iNSUDESCEN: String? = null
    var iNSUDESCTH: String? = null
    var iNSUID: String? = null
    var iNSUINDEX: String? = null
    var iNSUNAMEEN: String? = null
    var iNSUNAMETH: String? = null
    var iNSUTYPEEN: String? = null
    var iNSUTYPETH: String? = null
    var rECACTIVE: String? = null
    var tYPESYNC: String? = null
}
