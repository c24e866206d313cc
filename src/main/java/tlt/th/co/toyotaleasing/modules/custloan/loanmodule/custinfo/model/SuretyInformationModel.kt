/*
 * Holds a surety's name, ID card, phone number and channel as mutable strings, each defaulting to
 * empty.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.model

data class SuretyInformationModel(
        var first_name: String = "",
        var last_name: String = "",
        var id_card: String = "",
        var phone_number: String = "",
        var channel: String = ""
)
