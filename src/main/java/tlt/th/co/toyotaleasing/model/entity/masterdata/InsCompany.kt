/*
 * Realm record of thirteen nullable String columns with no logic; each Thai and English pair, such
 * as the names and addresses, is read separately because no accessor chooses between them.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

open class InsCompany : RealmObject() {
    var iNSADDRESSEN: String? = null
    var iNSADDRESSTH: String? = null
    var iNSCOMCODE: String? = null
    var iNSCOMDESCRIPTION: String? = null
    var iNSCOMLOGO: String? = null
    var iNSCOMNAMEEN: String? = null
    var iNSCOMNAMETH: String? = null
    var iNSCOMPHONE: String? = null
    var iNSCOMSHORTNAMEEN: String? = null
    var iNSCOMSHORTNAMETH: String? = null
    var iNSCOMWEBSITE: String? = null
    var rECACTIVE: String? = null
    var tYPESYNC: String? = null
}
