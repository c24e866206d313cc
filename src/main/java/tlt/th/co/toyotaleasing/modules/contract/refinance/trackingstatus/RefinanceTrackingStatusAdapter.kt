/*
 * Shows a refinance application's tracking steps in a RecyclerView list. ListAdapter diffs each
 * submitted list with TrackingStatusDiffUtil, creates one row per step, and ViewHolder.bind sets
 * each row's text and icon.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceTrackingStatusBinding
import tlt.th.co.toyotaleasing.model.response.TrackingStatusResponse

/** The steps of a refinance application: a done step ("Y") shows a check, any other an hourglass. */
class RefinanceTrackingStatusAdapter :
    ListAdapter<TrackingStatusResponse, RefinanceTrackingStatusAdapter.ViewHolder>(TrackingStatusDiffUtil()) {

    class TrackingStatusDiffUtil : DiffUtil.ItemCallback<TrackingStatusResponse>() {
        /**
         * A row keeps its identity while its step text stays the same, so a changed date or status
         * redraws that row instead of moving it. Two steps with the same text are treated as one
         * item.
         */
        override fun areItemsTheSame(oldItem: TrackingStatusResponse, newItem: TrackingStatusResponse) = oldItem.step == newItem.step
        override fun areContentsTheSame(oldItem: TrackingStatusResponse, newItem: TrackingStatusResponse) = oldItem == newItem
    }

    class ViewHolder(val binding: ItemRefinanceTrackingStatusBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrackingStatusResponse) {
            // With an empty date only the step shows; otherwise the step and the date are joined
            // by one space.
            binding.textViewStatus.text = if (item.date.isEmpty()) item.step else "${item.step} ${item.date}"
            // Only the exact string "Y" counts as done; "y", "N" or an empty status all get the
            // hourglass.
            binding.imageViewStatus.setImageResource(
                if (item.status == "Y") R.drawable.ic_circle_check else R.drawable.ic_hourglass_wait
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemRefinanceTrackingStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))
}
