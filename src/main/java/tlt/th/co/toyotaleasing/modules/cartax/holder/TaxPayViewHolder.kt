/*
 * Binds a tax-year row that switches between a paid layout and an unpaid layout based on
 * `paidStatus`. Rows are recycled, so each branch resets every view property the other branch
 * changes. The unpaid branch restores the text colors and background captured when the holder was
 * built.
 */
package tlt.th.co.toyotaleasing.modules.cartax.holder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemTaxPayBinding
import tlt.th.co.toyotaleasing.modules.cartax.model.CarTaxPayModel
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class TaxPayViewHolder(val binding: ItemTaxPayBinding): RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured from the inflated layout so a recycled row that was last shown as paid can get back
     * its normal amount color and background.
     */
    private val defaultAmountColors = binding.textViewAmount.textColors
    private val defaultBackground = binding.root.background

    fun bind(item: CarTaxPayModel) = with(binding){
        textViewYear.text = item.cYear
        textViewPayType.text = item.cName
        // Checked state comes only from the model, because both branches make the checkbox
        // non-clickable.
        checkBoxYear.isChecked = item.isSelected
        textViewStatusPay.setTextColor(ContextCompat.getColor(root.context, item.getPaidColorRes()))
        textViewStatusPay.text = item.docStatus
        // A non-empty `paidStatus` marks the row as paid. It shows the check icon, hides the
        // checkbox and baht label, and shows the status text in green where the amount would be.
        if (item.paidStatus.isNotEmpty()) {
            imageViewCheck.visible()
            checkBoxYear.gone()
            textViewBath.gone()
            checkBoxYear.isClickable = false
            textViewAmount.text = item.paidStatus
            textViewAmount.setTextColor(ContextCompat.getColor(root.context, R.color.ocean_green))
            root.setBackgroundColor(ContextCompat.getColor(root.context, R.color.pale_grey))
        }else {
            imageViewCheck.gone()
            checkBoxYear.visible()
            textViewBath.visible()
            checkBoxYear.isClickable = false
            // A non-numeric amount such as "abc" parses to null and is shown as "0.0".
            val amount = item.amount.toDoubleOrNull()
            val stringAmount = amount?.formatWithThousandComma() ?: "0.0"
            textViewAmount.text = stringAmount
            textViewAmount.setTextColor(defaultAmountColors)
            root.background = defaultBackground
        }
    }
}
