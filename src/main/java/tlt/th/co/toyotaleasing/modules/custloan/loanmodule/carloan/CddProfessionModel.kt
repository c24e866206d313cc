/*
 * One selectable profession row, disabled unless marked clickable.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

data class CddProfessionModel(
    val id: Int,
    val titleRes: Int,
    val isClickable: Boolean = false
)
