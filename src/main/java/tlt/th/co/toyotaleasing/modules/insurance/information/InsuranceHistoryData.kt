/*
 * Holds seven read-only text fields for an insurance entry, each defaulting to empty, so callers
 * may pass any subset by name.
 */
package tlt.th.co.toyotaleasing.modules.insurance.information

data class InsuranceHistoryData(
    val insuranceImgUrl : String = "",
    val insuranceNumber : String = "",
    val insuranceCompany: String = "",
    val insuranceType : String = "",
    val insuranceValue : String = "",
    val insuranceCondition : String = "",
    val insuranceEndOfDate: String = "")
