/*
 * Shows a list of `TIBClubViewModel.Model` items in a RecyclerView, drawing position 0 as a header
 * and every later position as a clickable event card. `getItemViewType` chooses the layout by
 * position, `onCreateViewHolder` inflates the matching binding, and `onBindViewHolder` passes the
 * item at that position to the holder's `bind`. The adapter holds the list given to its
 * constructor, and `updateItems` replaces that list's contents before redrawing. A tap on a card
 * sends its item to the `OnEventClickListener`.
 */
package tlt.th.co.toyotaleasing.modules.insurance.tibclub

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemTibClubBinding
import tlt.th.co.toyotaleasing.databinding.ItemTibClubHeaderBinding

class TIBClubAdapter(
    private val itemList: ArrayList<TIBClubViewModel.Model>,
    private val listener: OnEventClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view type ids come from `getItemViewType`, and `onCreateViewHolder` treats any id
     * other than `HEADER` as a content card.
     */
    private val HEADER = 1
    private val CONTENT = 2

    interface OnEventClickListener {
        fun onClick(item: TIBClubViewModel.Model)
    }

    override fun getItemCount(): Int = itemList.size

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> HEADER
            else -> CONTENT
        }
    }

    inner class ClubViewHolder(private val binding: ItemTibClubBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TIBClubViewModel.Model) {
            binding.imgEvent.loadImageByUrl(item.imageUrl)
            binding.txtEventTitle.text = item.title
            binding.txtEventDetail.text = item.detail
            // Holders are recycled, so each bind sets the section title's visibility both ways
            // from the flag: true shows it and false hides it.
            if (item.isShowEventOtherOnHeader) binding.titleEvent.visible()
            if (!item.isShowEventOtherOnHeader) binding.titleEvent.gone()
            // A title of "" hides the title view, while a title such as "Event" shows it again on
            // a reused holder.
            when (item.title.length) {
                0 -> binding.txtEventTitle.gone()
                else -> binding.txtEventTitle.visible()
            }
            binding.layout.setOnClickListener {
                listener.onClick(item)
            }
        }
    }

    inner class HeaderViewHolder(private val binding: ItemTibClubHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The header reads only `detail` and `imageUrl` from the first item; that item's title is
         * not shown.
         */
        fun bind(item: TIBClubViewModel.Model) {
            binding.titleTibHeaderClubDetail.text = item.detail
            binding.imgTibHeaderClubTib.loadImageByUrl(item.imageUrl)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == HEADER) {
            val binding = ItemTibClubHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return HeaderViewHolder(binding)
        }
        return ClubViewHolder(
            ItemTibClubBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ClubViewHolder)
            holder.bind(itemList[position])
        else if (holder is HeaderViewHolder)
            holder.bind(itemList[position])
    }

    /**
     * This changes the same list object the adapter was built with and then redraws every row,
     * because no change is reported for individual items.
     */
    fun updateItems(items: ArrayList<TIBClubViewModel.Model>) {
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

}
