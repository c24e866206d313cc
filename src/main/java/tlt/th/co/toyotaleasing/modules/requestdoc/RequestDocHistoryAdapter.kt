/*
 * Shows request-document history rows in a RecyclerView. ListAdapter diffs each submitted list on
 * a background thread using HistoryDiffUtil. That callback matches rows by seqId, then checks with
 * equals whether a matched row has changed. Each bind colors the status icon through
 * statusColorRes, fills the text fields and sends row taps to the callback passed to the
 * constructor.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocHistoryBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

class RequestDocHistoryAdapter(
    private val onClickItem: (RequestDocHistoryResponse) -> Unit
) : ListAdapter<RequestDocHistoryResponse, RequestDocHistoryAdapter.ViewHolder>(HistoryDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRequestDocHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem reads from the list most recently given to submitList.
        holder.bind(getItem(position), onClickItem)
    }

    class ViewHolder(private val binding: ItemRequestDocHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: RequestDocHistoryResponse, onClickItem: (RequestDocHistoryResponse) -> Unit) {
            binding.apply {
                // Resolving with the context theme lets theme attributes inside the color state
                // list resolve correctly.
                imageViewStatus.backgroundTintList = ResourcesCompat.getColorStateList(
                    root.resources,
                    item.statusColorRes(),
                    root.context.theme
                )
                textViewTitle.text = item.title
                textViewRegValue.text = item.regProvinceNumber
                // A null contract number is inserted as an empty string into the formatted HTML
                // text.
                textViewContract.setTextWithHtml(root.context.getString(R.string.poa_lga_contract_number_html, item.contractNumber.orEmpty()))
                textViewStatus.text = item.statusDesc
                // The listener is set again on every bind, so a recycled holder always reports the
                // item it currently shows.
                root.setOnDebounceClickListener {
                    onClickItem(item)
                }
            }
        }
    }

    companion object {
        object HistoryDiffUtil : DiffUtil.ItemCallback<RequestDocHistoryResponse>() {
            override fun areItemsTheSame(oldItem: RequestDocHistoryResponse, newItem: RequestDocHistoryResponse): Boolean {
                return oldItem.seqId == newItem.seqId
            }

            override fun areContentsTheSame(oldItem: RequestDocHistoryResponse, newItem: RequestDocHistoryResponse): Boolean {
                // Uses equals, so a change is detected only in the fields that equals compares.
                return oldItem == newItem
            }
        }
    }
}
