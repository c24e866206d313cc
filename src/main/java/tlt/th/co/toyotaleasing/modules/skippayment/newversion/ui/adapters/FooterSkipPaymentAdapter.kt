/*
 * Supplies a list with exactly one row: a footer whose title text is fixed when the adapter is
 * built. getItemCount always returns 1 and the position is ignored, so the same title shows
 * whatever position the row is bound at.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.databinding.ItemFooterSkipPaymentBinding

class FooterSkipPaymentAdapter constructor(private val title: String) : RecyclerView.Adapter<FooterSkipPaymentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFooterSkipPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textViewTitle.text = title
    }

    override fun getItemCount() = 1

    /**
     * binding is public so onBindViewHolder can set the title without a bind method on the holder.
     */
    class ViewHolder(val binding: ItemFooterSkipPaymentBinding) : RecyclerView.ViewHolder(binding.root)
}
