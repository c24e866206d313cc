/*
 * Renders each Model's name as a row coloured colorPrimary when isSelected and text_normal
 * otherwise, and hands row taps to the owner's callback. The list is fixed. The adapter never
 * changes isSelected itself, so the mark only moves when a new adapter is built with new models.
 */
package tlt.th.co.toyotaleasing.view.selectionmodal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemSelectionBinding

/**
 * The rows of SelectionBottomSheet; the current choice is shown in the primary colour.
 */
class SelectionBottomSheetAdapter(
    private val items: List<Model>,
    private val onItemClickListener: (Int, Model) -> Unit
) : RecyclerView.Adapter<SelectionBottomSheetAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.name.text = item.name
        holder.binding.name.setTextColor(
            ContextCompat.getColor(holder.binding.root.context, if (item.isSelected) R.color.colorPrimary else R.color.text_normal)
        )
        // The position is read from bindingAdapterPosition when the tap happens, not captured at
        // bind time, so it follows the holder's current place in the list; it is NO_POSITION (-1)
        // if the row is no longer bound.
        holder.binding.layout.setOnClickListener { onItemClickListener(holder.bindingAdapterPosition, item) }
    }

    class ViewHolder(val binding: ItemSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    data class Model(
        var name: String = "",
        var isSelected: Boolean = false
    )
}
