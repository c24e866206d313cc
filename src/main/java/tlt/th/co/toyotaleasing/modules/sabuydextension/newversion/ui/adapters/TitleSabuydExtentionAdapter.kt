/*
 * Adds one header row above the contract rows. onBindViewHolder picks the heading from
 * isGuarantor. It then builds the time line with setColouredSpan: the header string goes in
 * new_black and `textTime` goes in permanent_geranium_lake. Both values are fixed at construction,
 * so the header cannot change without a new adapter.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.ItemTitleSabuydExtentionBinding

/**
 * isGuarantor defaults to false, so callers that omit it get the borrower heading.
 */
class TitleSabuydExtentionAdapter(private val textTime: String, private val isGuarantor: Boolean = false) : RecyclerView.Adapter<TitleSabuydExtentionAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTitleSabuydExtentionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // false selects the "your contracts" string, true the "your guaranteed" string.
        holder.binding.textViewTitle.text =
            if (!isGuarantor) holder.binding.root.context.getString(R.string.text_sabuyd_extention_your_contracts)
            else holder.binding.root.context.getString(R.string.text_sabuyd_extention_your_guaranteed)
        holder.binding.textViewTimeClose.setColouredSpan(
            setText = holder.binding.root.context.getString(R.string.text_sabuyd_extention_header),
            coloredText = textTime,
            initialColor = ResourcesCompat.getColor(holder.binding.root.context.resources, R.color.new_black, holder.binding.root.context?.theme),
            coloredColor = ResourcesCompat.getColor(holder.binding.root.context.resources, R.color.permanent_geranium_lake, holder.binding.root.context?.theme)
        )
    }

    override fun getItemCount(): Int {
        // A fixed count of one keeps this a single header row, whatever the contract list holds.
        return 1
    }


    class ViewHolder(val binding: ItemTitleSabuydExtentionBinding) : RecyclerView.ViewHolder(binding.root)

}
