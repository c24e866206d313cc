/*
 * Binds AppIntro pages to item views in a RecyclerView. onCreateViewHolder inflates one item
 * binding per holder without attaching it to the parent, which RecyclerView does itself.
 * onBindViewHolder fills a possibly reused holder with the item at the given position through
 * ViewHolder.bind.
 */
package tlt.th.co.toyotaleasing.modules.appintro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.databinding.ItemAppintroBinding

class AppIntroAdapter(private val itemList: ArrayList<AppIntro>) :
    RecyclerView.Adapter<AppIntroAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemAppintroBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Every view is set on each bind, so a recycled holder keeps nothing from the page it
         * showed before.
         */
        fun bind(item: AppIntro) {
            binding.txtTitle.text = item.title
            binding.txtDescription.text = item.description
            binding.bgAppintro.loadImageByDrawableRes(item.backgroundRes)
            binding.icIcon.loadImageByDrawableRes(item.iconRes)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemAppintroBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * RecyclerView passes a position from 0 up to getItemCount minus one, so the list index stays
     * in range.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(itemList[position])
    }
}
