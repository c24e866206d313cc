/*
 * Realm record of seven nullable String columns; the Thai and English name fields are read
 * separately, as no accessor chooses between them.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class Hotline : RealmObject() {
    var hOTDESC: String? = null
    var hOTLINEID: String? = null
    var hOTNAMEEN: String? = null
    var hOTNAMETH: String? = null
    var hOTPHONE: String? = null
    var rECACTIVE: String? = null
    var tYPESYNC: String? = null
}
