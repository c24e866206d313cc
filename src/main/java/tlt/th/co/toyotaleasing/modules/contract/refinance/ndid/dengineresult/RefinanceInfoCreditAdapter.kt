/*
 * Shows a list of DOffer items as tappable rows and highlights the one whose flagSelect is set.
 * ListAdapter diffs each submitted list with the nested callback, keyed on offerId. Taps are
 * passed to a single listener that is registered through setOnClickListener.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceInfoCreditConditionBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.DOffer

class RefinanceInfoCreditAdapter : ListAdapter<DOffer, RefinanceInfoCreditAdapter.ViewHolder>(
    RefinanceInfoCreditDiffUtil()
) {

    /**
     * The listener is read when a tap happens, not at bind time, so a listener set after rows are
     * bound still gets taps; while it is null, taps do nothing.
     */
    private var onClickListener : ((refinanceStepCondition: DOffer) -> Unit)? = null

    class RefinanceInfoCreditDiffUtil : DiffUtil.ItemCallback<DOffer>() {
        override fun areItemsTheSame(oldItem: DOffer, newItem: DOffer): Boolean {
            // Identity is offerId alone, so an offer whose flagSelect changed is the same item and
            // is rebound in place once areContentsTheSame reports a difference.
            return oldItem.offerId == newItem.offerId
        }

        override fun areContentsTheSame(oldItem: DOffer, newItem: DOffer): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder (
        val binding: ItemRefinanceInfoCreditConditionBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(refinanceStepCondition: DOffer) {
            binding.textViewDetail.text = refinanceStepCondition.offerTextValue
            if (refinanceStepCondition.flagSelect) {
                binding.root.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.bg_active_box_greed_dengine
                )
            } else {
                // The background must be cleared explicitly because a recycled holder may still
                // carry the highlight from the item it showed before.
                binding.root.background = null
            }
            binding.root.setOnClickListener {
                onClickListener?.invoke(refinanceStepCondition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRefinanceInfoCreditConditionBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Copies the current items into a new list by index, so changing the returned list does not
     * change the adapter; with no items it returns an empty list.
     */
    fun getDOfferList() : MutableList<DOffer> {
        val list = mutableListOf<DOffer>()
        for (i in 0 until itemCount){
            list.add(getItem(i))
        }
        return list
    }

    fun setOnClickListener(onClick:((refinanceStepCondition: DOffer) -> Unit)? = null) {
        onClickListener = onClick
    }
}
