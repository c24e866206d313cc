/*
 * Binds a list of profession checkboxes and keeps which item ids are checked, independently of the
 * recycled views. Checked state lives in a set of ids, and a parallel map records each bound or
 * toggled id as "Y" or "N" for callers to read. Binding restores a row from the set, and toggling
 * updates both collections and notifies the optional listener. `clear` resets everything and
 * rebinds the affected rows.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemCheckBoxCddBinding

class CddProfessionAdapter : ListAdapter<CddProfessionModel, CddProfessionAdapter.ViewHolder>(
    CddProfessionDiffUtil()
) {
    private var onCheckedListener: (() -> Unit)? = null
    /**
     * Gains an entry only when a row is bound or toggled, so items never scrolled into view are
     * absent.
     */
    val checkedIdsHashMap = hashMapOf<Int, String>()
    /**
     * The source of truth for checked state, kept across rebinding and recycling.
     */
    val checkedIds = mutableSetOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemCheckBoxCddBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position).let { item -> holder.bind(item) }
    }

    private fun ViewHolder.bind(item: CddProfessionModel) {
        val isChecked = checkedIds.contains(item.id)
        checkedIdsHashMap[item.id] = if (isChecked) "Y" else "N"
        // Disabled rows stay visible but faded to 0.2 alpha.
        binding.checkbox.isEnabled = item.isClickable
        if (item.isClickable) {
            binding.checkbox.alpha = 1.0f
        } else {
            binding.checkbox.alpha = 0.2f
        }

        binding.textViewTitle.text = binding.root.context.getString(item.titleRes)
        // Detached first so setting isChecked on a recycled view does not fire the previous item's
        // listener and change that item's id.
        binding.checkbox.setOnCheckedChangeListener(null)
        binding.checkbox.isChecked = isChecked
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                checkedIds.add(item.id)
            } else {
                checkedIds.remove(item.id)
            }

            checkedIdsHashMap[item.id] = if (isChecked) "Y" else "N"
            onCheckedListener?.invoke()
        }
    }

    fun setOnCheckedListener(onCheckedListener: (() -> Unit)? = null) {
        this.onCheckedListener = onCheckedListener
    }

    /**
     * Marks every map entry "N", then unchecks and rebinds only the current-list rows whose ids
     * were checked; checked ids not in the current list stay in the set.
     */
    fun clear() {
        if (checkedIds.isNotEmpty()) {
            checkedIdsHashMap.forEach { entry ->
                checkedIdsHashMap.put(entry.key, "N")
            }

            currentList.forEachIndexed { index, carInfoPartModel ->
                if (checkedIds.contains(carInfoPartModel.id)) {
                    checkedIds.remove(carInfoPartModel.id)
                    notifyItemChanged(index)
                }
            }
        }
    }

    class ViewHolder(
        val binding: ItemCheckBoxCddBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Rows match by id; contents compare by data-class equality, so a change in title or
     * clickability rebinds.
     */
    class CddProfessionDiffUtil : DiffUtil.ItemCallback<CddProfessionModel>() {
        override fun areItemsTheSame(
            oldItem: CddProfessionModel,
            newItem: CddProfessionModel
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: CddProfessionModel,
            newItem: CddProfessionModel
        ): Boolean = oldItem == newItem

    }
}
