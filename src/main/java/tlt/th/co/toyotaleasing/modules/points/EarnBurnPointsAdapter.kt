/*
 * A ListAdapter whose DiffUtil callback matches rows by id and redraws a row only when its model
 * differs by equals. Submitting a new list therefore updates just the changed rows. Each
 * ViewHolder sets the text and the value and works out the value's colour on every bind.
 */
package tlt.th.co.toyotaleasing.modules.points

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemEarnBurnPointsBinding
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel

/**
 * The earn/burn notes under the points box: one row per information entry, its text beside its
 * value, the value drawn in the colour the server sends (a "#RRGGBB" string; none keeps the
 * row's colour).
 */
class EarnBurnPointsAdapter :
    ListAdapter<CheckStatusModel.Information, EarnBurnPointsAdapter.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemEarnBurnPointsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ItemEarnBurnPointsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured from the layout when the holder is created, before any bind recolours it. This
         * lets a recycled row that had a server colour return to the layout's colour.
         */
        private val defaultColor = binding.textViewEarnBurnPoints.currentTextColor

        fun bind(information: CheckStatusModel.Information) {
            binding.textViewEarnBurnDescription.text = information.textDetail.orEmpty()
            binding.textViewEarnBurnPoints.text = information.valueAmt.orEmpty()
            // Color.parseColor throws on a string it cannot read, and runCatching turns that into
            // null. An unreadable colour therefore falls back to defaultColor, just like a missing
            // one.
            val color = information.valueColor?.let { runCatching { Color.parseColor(it) }.getOrNull() }
            binding.textViewEarnBurnPoints.setTextColor(color ?: defaultColor)
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CheckStatusModel.Information>() {
            override fun areItemsTheSame(
                oldItem: CheckStatusModel.Information,
                newItem: CheckStatusModel.Information
            ) = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: CheckStatusModel.Information,
                newItem: CheckStatusModel.Information
            ) = oldItem == newItem
        }
    }
}
