/*
 * Shows a summary list of uploaded documents, followed by an optional remark row rendered from
 * HTML. Items come in as RequestDocLGASummaryItem values. getItemViewType maps each subtype to a
 * view type, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the
 * holder back by item subtype, so all three mappings must stay in step. The diff callback matches
 * document rows by uploadType and treats any two remarks as the same row, so list updates animate
 * in place instead of being rebuilt. Tapping a document row hands its DocSummary to the callback
 * given to the constructor.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocLGASummaryBinding
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocLGASummaryRemarkBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse

class RequestDocLGASummaryUploadAdapter(
    private val onClickItem: (RequestDocLGASummaryUploadResponse.DocSummary) -> Unit
) : ListAdapter<RequestDocLGASummaryItem, RecyclerView.ViewHolder>(SummaryItemDiffUtil) {

    companion object {
        const val VIEW_TYPE_DOC = 0
        const val VIEW_TYPE_REMARK = 1

        private const val ENABLE_FLAG_COMPLETED = "Y"
        object SummaryItemDiffUtil : DiffUtil.ItemCallback<RequestDocLGASummaryItem>() {
            override fun areItemsTheSame(
                oldItem: RequestDocLGASummaryItem,
                newItem: RequestDocLGASummaryItem
            ): Boolean {
                // Two Doc rows with the same uploadType count as one row even if other fields
                // differ; those differences are then caught by areContentsTheSame and rebind the
                // row.
                return when {
                    // เทียบเอกสารด้วย uploadType
                    oldItem is RequestDocLGASummaryItem.Doc && newItem is RequestDocLGASummaryItem.Doc -> {
                        oldItem.docSummary.uploadType == newItem.docSummary.uploadType
                    }
                    // Remark เป็น item เดี่ยว
                    oldItem is RequestDocLGASummaryItem.Remark && newItem is RequestDocLGASummaryItem.Remark -> {
                        // toSummaryItems appends at most one Remark, so a changed remark text
                        // becomes a content change on the same row rather than a remove and
                        // insert.
                        true // ถือว่าเป็น item เดียวกันเสมอ
                    }
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: RequestDocLGASummaryItem,
                newItem: RequestDocLGASummaryItem
            ): Boolean {
                // Doc compares through DocSummary's equals and Remark by its html text; a false
                // result makes the list rebind that position.
                return oldItem == newItem // data class → equals() อัตโนมัติ
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed interface, so adding a subtype fails to compile
        // until it gets a view type here and a branch in onBindViewHolder.
        return when (getItem(position)) {
            is RequestDocLGASummaryItem.Doc -> VIEW_TYPE_DOC
            is RequestDocLGASummaryItem.Remark -> VIEW_TYPE_REMARK
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Every view type other than VIEW_TYPE_REMARK gets a DocViewHolder.
        return if (viewType == VIEW_TYPE_REMARK) {
            val binding = ItemRequestDocLGASummaryRemarkBinding.inflate(layoutInflater, parent, false)
            RemarkViewHolder(binding)
        } else {
            val binding = ItemRequestDocLGASummaryBinding.inflate(layoutInflater, parent, false)
            DocViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is RequestDocLGASummaryItem.Doc -> (holder as DocViewHolder).bind(item.docSummary, onClickItem)
            is RequestDocLGASummaryItem.Remark -> (holder as RemarkViewHolder).bind(item.html)
        }
    }

    class DocViewHolder(
        private val binding: ItemRequestDocLGASummaryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: RequestDocLGASummaryUploadResponse.DocSummary,
            onClickItem: (RequestDocLGASummaryUploadResponse.DocSummary) -> Unit
        ) {

            binding.iconType.loadImageByUrl(item.iconUrl.orEmpty())
            binding.txtDocName.text = item.getDocTitle()
            binding.textViewCount.text = item.countUpload
            // The count view is activated only when flagCompleted is exactly "Y"; null or any
            // other value leaves it inactive, so activated-state styling marks completed
            // documents.
            binding.textViewCount.isActivated = item.flagCompleted == ENABLE_FLAG_COMPLETED
            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows.
            binding.root.setOnDebounceClickListener {
                onClickItem(item)
            }
        }
    }

    class RemarkViewHolder(
        private val binding: ItemRequestDocLGASummaryRemarkBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(html: String) {
            binding.textViewRemake.setTextWithHtml(html)
        }
    }
}
