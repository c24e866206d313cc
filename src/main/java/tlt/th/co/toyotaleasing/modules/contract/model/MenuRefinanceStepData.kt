/*
 * Mutable data holder for the strings status, refId, refUrl and step, each defaulting to empty.
 */
package tlt.th.co.toyotaleasing.modules.contract.model

data class MenuRefinanceStepData(
    var status: String = "",
    var refId: String = "",
    var refUrl: String = "",
    var step: String = "",
)
