/*
 * Mutable holder for the e-tax and e-receipt terms fields; every field is nullable and defaults to
 * an empty string.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.models

data class ETaxEReceiptModel(
    var flagNewAccept:String? = "",
    var tcCode:String? = "",
    var tcWeb:String? = "",
    var termType:String? = ""
)
