/*
 * Realm-stored record of a person's name, address parts with codes, identifiers and coordinates,
 * all kept as strings.
 */
package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

/**
 * Empty-string defaults give Realm its needed no-argument constructor.
 */
open class FillInfoDataEntity(
    var name:String = "",
    var surname:String = "",
    var aMPHUR:String = "",
    var aMPHURCODE:String = "",
    var lASERID:String = "",
    var hOUSEHOLDID:String = "",
    var pOSTCODE:String = "",
    var pROVINCE:String = "",
    var pROVINCECODE:String = "",
    var rEALADDRESS:String = "",
    var rEFID:String = "",
    var lng:String = "",
    var lat:String = "",
    var subDistrict:String = ""): RealmObject() {

}
