/*
 * Lists document types as grid cells, each showing an icon chosen from the type code, a title and
 * an optional summary badge. The click callback lives on the adapter and is looked up at click
 * time, so it can be set after cells are bound. The diff callback treats two entries as the same
 * item when the code and both names match, and redraws that item only when the entries are no
 * longer equal.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemMenuUploadBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu.model.DocumentMenuModel

class RefinanceMenuUploadAdapter : ListAdapter<DocumentMenuModel.DocType, RefinanceMenuUploadAdapter.ViewHolder>(
    RefinanceMenuUploadDiffUtil()) {

    /**
     * While null, taps on cells do nothing.
     */
    private var onClickItemListener: ((DocumentMenuModel.DocType) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RefinanceMenuUploadAdapter.ViewHolder {
        ItemMenuUploadBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false).run {
            return ViewHolder(this)
        }
    }

    override fun onBindViewHolder(holder: RefinanceMenuUploadAdapter.ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun setOnClickItemListener(onClickItemListener: ((DocumentMenuModel.DocType) -> Unit)? = null) {
        this.onClickItemListener = onClickItemListener
    }

    inner class ViewHolder(private val binding: ItemMenuUploadBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Bound holders are recycled, so the click listener is set again on every bind with the
         * current entry. For the icon, several codes share one drawable, and an unknown or null
         * code falls back to the generic icon, as "BUSINESS_PHOTO" also does.
         */
        fun bind(docType: DocumentMenuModel.DocType) = binding.run {
            // Set Full Click
            root.setOnClickListener { onClickItemListener?.invoke(docType) }

            // Set Icon
            imageViewIcon.setImageResource(
                when(docType.docType) {
                    "INCOME" -> R.drawable.ic_document_job_salary
                    "STATEMENT_EMP" -> R.drawable.ic_document_job_salary
                    "SALARY_CERT_EMP" -> R.drawable.ic_document_job_salary
                    "SALARY_CERT_OWNER" -> R.drawable.ic_document_job_salary
                    "TRADE_REGIS" -> R.drawable.ic_document_job_salary
                    "BANK" -> R.drawable.ic_book_banks
                    "BOOK_BANK" -> R.drawable.ic_book_banks
                    "HOME" -> R.drawable.ic_house_regis
                    "OTHER" -> R.drawable.ic_other
                    "CAR_INFORMATION" -> R.drawable.ic_info_car
                    "IDENTITY" -> R.drawable.ic_information
                    "BUSINESS_PHOTO" -> R.drawable.ic_other
                    else -> R.drawable.ic_other
                }
            )
            // A null summary counts as empty and hides the badge. Activation is set only when
            // isCompleted is exactly "Y", so "N" or null leaves the badge inactive.
            if ((docType.summary ?: "").isNotEmpty()) {
                textViewCount.visible()
                textViewCount.text = docType.summary
                textViewCount.isActivated = docType.isCompleted == "Y"
            } else {
                textViewCount.gone()
            }
            textViewTitle.text = docType.docTypeName
        }
    }

    class RefinanceMenuUploadDiffUtil : DiffUtil.ItemCallback<DocumentMenuModel.DocType>() {

        override fun areItemsTheSame(
            oldItem: DocumentMenuModel.DocType,
            newItem: DocumentMenuModel.DocType,
        ): Boolean = with(oldItem) {
            // If either name changes, the diff sees a removal and an insertion rather than an
            // update of the same cell.
            this.docType == newItem.docType && this.docTypeNameEn == newItem.docTypeNameEn && this.docTypeNameTh == newItem.docTypeNameTh
        }

        override fun areContentsTheSame(
            oldItem: DocumentMenuModel.DocType,
            newItem: DocumentMenuModel.DocType,
        ): Boolean {
            // A summary or completion change reaches the screen only if equals on the entry
            // reports it.
            return oldItem == newItem
        }
    }
}
