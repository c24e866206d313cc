/*
 * Draws the rows for NewSelectionBottomSheet, one per Model. Each row's text color and background
 * follow the Model's flags, and a tap sends the row's position and Model to the callback the sheet
 * supplies. The adapter never changes the items list or the flags itself.
 */
package tlt.th.co.toyotaleasing.view.selectionmodal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemNewSelectionBinding

class NewSelectionBottomSheetAdapter(
    private val items: List<NewSelectionBottomSheetAdapter.Model> = arrayListOf(),
    private val onItemClickListener: (Int, NewSelectionBottomSheetAdapter.Model) -> Unit
) : RecyclerView.Adapter<NewSelectionBottomSheetAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNewSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, onItemClickListener)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(
        val binding: ItemNewSelectionBinding, private val onItemClickListener: (Int, NewSelectionBottomSheetAdapter.Model) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Both text color and background are set in every branch, so a recycled row never keeps
         * the styling of an earlier item. Primary color requires selected and not disabled, so a
         * row with both flags looks only disabled.
         */
        fun bind(item: Model) {
            binding.name.text = item.name

            if (item.isSelected && !item.isDisabled) {
                binding.name.setTextColor(ContextCompat.getColor(binding.root.context, R.color.colorPrimary))
            } else {
                binding.name.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_normal))
            }

            if (item.isDisabled) {
                binding.layout.setBackgroundResource(R.color.text_normal_lighter)
            } else {
                binding.layout.setBackgroundResource(R.color.white)
            }

            binding.layout.setOnClickListener {
                // adapterPosition is read when the tap happens rather than captured during bind.
                onItemClickListener(adapterPosition, item)
            }
        }
    }

    /**
     * The sheet sets these mutable flags before building the adapter. Because Model is a data
     * class, equality compares the name and both flags.
     */
    data class Model(
        var name: String = "",
        var isSelected: Boolean = false,
        var isDisabled: Boolean = false
    )
}
