/*
 * Lists strings in a RecyclerView, colouring the row at positionSelected with red_disapprove and
 * every other row with new_black. Taps are reported with the row's title and position. Items
 * arrive through ListAdapter's submitList and are compared by DiffUtil using plain string
 * equality. The selected position and the click listener are stored on the adapter and read by
 * each ViewHolder when it binds.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemBottomSheetPickerTitleBinding

class PickerBottomSheetAdapter : ListAdapter<String, PickerBottomSheetAdapter.ViewHolder>(
    PickerBottomSheetDiffUtil()
) {
    private var onClickItemListener: ((title: String, position: Int) -> Unit)? = null
    /**
     * Starts at 0, so the first row is highlighted until another position is set.
     */
    private var positionSelected: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemBottomSheetPickerTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(
            getItem(position),
            position,
            onClickItemListener
        )
    }

    /**
     * Only stores the index and does not notify the adapter, so rows already bound keep their old
     * colour until they are bound again.
     */
    fun setPositionSelected(position: Int) {
        positionSelected = position
    }

    fun setOnClickItemListener(
        onClickItemListener: ((title: String, position: Int) -> Unit)? = null
    ) {
        this.onClickItemListener = onClickItemListener
    }

    inner class ViewHolder(private val binding: ItemBottomSheetPickerTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("ResourceAsColor")
        fun bind(
            title: String,
            position: Int,
            onClickItemListener: ((title: String, position: Int) -> Unit)?
        ) {
            // Both branches set a colour because holders are recycled, and a reused holder would
            // otherwise keep the red of an earlier selected row.
            if (positionSelected == position) {
                binding.textViewTitle.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.red_disapprove
                    )
                )
            } else {
                binding.textViewTitle.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.new_black
                    )
                )
            }
            binding.textViewTitle.text = title
            binding.root.setOnClickListener {
                // Passes the position captured at bind time, not the holder's current adapter
                // position.
                onClickItemListener?.invoke(title, position)
            }
        }
    }

    class PickerBottomSheetDiffUtil : DiffUtil.ItemCallback<String>() {
        /**
         * Identity and content both use equality, so two equal strings in the list count as the
         * same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) =
            oldItem == newItem
    }
}
