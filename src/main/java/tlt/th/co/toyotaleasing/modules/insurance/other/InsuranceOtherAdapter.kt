/*
 * Shows a list of insurance models in a RecyclerView, drawing the item at position 0 with the
 * header layout and every later item with the club layout. getItemViewType picks the type by
 * position, onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the
 * model at that position to the holder. updateItems mutates the list given to the constructor, so
 * the caller and the adapter share that list. Taps on club rows go to the listener.
 */
package tlt.th.co.toyotaleasing.modules.insurance.other

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemTibClubBinding
import tlt.th.co.toyotaleasing.databinding.ItemTibClubHeaderBinding

class InsuranceOtherAdapter(
    private val itemList: ArrayList<InsuranceOtherViewModel.Model>,
    private val listener: OnEventClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    interface OnEventClickListener {
        fun onClick(item: InsuranceOtherViewModel.Model)
    }

    /**
     * View type ids. onCreateViewHolder treats any type other than HEADER as a club row.
     */
    private val HEADER = 1
    private val CONTENT = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER) {
            HeaderViewHolder(
                ItemTibClubHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            ClubViewHolder(
                ItemTibClubBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    // The first item is always shown as the header
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) HEADER else CONTENT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ClubViewHolder) holder.bind(itemList[position])
        else if (holder is HeaderViewHolder) holder.bind(itemList[position])
    }

    /**
     * Refills the shared list in place and then redraws every row. An empty list leaves no rows at
     * all, header included.
     */
    fun updateItems(items: ArrayList<InsuranceOtherViewModel.Model>) {
        itemList.clear()
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    inner class ClubViewHolder(private val binding: ItemTibClubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InsuranceOtherViewModel.Model) {
            binding.imgEvent.loadImageByUrl(item.imageUrl)
            binding.txtEventTitle.text = item.title
            binding.txtEventDetail.text = item.detail


            // Each flag sets visibility both ways because holders are recycled. Otherwise a reused
            // row would keep the heading state of the item it showed before.
            if (item.isShowEventOtherOnHeader) {
                binding.titleEvent.visible()
            }

            if (item.isShowEventOtherOnHeader == false) {
                binding.titleEvent.gone()
            }

            if (item.title.isEmpty()){
                binding.txtEventTitle.gone()
            }

            if (!item.title.isEmpty()){
                binding.txtEventTitle.visible()
            }

            // The listener is set on every bind, so a recycled row reports the item it currently
            // shows.
            binding.layout.setOnClickListener {
                listener.onClick(item)
            }

        }
    }

    inner class HeaderViewHolder(private val binding: ItemTibClubHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The header uses only the model's detail and image; its title is ignored.
         */
        fun bind(item: InsuranceOtherViewModel.Model) {
            binding.titleTibHeaderClubDetail.text = item.detail
            binding.imgTibHeaderClubTib.loadImageByUrl(item.imageUrl)

        }
    }
}
