/*
 * Shows a refinance document-upload list with three kinds of item: upload slots, section titles
 * and bank entries. getItemViewType maps each item's subtype to a view type, and
 * onCreateViewHolder inflates the matching holder. onBindViewHolder then casts the item back to
 * that subtype for the holder's bind. New lists go through ListAdapter's submitList and are diffed
 * with the nested callback.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.holder.RefinanceBanksViewHolder
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.holder.RefinanceTitleUploadViewHolder
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.holder.RefinanceUploadViewHolder
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType.BankDocumentModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType.TitleDocumentModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType.UploadDocumentModel

class RefinanceUploadDocumentsAdapter :
    ListAdapter<UploadDocumentsType, RecyclerView.ViewHolder>(RefinanceUploadDocumentsDiffUtil()) {

    /**
     * This is read at bind time, so rows that are already bound keep the listener they got until
     * they are bound again.
     */
    private var onClickItemListener: ((UploadDocumentModel) -> Unit)? = null

    /**
     * Any view type other than the three constants throws. The values come only from
     * getItemViewType, so the two mappings must stay in step.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        UPLOAD_VIEW_TYPE -> RefinanceUploadViewHolder.getViewHolder(parent)
        TITLE_VIEW_TYPE -> RefinanceTitleUploadViewHolder.getViewHolder(parent)
        BANK_VIEW_TYPE -> RefinanceBanksViewHolder.getViewHolder(parent)
        else -> throw IllegalStateException("viewType is not found $viewType")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class decides which subtype the item is cast to. The cast holds because
        // getItemViewType chose that holder from the same item.
        when (holder) {
            is RefinanceUploadViewHolder -> holder.bind(getItem(position) as UploadDocumentModel, onClickItemListener)
            is RefinanceTitleUploadViewHolder -> holder.bind(getItem(position) as TitleDocumentModel)
            is RefinanceBanksViewHolder -> holder.bind(getItem(position) as BankDocumentModel)
        }
    }

    /**
     * The when has no else branch, so these three subtypes are the only items it handles.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is UploadDocumentModel -> UPLOAD_VIEW_TYPE
        is TitleDocumentModel -> TITLE_VIEW_TYPE
        is BankDocumentModel -> BANK_VIEW_TYPE
    }

    class RefinanceUploadDocumentsDiffUtil : DiffUtil.ItemCallback<UploadDocumentsType>() {
        /**
         * Items of different subtypes never match. Upload items match only when all six listed
         * fields are equal, titles when the title is equal, and banks when the image URL, bank
         * name and payment id are equal. So a new imageBase64 on an upload slot counts as a
         * different item, not as an update to the same one.
         */
        override fun areItemsTheSame(oldItem: UploadDocumentsType, newItem: UploadDocumentsType) =
            (
                oldItem is UploadDocumentModel && newItem is UploadDocumentModel &&
                    oldItem.id == newItem.id && oldItem.docType == newItem.docType &&
                    oldItem.docName == newItem.docName && oldItem.docName2 == newItem.docName2 &&
                    oldItem.title == newItem.title && oldItem.imageBase64 == newItem.imageBase64
                ) ||
                (oldItem is TitleDocumentModel && newItem is TitleDocumentModel && oldItem.title == newItem.title) ||
                (
                    oldItem is BankDocumentModel && newItem is BankDocumentModel && oldItem.imageUrl == newItem.imageUrl &&
                        oldItem.paymentBankName == newItem.paymentBankName && oldItem.paymentId == newItem.paymentId
                    )

        /**
         * The content check falls back to the models' equals.
         */
        override fun areContentsTheSame(oldItem: UploadDocumentsType, newItem: UploadDocumentsType) =
            oldItem == newItem
    }

    /**
     * Calling this with no argument clears the listener.
     */
    fun setOnClickItemListener(onClickItemListener: ((UploadDocumentModel) -> Unit)? = null) {
        this.onClickItemListener = onClickItemListener
    }

    companion object {
        const val UPLOAD_VIEW_TYPE = 77
        const val TITLE_VIEW_TYPE = 88
        const val BANK_VIEW_TYPE = 99
    }
}
