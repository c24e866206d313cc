/*
 * Holds one tax payment row, whose paidColor code picks the color resource used to show it.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import tlt.th.co.toyotaleasing.R

data class CarTaxPayModel(
    val id: String,
    val cYear: String,
    val isSelected: Boolean = true,
    val amount: String,
    val bpCode: String,
    val bpType: String,
    val cName: String,
    val dataNo: String,
    val extContract: String,
    val flagProcessTax: String,
    val flagSettlement: String,
    val flagAddress: String,
    val docStatus: String,
    val paidColor: String,
    val paidStatus: String
) {
    fun getPaidColorRes(): Int {
        // Any code other than the four listed letters, including an empty one, falls back to
        // pale_grey.
        return when (paidColor) {
            "I" -> R.color.chinese_blue
            "C" -> R.color.true_blue
            "W" -> R.color.permanent_geranium_lake
            "P" -> R.color.beer

            else -> R.color.pale_grey
        }
    }
}
