/*
 * Binds Detail steps into timeline rows. ListAdapter diffs each submitted list with
 * DetailDiffUtil. onBindViewHolder works out each row's place in the list and passes it to the
 * ViewHolder, which sets the text and the line and divider visibility.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocHistoryDetailBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

/**
 * The steps of one request-document history entry as a timeline: the line above the first dot and
 * below the last one are hidden.
 */
class RequestDocHistoryDetailAdapter :
    ListAdapter<RequestDocHistoryResponse.Detail, RequestDocHistoryDetailAdapter.ViewHolder>(DetailDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRequestDocHistoryDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Place is judged against the current itemCount; with a single item both flags are true,
        // so both lines and the divider are hidden.
        holder.bind(getItem(position), position == 0, position == itemCount - 1)
    }

    class ViewHolder(private val binding: ItemRequestDocHistoryDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: RequestDocHistoryResponse.Detail, isFirst: Boolean, isLast: Boolean) {
            binding.apply {
                textViewTitle.text = item.title
                textViewDescription.text = item.desc
                // isInvisible keeps the line's space in the layout, so text and dots keep their
                // alignment on the first and last rows.
                viewLineTop.isInvisible = isFirst
                viewLineBottom.isInvisible = isLast
                // isVisible set to false makes the divider GONE, so the last row takes no space
                // for it.
                viewDivider.isVisible = !isLast
            }
        }
    }

    companion object {
        object DetailDiffUtil : DiffUtil.ItemCallback<RequestDocHistoryResponse.Detail>() {
            override fun areItemsTheSame(oldItem: RequestDocHistoryResponse.Detail, newItem: RequestDocHistoryResponse.Detail): Boolean {
                // The title is a step's identity, so two steps with the same title count as the
                // same item during diffing.
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(oldItem: RequestDocHistoryResponse.Detail, newItem: RequestDocHistoryResponse.Detail): Boolean {
                // Content is compared with equals, so a step with the same title but other changes
                // is rebound in place.
                return oldItem == newItem
            }
        }
    }
}
