/*
 * Realm record of seven nullable String columns, with Thai and English variants of one field but
 * no accessor choosing between them.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class DocLoad : RealmObject() {
    var dOCDESCEN: String? = null
    var dOCDESCTH: String? = null
    var dOCID: String? = null
    var dOCLINK: String? = null
    var dOCTYPE: String? = null
    var rECACTIVE: String? = null
    var tYPESYNC: String? = null
}
