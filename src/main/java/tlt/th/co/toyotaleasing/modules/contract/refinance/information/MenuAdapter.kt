/*
 * Shows a list of selectable menu titles in a RecyclerView and reports taps by adapter position.
 * Callers submit SelectorItem lists through ListAdapter, which diffs them with MenuDiffUtil. Each
 * row shows the string resource given by title and marks its text selected when isSelector is
 * true. The click listener is read only when a row is tapped, so it can be set before or after
 * rows are bound.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemInformationMenuBinding

class MenuAdapter :
    ListAdapter<SelectorItem, MenuAdapter.ViewHolder>(MenuDiffUtil()) {
    private var onClickItemListener: ((position: Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuAdapter.ViewHolder {
        return ViewHolder(
            ItemInformationMenuBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: MenuAdapter.ViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position), position)
    }

    fun setOnClickItemListener(onClickItemListener: ((position: Int) -> Unit)? = null) {
        this.onClickItemListener = onClickItemListener
    }

    class MenuDiffUtil : DiffUtil.ItemCallback<SelectorItem>() {
        override fun areItemsTheSame(oldItem: SelectorItem, newItem: SelectorItem): Boolean {
            // Because isSelector is part of identity, toggling selection makes the diff treat the
            // row as one removed item and one inserted item rather than a changed one.
            return oldItem.title == newItem.title && oldItem.isSelector == newItem.isSelector
        }

        override fun areContentsTheSame(oldItem: SelectorItem, newItem: SelectorItem): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(private val binding: ItemInformationMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(selectorItem: SelectorItem, position: Int) {
            binding.textViewTitle.text = binding.root.context.getString(selectorItem.title)
            binding.textViewTitle.isSelected = selectorItem.isSelector
            binding.root.setOnClickListener {
                onClickItemListener?.invoke(position)
            }
        }
    }
}
