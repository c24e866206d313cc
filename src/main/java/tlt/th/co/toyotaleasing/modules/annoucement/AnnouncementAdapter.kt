/*
 * Shows announcements as image banners in a list, each loaded from its URL with rounded top
 * corners. The owner gives items through the inherited submitList, and the comparator lets
 * ListAdapter work out which rows changed. A click on a banner hands that row's item to one
 * listener the owner can set or clear at any time.
 */
package tlt.th.co.toyotaleasing.modules.annoucement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemAnnouncementBinding
import tlt.th.co.toyotaleasing.share.model.AnnounceModel

class AnnouncementAdapter :
    ListAdapter<AnnounceModel, AnnouncementAdapter.AnnouncementViewHolder>(
        AnnouncementComparator()
    ) {

    /**
     * The field is read when a click happens, not when a row is bound, so setting it after rows
     * are shown still takes effect.
     */
    private var onClickAnnouncementListener: ((AnnounceModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnnouncementViewHolder {
        // The root is not attached here because RecyclerView attaches the holder's view itself.
        val binding = ItemAnnouncementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AnnouncementViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AnnouncementViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    fun setOnClickAnnouncementListener(onClickAnnouncementListener: ((AnnounceModel) -> Unit)? = null) {
        this.onClickAnnouncementListener = onClickAnnouncementListener
    }

    inner class AnnouncementViewHolder(private val binding: ItemAnnouncementBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AnnounceModel) {
            // The listener is set again on every bind so that a recycled holder reports the item
            // it now shows, not an earlier one.
            binding.imageViewBanner.setOnClickListener {
                onClickAnnouncementListener?.invoke(item)
            }
            val radius = binding.root.context.resources.getDimension(R.dimen.corner_radius)
            // toBuilder keeps the current shape, so only the two top corners get the radius and
            // the bottom corners stay as they were.
            val shapAppearance = binding.imageViewBanner.shapeAppearanceModel.toBuilder()
                .setTopRightCornerSize(radius)
                .setTopLeftCornerSize(radius)
                .build()
            binding.imageViewBanner.shapeAppearanceModel = shapAppearance
            binding.imageViewBanner.loadImageByUrl(item.urlLink)
        }
    }

    class AnnouncementComparator : DiffUtil.ItemCallback<AnnounceModel>() {
        /**
         * Identity means a new but equal instance counts as a different item, so it is removed and
         * inserted instead of updated in place.
         */
        override fun areItemsTheSame(oldItem: AnnounceModel, newItem: AnnounceModel): Boolean = oldItem === newItem

        /**
         * This is only asked after areItemsTheSame is true, so with identity above it compares an
         * object with itself.
         */
        override fun areContentsTheSame(oldItem: AnnounceModel, newItem: AnnounceModel): Boolean = oldItem == newItem
    }
}
