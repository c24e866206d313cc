/*
 * Holds one loan applicant's personal, address, residence, job, income, map-coordinate,
 * purchase-purpose and personal-reference details as one mutable record.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common

/**
 * Every property defaults to an empty string, so the class can be built with no arguments and
 * filled in later. Numeric values such as income, years, months, lat and lng are kept as strings
 * too. Only the last six purpose properties are nullable. They are separate from buying_purpose
 * and using_purpose. As a data class, equals, hashCode and copy compare or copy all of these
 * properties.
 */
data class PersonalData(
    var name : String = ""
    ,  var citizen : String =""
    ,  var dateBirth : String =""
    ,  var marital_status :String= ""
    ,  var marital_id : String=""
    ,  var real_address: String=""
    ,  var district: String=""
    ,  var distric_code: String=""
    ,  var aumphur: String =""
    ,  var aumphur_code: String =""
    ,  var province: String=""
    ,  var province_code: String=""
    ,  var postcode: String=""
    ,  var prop_name: String=""
    ,  var prop_id: String=""
    ,  var liv_year: String=""
    ,  var liv_month: String=""
    ,  var sub_oc: String=""
    ,  var sub_oc_id: String=""
    ,  var oc: String=""
    ,  var oc_id: String=""
    ,  var emp_year: String=""
    ,  var emp_month: String=""
    ,  var income: String=""
    ,  var other_income: String=""
    ,  var other_income_des: String=""
    ,  var lat: String=""
    ,  var lng: String=""
    ,  var company_detail: String=""
    ,  var buying_purpose : String=""
    ,  var using_purpose : String=""
    ,  var subDistrict: String=""
    ,  var personalRefFirstName: String =""
    ,  var personalRefLastName: String=""
    ,  var personalRefMobile: String=""
    ,  var personalRefRelation: String=""
    ,  var personalRefTel: String=""
    ,  var personalRefAddress: String=""
    ,  var personalRelationDebtCode: String =""
    ,  var buyingPurpose : String? = ""
    ,  var buyingPurposeTh : String? = ""
    ,  var buyingPurposeEn : String? = ""
    ,  var usingPurpose: String? = ""
    ,  var usingPurposeTh: String? = ""
    ,  var usingPurposeEn: String? = ""


)
