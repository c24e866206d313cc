/*
 * Holds one guarantor's step details; any field not passed defaults to empty or zero.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.model

data class MenuEGuarantorStepData(
        var status: String = "",
        var guaId: String = "",
        var refId: String = "",
        var refUrl: String = "",
        var name: String = "",
        var step: String = "",
        var currentStep: Int = 0
)
