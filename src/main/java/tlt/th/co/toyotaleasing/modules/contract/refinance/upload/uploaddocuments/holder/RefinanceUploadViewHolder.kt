/*
 * Binds one document upload slot. It sets the slot's title, sizes the icon by document type and
 * picks a preview by whether content exists and whether it is a PDF. Taps go to the adapter's
 * listener with this slot's model.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadFirstPageOfPdfFromBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.databinding.ItemUploadDocumentsBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType

class RefinanceUploadViewHolder(
    private val binding: ItemUploadDocumentsBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun getViewHolder(parent: ViewGroup) = RefinanceUploadViewHolder(
            ItemUploadDocumentsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun bind(
        uploadDocumentModel: UploadDocumentsType.UploadDocumentModel,
        onClickItemListener: ((UploadDocumentsType.UploadDocumentModel) -> Unit)?
    ) =
        with(binding) {
            // The listener is set again on each bind, so a recycled view reports the model it now
            // shows. A null listener makes taps do nothing.
            root.setOnClickListener {
                onClickItemListener?.invoke(uploadDocumentModel)
            }
            textViewTitle.text = uploadDocumentModel.title
            // Both branches set the height because a recycled view would otherwise keep the height
            // of its previous item. BOOK_BANK slots get the dp_200 dimension; all other slots get
            // dp_100.
            if (uploadDocumentModel.docType == "BOOK_BANK") {
                imageViewIcon.layoutParams.height =
                    root.context.resources.getDimensionPixelSize(R.dimen.dp_200)
            } else {
                imageViewIcon.layoutParams.height =
                    root.context.resources.getDimensionPixelSize(R.dimen.dp_100)
            }
            // The extension is compared in upper case, so "pdf" and "PDF" both match. A null
            // extension gives false.
            val isPDF = uploadDocumentModel.docExtension?.uppercase(Locale.getDefault()) == "PDF"
            // When content is present, a PDF renders its first page from the Base64 data, with
            // ic_pdf_doc also passed to the loader. Any other type is loaded as a Base64 image.
            if (uploadDocumentModel.imageBase64.isNullOrEmpty().not()) {
                if (isPDF) {
                    imageViewIcon.loadFirstPageOfPdfFromBase64(
                        uploadDocumentModel.docName2,
                        uploadDocumentModel.imageBase64,
                        R.drawable.ic_pdf_doc
                    )
                } else {
                    imageViewIcon.loadImageByBase64(uploadDocumentModel.imageBase64)
                }
            } else {
                // When there is no content, a PDF slot shows the PDF placeholder and any other
                // slot shows the add-upload icon.
                if (isPDF) {
                    imageViewIcon.loadImageByDrawableRes(R.drawable.ic_pdf_placeholder)
                } else {
                    imageViewIcon.loadImageByDrawableRes(R.drawable.ic_add_upload)
                }
            }
        }
}
