/*
 * Realm record with every DealerInfo column plus two more; Realm models cannot extend one another,
 * so the two classes are separate and a column added to one does not reach the other.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

/** A dealer of the online channel: the fields of a DealerInfo, with its Ambit codes. */
open class DealerOnline : RealmObject() {
    var aDDRESSEN: String? = null
    var aDDRESSTH: String? = null
    var amphurCode: String? = null
    var branch: String? = null
    var branchCode: String? = null
    var branchEn: String? = null
    var dealerCode: String? = null
    /**
     * dealerCodeAmbit and showroomCodeAmbit are the only columns DealerInfo lacks, so copying a
     * DealerOnline into a DealerInfo field by field drops them.
     */
    var dealerCodeAmbit: String? = null
    var dealerNostraId: String? = null
    var email: String? = null
    /**
     * lat and lon are text here too and need parsing before use.
     */
    var lat: String? = null
    var lon: String? = null
    var name: String? = null
    var nameEn: String? = null
    var openHrTypeBp: String? = null
    var openHrTypeBpEn: String? = null
    var openHrTypeOf: String? = null
    var openHrTypeOfEn: String? = null
    var openHrTypeSc: String? = null
    var openHrTypeScEn: String? = null
    var openHrTypeSr: String? = null
    var openHrTypeSrEn: String? = null
    var picUrl1: String? = null
    var picUrl2: String? = null
    var picUrl3: String? = null
    var provinceCode: String? = null
    var rECACTIVE: String? = null
    var showroomCodeAmbit: String? = null
    var tYPESYNC: String? = null
    var telCc: String? = null
    var telFax: String? = null
    var telSs: String? = null
    var telSsCall: String? = null
    var typeBp: String? = null
    var typeOf: String? = null
    var typeSc: String? = null
    var typeSr: String? = null
    var url1: String? = null
    var url2: String? = null
}
