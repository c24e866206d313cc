/*
 * Footer disclosure item with a title, a checkbox label and a mutable enabled flag that starts
 * false.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model

data class RefinanceDisclosureFooterModel  (
    val title: String,
    val titleCheckBox: String,
    var isEnabled : Boolean = false
) : RefinanceDisclosure()
