package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

/** A TIB Club offer, which has the fields of an Advert. */
open class TIBClub : RealmObject() {
    var mASTERID: String? = null
    var aDNAME: String? = null
    var aDIMG: String? = null
    var aDEXPIRE: String? = null
    var rECACTIVE: String? = null
    var tYPESYNC: String? = null
    var dES1: String? = null
    var dES2: String? = null
    var aDINDEX: String? = null
    var oPTION: String? = null
}
