/*
 * Shows a list of car tax payment models in a RecyclerView using two row layouts, ordinary tax
 * rows and extra-cost rows. getItemViewType picks a layout resource id from each item's BP code
 * and type. onCreateViewHolder then inflates the matching binding and holder, and onBindViewHolder
 * passes the item to whichever holder came back. List updates go through submitList, where the
 * diff callback matches rows by id and redraws them when their contents differ.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemTaxExtraCostBinding
import tlt.th.co.toyotaleasing.databinding.ItemTaxPayBinding
import tlt.th.co.toyotaleasing.modules.cartax.holder.TaxPayExtraCostViewHolder
import tlt.th.co.toyotaleasing.modules.cartax.holder.TaxPayViewHolder
import tlt.th.co.toyotaleasing.modules.cartax.model.CarTaxPayModel

class CarTaxPayAdapter() : ListAdapter<CarTaxPayModel, RecyclerView.ViewHolder>(
    CarTaxPayDiffUtil()
) {
    /**
     * The view type is a layout id, so any value other than the extra-cost layout falls through to
     * the ordinary tax row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return  when(viewType){
            R.layout.item_tax_extra_cost -> {
                TaxPayExtraCostViewHolder(ItemTaxExtraCostBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                TaxPayViewHolder(ItemTaxPayBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is TaxPayViewHolder -> holder.bind(getItem(position))
            is TaxPayExtraCostViewHolder -> holder.bind(getItem(position))
        }
    }

    // BP code 440, or BP code 572 with BP type 21, is shown as an extra cost row
    override fun getItemViewType(position: Int): Int {
        // Example: bpCode "572" with bpType "10" makes the condition true, giving item_tax_pay.
        // bpCode "572" with bpType "21" makes it false, giving item_tax_extra_cost.
        return when(getItem(position).bpCode != "440" && (getItem(position).bpCode != "572" || getItem(position).bpType != "21")) {
            true -> R.layout.item_tax_pay
            else -> R.layout.item_tax_extra_cost
        }
    }
    class CarTaxPayDiffUtil : DiffUtil.ItemCallback<CarTaxPayModel>() {
        override fun areItemsTheSame(oldItem: CarTaxPayModel, newItem: CarTaxPayModel): Boolean {
            // Items with the same id count as one row, so a change to that row is animated in
            // place rather than as a removal and an insert.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CarTaxPayModel, newItem: CarTaxPayModel): Boolean {
            // Relies on the model's equals, so any difference it reports causes the row to be
            // rebound.
            return oldItem == newItem
        }
    }


}
