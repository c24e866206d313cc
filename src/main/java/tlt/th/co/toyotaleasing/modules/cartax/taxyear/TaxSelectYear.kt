/*
 * Models the list's two row kinds: a selectable year with its selected flag, and one example row.
 */
package tlt.th.co.toyotaleasing.modules.cartax.taxyear

sealed class TaxSelectYear {
    data class TaxSelectYearModel(
        val id: String,
        val title: String,
        val isSelectYear: Boolean
    ): TaxSelectYear()

    data object TaxExampleModel : TaxSelectYear()
}
