/*
 * Shows a mixed list of year rows and one example row in a RecyclerView, with each row kind mapped
 * to its own layout and holder. getItemViewType returns a layout id, onCreateViewHolder switches
 * on that id, and onBindViewHolder casts the item back by holder type. A tap passes the row's
 * position to a listener set by the caller. The adapter never changes selection itself, so the
 * caller must submit a new list.
 */
package tlt.th.co.toyotaleasing.modules.cartax.taxyear

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemTaxExampleBinding
import tlt.th.co.toyotaleasing.databinding.ItemTaxSelectYearBinding

class TaxSelectYearAdapter(
): ListAdapter<TaxSelectYear, RecyclerView.ViewHolder>(TaxSelectYearDiffUtil()){
    private var onCheckedListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_tax_select_year -> {
                val binding = ItemTaxSelectYearBinding.inflate(
                    LayoutInflater.from(parent.context),parent,false
                )
                TaxSelectYearViewHolder(binding)
            }
            R.layout.item_tax_example -> {
                val binding = ItemTaxExampleBinding.inflate(
                    LayoutInflater.from(parent.context),parent,false
                )
                TaxExampleViewHolder(binding)
            }
            else -> {
                // Reached only for a view type other than the two layout ids; error throws
                // IllegalStateException.
                error("viewType is not found $viewType")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when covers every subtype of the sealed class, so it needs no else branch.
        return when(getItem(position)) {
            is TaxSelectYear.TaxSelectYearModel -> {
                R.layout.item_tax_select_year
            }
            is TaxSelectYear.TaxExampleModel -> {
                R.layout.item_tax_example
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is TaxSelectYearViewHolder -> {
                // The cast holds because getItemViewType gives this holder's layout only to year
                // items.
                val item = getItem(position) as TaxSelectYear.TaxSelectYearModel
                holder.bind(item, position, onCheckedListener)
            }
            is TaxExampleViewHolder -> {
                holder.bind()
            }
        }
    }

    fun setOnCheckedListener(onCheckedListener: ((Int) -> Unit)? = null) {
        this.onCheckedListener = onCheckedListener
    }

    /**
     * Returns the greatest selected title in string order, or an empty string when nothing is
     * selected; for example, selected titles 2021 and 2023 give 2023.
     */
    fun getSelectedTaxYears(): String {
        return currentList.filterIsInstance<TaxSelectYear.TaxSelectYearModel>()
            .filter { it.isSelectYear }
            .map { it.title }
            .sorted()
            .lastOrNull().orEmpty()
    }

    class TaxSelectYearViewHolder(
        private val binding: ItemTaxSelectYearBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TaxSelectYear.TaxSelectYearModel, position: Int, onCheckedListener: ((Int) -> Unit)? = null) {
            binding.textViewYear.text = item.title
            binding.constraintLayout.isActivated = item.isSelectYear
            binding.checkBoxYear.isChecked = item.isSelectYear

            // The listener gets the position passed in at bind time, not the holder's current
            // adapter position.
            binding.root.setOnClickListener {
                onCheckedListener?.invoke(position)
            }
        }
    }

    class TaxExampleViewHolder(
        binding: ItemTaxExampleBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind() {

        }
    }

    class TaxSelectYearDiffUtil : DiffUtil.ItemCallback<TaxSelectYear>() {
        override fun areItemsTheSame(oldItem: TaxSelectYear, newItem: TaxSelectYear): Boolean {
            // Year rows match by id alone, so a changed title or flag counts as an update to the
            // same row. The example object matches only itself.
            return ((oldItem is TaxSelectYear.TaxSelectYearModel
                    && newItem is TaxSelectYear.TaxSelectYearModel
                    && oldItem.id == newItem.id
                    ) || (oldItem is TaxSelectYear.TaxExampleModel
                    && newItem is TaxSelectYear.TaxExampleModel))
        }

        override fun areContentsTheSame(oldItem: TaxSelectYear, newItem: TaxSelectYear): Boolean {
            // Equality of the data class and the data object compares all fields, so a flipped
            // isSelectYear causes a rebind.
            return oldItem == newItem
        }
    }
}
