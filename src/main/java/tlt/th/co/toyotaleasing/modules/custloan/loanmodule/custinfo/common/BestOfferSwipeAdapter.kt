/*
 * Shows a fixed list of offers, one row per entry. Each row takes its text from offerTextValue and
 * checks its radio button from flagSelect. A click on a row's radio button goes to the Listener
 * with the row index and the offer. The adapter never writes flagSelect itself, so a new checked
 * state appears only after the caller changes the items and the rows are bound again.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemBestOfferBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.CInfoCreditResultViewModel

class BestOfferSwipeAdapter (
        private val items: List<CInfoCreditResultViewModel.dOffer>
        ,private val listener: Listener
) : RecyclerView.Adapter<BestOfferSwipeAdapter.BestOfferViewHolder>() {

    // region :: Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestOfferViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemBestOfferBinding.inflate(inflater, parent, false)
        return BestOfferViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BestOfferViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = items.size
    // endregion

    // region :: ViewHolder
    inner class BestOfferViewHolder(val binding: ItemBestOfferBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = items[position]
            binding.txtDetail.text = item.offerTextValue
            binding.radBestOffer.isChecked = item.flagSelect
            // Set again on every bind, so a recycled holder reports the position and offer it
            // shows now.
            binding.radBestOffer.setOnClickListener {
                listener.onListClick(position, item)
            }
        }
    }
    // endregion

    // region :: Listener
    interface Listener {
        fun onListClick(index: Int, item: CInfoCreditResultViewModel.dOffer)
    }
    // endregion
}
