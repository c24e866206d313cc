/*
 * Holds one status-tracking record as an immutable value. Every property is a String that defaults
 * to empty, so an instance can be built from any subset of named arguments.
 */
package tlt.th.co.toyotaleasing.modules.statustracking

/**
 * As a data class, its equals, hashCode, toString and copy all use all eighteen properties.
 */
data class StatusTracking (
    val quoteid : String = "",
    val customerName: String = "",
    val dealerName: String = "",
    val showroomName: String = "",
    val statusDesc: String = "",
    val statuscolor: String = "",
    val statusURL: String = "",
    val statusFlag: String = "",
    val carModel: String = "",
    val textAmount: String = "",
    val flagEcontract: String = "",
    val flagSign: String = "",
    val flagActivate: String = "",
    val msgEcontract: String = "",
    val calFlag: String = "",
    val oddFlag: String = "",
    val oddAoFlag: String = "",
    val flagFinalReject: String = ""
)
