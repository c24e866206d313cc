/*
 * Holds three address groups with the prefixes Curr_, Regis_ and Mailing_, each with the same nine
 * fields, all nullable text, including lat and lng. The appointment, due date and showroom values
 * are also text.
 */
package tlt.th.co.toyotaleasing.model.entity

import io.realm.RealmObject

open class VeriyConirmDataEntity : RealmObject() {
    var appointment: String? = null
    var dueDate: String? = null
    /**
     * LoanDataManager writes showroomCode and showroomName together; when no row exists yet, it
     * first stores a fresh one, whose other fields stay null or false.
     */
    var showroomCode: String? = null
    var showroomName: String? = null
    /**
     * All three flags start false on a fresh object.
     */
    var flagCurrent: Boolean = false
    var flagRegisSameCurrent: Boolean = false
    var flagMailingSameCurrent: Boolean = false
    var Curr_aMPHUR: String? = null
    var Curr_aMPHURCODE: String? = null
    var Curr_pOSTCODE: String? = null
    var Curr_pROVINCE: String? = null
    var Curr_pROVINCECODE: String? = null
    var Curr_rEALADDRESS: String? = null
    var Curr_lat: String? = null
    var Curr_lng: String? = null
    var Curr_subDistrict: String? = null
    var Regis_aMPHUR: String? = null
    var Regis_aMPHURCODE: String? = null
    var Regis_pOSTCODE: String? = null
    var Regis_pROVINCE: String? = null
    var Regis_pROVINCECODE: String? = null
    var Regis_rEALADDRESS: String? = null
    var Regis_lat: String? = null
    var Regis_lng: String? = null
    var Regis_subDistrict: String? = null
    var Mailing_aMPHUR: String? = null
    var Mailing_aMPHURCODE: String? = null
    var Mailing_pOSTCODE: String? = null
    var Mailing_pROVINCE: String? = null
    var Mailing_pROVINCECODE: String? = null
    var Mailing_rEALADDRESS: String? = null
    var Mailing_lat: String? = null
    var Mailing_lng: String? = null
    var Mailing_subDistrict: String? = null
}
