/*
 * Lists the entries for the on-the-fly flow as rows, each with a name and a URL-loaded logo, and
 * reports the tapped row's entry through ListenerOnTheFly. It uses the same entry type and row
 * layout as the mode-2 bank list, and updateItems swaps the whole list before redrawing.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.ndidmode2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import tlt.th.co.toyotaleasing.databinding.LayoutItemBankNdidBinding
import tlt.th.co.toyotaleasing.model.response.BankNDIDMode2Response

class RefinanceBankOnTheFlyAdapter(private val listener: ListenerOnTheFly) : RecyclerView.Adapter<RefinanceBankOnTheFlyAdapter.ViewHolder>() {

    private var items = ArrayList<BankNDIDMode2Response>()

    inner class ViewHolder(binding: LayoutItemBankNdidBinding) : RecyclerView.ViewHolder(binding.root) {
        val imgLogo: ImageView = binding.imgLogo
        val txtName: TextView = binding.txtName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutItemBankNdidBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val response = items[position]
        holder.txtName.text = response.name
        Glide.with(holder.itemView).load(response.nodeImgUrl).into(holder.imgLogo)

        // The click handler captures the entry bound at this position, so each rebind replaces it
        // with the current row's entry.
        holder.itemView.setOnClickListener {
            listener.onClickItem(response)
        }
    }

    fun updateItems(items: Array<BankNDIDMode2Response>) {
        this.items.clear()
        this.items.addAll(items)
        // An empty array clears the list, and the full redraw then shows no rows.
        notifyDataSetChanged()
    }

    interface ListenerOnTheFly {
        fun onClickItem(model: BankNDIDMode2Response)
    }

}
