/*
 * Keeps its own copy of the address list and shows each entry's `searchName` as one row.
 * `updateItems` swaps the whole list and redraws every row. Tapping a row tints its background and
 * reports that address to the `Listener`.
 */
package tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemAddressSearchBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull

class SearchAddressFullAdapter(private val listener: Listener) :
    RecyclerView.Adapter<SearchAddressFullAdapter.ViewHolder>() {
    private val items = arrayListOf<AddressFull>()
    private var dataOnSelect: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemAddressSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Clears the rows and copies in the given list, so later changes to the caller's list don't
     * show here. It also stores `dataOnSelect`.
     */
    fun updateItems(items: List<AddressFull>, dataOnSelect: String) {
        this.dataOnSelect = dataOnSelect
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemAddressSearchBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = items[position]
            binding.txtName.text = item.searchName

            // The click listener is set on every bind and captures the current `item`, so a
            // recycled row reports the address it now shows.
            binding.txtName.setOnClickListener {
                binding.layoutAddress.setBackgroundColor(Color.parseColor("#231E1E1E"))
                listener.onSelectAddress(item)
            }
        }
    }

    interface Listener {
        fun onSelectAddress(address: AddressFull)
    }
}
