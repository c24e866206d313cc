/*
 * Holds one bank payment option, with a mutable flag marking whether it is selected.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank

data class BankMethodModel(
    val paymentId: String = "",
    val imageUrl: String = "",
    val bankName: String = "",
    val bankUrl: String = "",
    var isSelected: Boolean = false
)
