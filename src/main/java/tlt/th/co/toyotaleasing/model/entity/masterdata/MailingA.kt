/*
 * Realm record of one mailing row; both accessors check LocalizeManager.isThai() on every call and
 * return the chosen field as stored, null included.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata

import io.realm.RealmObject

import tlt.th.co.toyotaleasing.manager.LocalizeManager

/** One amphur of the mailing address master: its province, amphur and postcode. */
open class MailingA : RealmObject() {
    var aMPHURCODE: String? = null
    var aMPHURNAMEEN: String? = null
    var aMPHURNAMETH: String? = null
    var pOSTCODE: String? = null
    var pROVINCECODE: String? = null
    var pROVINCENAMEEN: String? = null
    var pROVINCENAMETH: String? = null
    var rECACTIVE: String? = null
    var tYPESYNC: String? = null

    /**
     * Declared as functions, so Kotlin callers write getProvinceName() and getAmphurName(); only
     * Java getters get property syntax in Kotlin.
     */
    fun getProvinceName(): String? = if (LocalizeManager.isThai()) pROVINCENAMETH else pROVINCENAMEEN

    fun getAmphurName(): String? = if (LocalizeManager.isThai()) aMPHURNAMETH else aMPHURNAMEEN
}
