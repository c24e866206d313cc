/*
 * Shows OilPrice rows in a RecyclerView. updateItem replaces the whole backing list and redraws
 * every row, and each ViewHolder puts the price text in its label and loads the image through
 * Glide.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.oilprice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.databinding.ItemOilPriceLayoutBinding

class OilPriceAdapter : RecyclerView.Adapter<OilPriceAdapter.ViewHolder>() {
    private val items = arrayListOf<OilPrice>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOilPriceLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Copies the given rows into the adapter's own list, so later additions or removals on the
     * caller's list are not shown; passing an empty list clears the view.
     */
    fun updateItem(items: List<OilPrice>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemOilPriceLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OilPrice) {
            binding.price.text = item.price
            // Glide treats the Int as a drawable resource id here.
            Glide.with(binding.root.context)
                .load(item.image)
                .into(binding.image)
        }
    }
}
