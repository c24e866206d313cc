/*
 * Shows the upload slots for the document request as tiles: an add tile, plus image and PDF
 * previews whose file content arrives as base64 inside RequestDocLGAUploadDocItem. ListAdapter
 * compares each submitted list with UploadDocDiffUtil. onBindViewHolder then passes the current
 * item and both callbacks to ViewHolder.bind. bind reuses one item layout and switches it between
 * the add tile and a file preview with a close button. Taps are reported back to the owner only
 * through onClickAdd and onClickRemoveFile; the adapter never changes the list itself.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadFirstPageOfPdfFromBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocLGAUploadBinding

/**
 * onClickRemoveFile defaults to a no-op, so unless the caller supplies a callback, the close
 * button on previews does nothing.
 */
class RequestDocLGAUploadDocAdapter(
    private val onClickAdd: () -> Unit,
    private val onClickRemoveFile: (RequestDocLGAUploadDocItem) -> Unit = {},
) : ListAdapter<RequestDocLGAUploadDocItem, RequestDocLGAUploadDocAdapter.ViewHolder>(UploadDocDiffUtil) {
    companion object {
        object UploadDocDiffUtil : DiffUtil.ItemCallback<RequestDocLGAUploadDocItem>() {
            override fun areItemsTheSame(
                oldItem: RequestDocLGAUploadDocItem,
                newItem: RequestDocLGAUploadDocItem
            ): Boolean {
                // Add tiles always count as the same item. Image and Pdf match by uploadId only
                // within the same subtype, so an Image and a Pdf that share an uploadId are
                // treated as different rows, and one replaces the other instead of being rebound.
                return if(oldItem is RequestDocLGAUploadDocItem.Add && newItem is RequestDocLGAUploadDocItem.Add) true
                else if(oldItem is RequestDocLGAUploadDocItem.Image && newItem is RequestDocLGAUploadDocItem.Image) {
                    oldItem.uploadId == newItem.uploadId
                } else if(oldItem is RequestDocLGAUploadDocItem.Pdf && newItem is RequestDocLGAUploadDocItem.Pdf) {
                    oldItem.uploadId == newItem.uploadId
                } else false
            }

            override fun areContentsTheSame(
                oldItem: RequestDocLGAUploadDocItem, newItem: RequestDocLGAUploadDocItem): Boolean {
                // Relies on the item's equals, so any difference it reports, such as a new base64
                // string under the same uploadId, rebinds the existing row.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRequestDocLGAUploadBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), onClickAdd, onClickRemoveFile)
    }

    class ViewHolder(
        private val binding: ItemRequestDocLGAUploadBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: RequestDocLGAUploadDocItem,
            onClickAdd: () -> Unit,
            onClickRemoveFile: (RequestDocLGAUploadDocItem) -> Unit = {},
        ) {
            // Holders are recycled, so each branch sets visibility, scale type, image, background
            // and click handling again; leaving one out would carry over state from the item this
            // holder showed before.
            when(item) {
                is RequestDocLGAUploadDocItem.Add -> {
                    binding.imageViewClose.visibility = View.GONE
                    binding.iconType.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    binding.iconType.setImageResource(R.drawable.ic_plus)
                    binding.frameLayout.setBackgroundResource(R.drawable.bg_white_corner_10_dp_stroke_1_dp)
                    binding.root.setOnDebounceClickListener {
                        onClickAdd()
                    }
                }
                is RequestDocLGAUploadDocItem.Image -> {
                    binding.imageViewClose.visibility = View.VISIBLE
                    binding.iconType.scaleType = ImageView.ScaleType.FIT_CENTER
                    binding.iconType.loadImageByBase64(item.base64)
                    binding.frameLayout.setBackgroundResource(R.drawable.bg_white_corner_10_dp_stroke_1_dp)
                    // Clears the root listener that an Add item may have left on this recycled
                    // holder, so tapping a preview does not trigger onClickAdd.
                    binding.root.setOnClickListener(null)

                    // The lambda captures the bound item rather than a position, so removal
                    // reports the exact item shown even after the list shifts.
                    binding.imageViewClose.setOnDebounceClickListener { onClickRemoveFile(item) }
                }
                is RequestDocLGAUploadDocItem.Pdf -> {
                    binding.imageViewClose.visibility = View.VISIBLE
                    binding.iconType.scaleType = ImageView.ScaleType.FIT_CENTER
                    // Draws the first PDF page from base64 and also passes uploadId;
                    // ic_pdf_placeholder is given as the placeholder drawable.
                    binding.iconType.loadFirstPageOfPdfFromBase64(item.uploadId, item.base64, R.drawable.ic_pdf_placeholder)
                    binding.frameLayout.setBackgroundResource(R.drawable.bg_white_corner_10_dp_stroke_1_dp)
                    binding.root.setOnClickListener(null)

                    binding.imageViewClose.setOnDebounceClickListener { onClickRemoveFile(item) }
                }
            }
        }
    }
}
