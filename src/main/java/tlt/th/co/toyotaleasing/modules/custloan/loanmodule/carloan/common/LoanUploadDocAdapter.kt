/*
 * Lists document summaries, one row per DocSumUploadedResponse, and reports a tap on a row to the
 * Listener. As a ListAdapter, it receives data through submitList and works out row changes with
 * DIFF_CALLBACK. Each row shows the item's description, an icon chosen by docType, and its summary
 * text. The count's activated state marks completion.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemLoanUploadDocumentBinding
import tlt.th.co.toyotaleasing.model.response.DocSumUploadedResponse

class LoanUploadDocAdapter(
    private val listener: Listener
) : ListAdapter<DocSumUploadedResponse, LoanUploadDocAdapter.ViewHolder>(DIFF_CALLBACK) {
    interface Listener {
        fun onTopicClick(index: Int, item: DocSumUploadedResponse)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DocSumUploadedResponse>() {
            override fun areItemsTheSame(
                oldItem: DocSumUploadedResponse,
                newItem: DocSumUploadedResponse
            ):
                    Boolean =
                oldItem.docType == newItem.docType

            override fun areContentsTheSame(
                oldItem: DocSumUploadedResponse,
                newItem: DocSumUploadedResponse
            ):
                    Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemLoanUploadDocumentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_loan_upload_document
    }

    inner class ViewHolder(val binding: ItemLoanUploadDocumentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Inside apply, the names docDesc, docType, summary and isCompleted resolve to the item at
         * this position, and this is that item.
         */
        fun bind(position: Int) {
            getItem(position).apply {
                binding.txtDocName.text = docDesc
                // Only the exact strings INCOME, BANK and HOME get their own icons. Any other
                // value, including a different case, gets the generic icon.
                when (docType) {
                    "INCOME" -> binding.iconType.setImageResource(R.drawable.ic_sml_upload_income)
                    "BANK" -> binding.iconType.setImageResource(R.drawable.ic_sml_upload_bank)
                    "HOME" -> binding.iconType.setImageResource(R.drawable.ic_sml_upload_home_regis)
                    else -> binding.iconType.setImageResource(R.drawable.ic_sml_upload_other)
                }
                binding.textViewCount.text = summary
                // Activated is true only for exactly "Y". For example, "y", "N" or null all give
                // false, which drawables or colours with an activated state can style.
                binding.textViewCount.isActivated = isCompleted == "Y"

                // The listener receives the position this row was bound at, together with the item
                // itself.
                binding.layout.setOnClickListener { listener.onTopicClick(position, this) }

            }
        }
    }
}
