/*
 * Realm-stored question with Thai and English wording; it has six nullable String fields, and none
 * is mapped by an annotation.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class TIBQuestion : RealmObject() {
    var aSKID: String? = null
    var rECACTIVE: String? = null
    var tIBDESCRIPTION: String? = null
    var tIBQUESTIONEN: String? = null
    var tIBQUESTIONTH: String? = null
    var tYPESYNC: String? = null
}
