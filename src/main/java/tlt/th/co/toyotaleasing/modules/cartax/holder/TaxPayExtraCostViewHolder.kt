/*
 * Binds one extra-cost row, showing the item's name and its amount formatted with thousands
 * separators.
 */
package tlt.th.co.toyotaleasing.modules.cartax.holder

import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemTaxExtraCostBinding
import tlt.th.co.toyotaleasing.modules.cartax.model.CarTaxPayModel
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class TaxPayExtraCostViewHolder(private val binding: ItemTaxExtraCostBinding): RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CarTaxPayModel) = with(binding){
        textViewExtraCostTitle.text = item.cName
        // A blank or non-numeric amount parses to null, so the row shows "0.0".
        val amount = item.amount.toDoubleOrNull()
        val stringAmount = amount?.formatWithThousandComma() ?: "0.0"
        textViewExtraCostAmount.text = stringAmount
    }
}
