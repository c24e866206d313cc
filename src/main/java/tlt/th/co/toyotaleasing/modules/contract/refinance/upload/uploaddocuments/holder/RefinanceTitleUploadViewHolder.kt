/*
 * Binds a section title row whose text is a string resource formatted with the item's count and
 * whose color shows whether the section is optional.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemTitleBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType

class RefinanceTitleUploadViewHolder(
    private val binding: ItemTitleBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun getViewHolder(parent: ViewGroup) = RefinanceTitleUploadViewHolder(
            ItemTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun bind(item: UploadDocumentsType.TitleDocumentModel) = with(binding) {
        // item.title is a string resource id, and count fills its format argument.
        textViewTitleUpload.text = root.context.getString(item.title, item.count)
        // Only the refinance_upload_optional title gets the subtitle color; every other title uses
        // the required color.
        textViewTitleUpload.setTextColor(ContextCompat.getColor(root.context, if (item.title == R.string.refinance_upload_optional) R.color.color_sub_title else R.color.upload_color_require))
    }
}
