/*
 * Shows address search results as a list of tappable rows and reports the tapped address through
 * Listener. updateItems replaces all items at once and redraws every row. Each ViewHolder reads
 * its row from the adapter's current list when it is bound.
 */
package tlt.th.co.toyotaleasing.modules.custloan.searchaddress

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemAddressSearchBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.Address

class SearchAddressAdapter(private val listener: Listener) : RecyclerView.Adapter<SearchAddressAdapter.ViewHolder>() {
    /**
     * The adapter's own list, filled by copying elements in updateItems, so later changes to the
     * list the caller passed do not reach it.
     */
    private val items = ArrayList<Address>()
    private var dataOnSelect = ""
    //region Adapter Events
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAddressSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }
    //endregion

    //region Methods
    fun updateItems(items: List<Address>, dataOnSelect: String) {
        this.dataOnSelect = dataOnSelect
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row because the whole list may have changed, for example from 500
        // addresses down to 3 matches.
        notifyDataSetChanged()
    }
    //endregion

    //region Interface Listener
    interface Listener {
        fun onSelectAddress(address: Address)
    }
    //endregion

    inner class ViewHolder(val binding: ItemAddressSearchBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // Reads the current list at bind time, so a row that is re-bound after updateItems
            // shows the new entry.
            val address = items[position]
            binding.txtName.text = address.searchName

            binding.txtName.setOnClickListener {
                // Tints the tapped row before handing off, because the listener may close the
                // screen right away.
                binding.layoutAddress.setBackgroundColor(Color.parseColor("#231E1E1E"))
                listener.onSelectAddress(address)
            }

        }

    }
}
