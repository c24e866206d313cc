/*
 * Holds one mutable record of a loan confirmation: appointment and due date strings, the chosen
 * showroom and dealer codes with names, three matching address groups (current, registration,
 * mailing) each with codes, names, postcode, address, coordinates and subdistrict, three flags,
 * and a list of guarantor strings.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common

/**
 * Only the three Boolean flags lack defaults, so every construction must pass them; other fields
 * start as empty strings or an empty list, and only the two offer codes accept null. Equality and
 * hashCode cover every field, so changing any var alters both.
 */
data class VerifyConfirmData(
        var appointment: String = "",
        var dueDate: String = "",
        var showroomCode: String = "",
        var showroomName: String = "",
        var dataDealerAmbitCode: String = "",
        var dataDealerAmbitName: String = "",
        var offer_dealercode: String? = "",
        var offerShowRoomCode: String? = "",
        var flagCurrent: Boolean,
        var flagRegisSameCurrent: Boolean,
        var flagMailingSameCurrent: Boolean,
        var Curr_aMPHURCODE: String = "",
        var Curr_aMPHUR: String = "",
        var Curr_pROVINCECODE: String = "",
        var Curr_pROVINCE: String = "",
        var Curr_pOSTCODE: String = "",
        var Curr_rEALADDRESS: String = "",
        var Curr_lat: String = "",
        var Curr_lng: String = "",
        var Curr_subDistrict: String = "",
        var Regis_aMPHURCODE: String = "",
        var Regis_aMPHUR: String = "",
        var Regis_pROVINCECODE: String = "",
        var Regis_pROVINCE: String = "",
        var Regis_pOSTCODE: String = "",
        var Regis_rEALADDRESS: String = "",
        var Regis_lat: String = "",
        var Regis_lng: String = "",
        var Regis_subDistrict: String = "",
        var Mailing_aMPHURCODE: String = "",
        var Mailing_aMPHUR: String = "",
        var Mailing_pROVINCECODE: String = "",
        var Mailing_pROVINCE: String = "",
        var Mailing_pOSTCODE: String = "",
        var Mailing_rEALADDRESS: String = "",
        var Mailing_lat: String = "",
        var Mailing_lng: String = "",
        var Mailing_subDistrict: String = "",
        var guarantor:List<String>  = ArrayList()
)
