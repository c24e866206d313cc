/*
 * Lists guarantor names in a RecyclerView; upDate swaps the whole list and redraws every row, and
 * each row shows its position plus one as its number.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.LayoutItemGuarantorBinding

/** The application's guarantors by name, numbered in order. */
class DetailGuarantorAdapter : RecyclerView.Adapter<DetailGuarantorAdapter.ViewHolder>() {

    private var items: List<String> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun upDate(items: List<String>) {
        this.items = items
        // With no diff, every row is rebound, whatever changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemGuarantorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 shows "1.", so the numbers follow list order.
        holder.binding.txtNumber.text = "${position + 1}."
        holder.binding.txtName.text = items[position]
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: LayoutItemGuarantorBinding) : RecyclerView.ViewHolder(binding.root)
}
