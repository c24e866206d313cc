/*
 * Supplies a list with exactly one header row showing a fixed title and a two-colour line that
 * pairs a shared header string with an on-air-time string. isGuarantor, fixed at construction and
 * defaulting to false, picks which on-air-time string is used. getItemCount always returns 1, and
 * the title and both strings are read again on every bind.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.ItemTitleSkipPaymentBinding

class TitleSkipPaymentAdapter constructor(private val title: String, private val isGuarantor: Boolean = false) : RecyclerView.Adapter<TitleSkipPaymentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTitleSkipPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textViewTitle.text = title
        // False, the default, gives the general on-air-time text; true gives the guarantor
        // wording.
        val onAirTime = if (!isGuarantor)
            holder.binding.root.context.getString(R.string.text_new_skip_payment_on_air_time)
        else
            holder.binding.root.context.getString(R.string.text_new_skip_payment_on_air_time_guarantor)

        // The header string is passed with new_black and the chosen on-air-time text with
        // permanent_geranium_lake, both resolved against the row's current theme.
        holder.binding.textViewTimeClose.setColouredSpan(
            holder.binding.root.context.getString(R.string.text_new_skip_payment_header),
            onAirTime,
            ResourcesCompat.getColor(holder.binding.root.context.resources, R.color.new_black, holder.binding.root.context?.theme),
            ResourcesCompat.getColor(holder.binding.root.context.resources, R.color.permanent_geranium_lake, holder.binding.root.context?.theme),
        )
    }

    override fun getItemCount() = 1

    class ViewHolder(val binding: ItemTitleSkipPaymentBinding) : RecyclerView.ViewHolder(binding.root)
}
