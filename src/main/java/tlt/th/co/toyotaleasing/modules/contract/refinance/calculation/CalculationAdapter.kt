/*
 * Shows the refinance calculation lines in a RecyclerView. ListAdapter diffs each submitted list
 * against the previous one with CalDetailDiffUtil off the main thread and rebinds only the rows
 * that changed.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.calculation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemCalculationBinding
import tlt.th.co.toyotaleasing.model.response.RefinanceCalResponse.CalDetail

/** The lines of the refinance calculation: each line's title in the app's language and its amount. */
class CalculationAdapter : ListAdapter<CalDetail?, CalculationAdapter.ViewHolder>(CalDetailDiffUtil()) {

    /**
     * A row is the same line when its English title matches. It is unchanged when the two items
     * are equal by equals.
     */
    class CalDetailDiffUtil : DiffUtil.ItemCallback<CalDetail?>() {
        override fun areItemsTheSame(oldItem: CalDetail, newItem: CalDetail) = oldItem.calDetailEN == newItem.calDetailEN
        override fun areContentsTheSame(oldItem: CalDetail, newItem: CalDetail) = oldItem == newItem
    }

    class ViewHolder(val binding: ItemCalculationBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A null item shows an empty title and an empty amount. The title is calDetail and the
         * amount is calDetailAMT, shown as received.
         */
        fun bind(item: CalDetail?) {
            binding.textViewTitle.text = item?.calDetail.orEmpty()
            binding.textViewPrice.text = item?.calDetailAMT.orEmpty()
        }
    }

    /**
     * Inflated with the parent but not attached, as RecyclerView requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemCalculationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))
}
