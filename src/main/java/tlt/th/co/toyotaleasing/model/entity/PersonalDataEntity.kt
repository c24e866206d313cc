/*
 * Defines a Realm-persisted record made only of string fields, each defaulting to empty, so an
 * instance can be built with no arguments and filled field by field.
 */
package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

/**
 * Kept open with a default on every parameter because Realm subclasses model classes and needs a
 * no-argument constructor; unset values read as empty strings, not null.
 */
open class PersonalDataEntity(
    var maritalstatus: String = "",
    var maritalid: String = "",
    var realaddress: String = "",
    var postcode: String = "",
    var propname: String = "",
    var propid: String = "",
    var livyear: String = "",
    var livmonth: String = "",
    var suboc: String = "",
    var subocid: String = "",
    var oc: String = "",
    var ocid: String = "",
    var empyear: String = "",
    var empmonth: String = "",
    var income: String = "",
    var otherincome: String = "",
    var lat: String = "",
    var lng: String = "",
    var amphur: String = "",
    var amphurCode: String = "",
    var provice: String = "",
    var proviceCode: String = "",
    var companyDetail: String = "",
    var subDistrict: String = ""
) : RealmObject()
