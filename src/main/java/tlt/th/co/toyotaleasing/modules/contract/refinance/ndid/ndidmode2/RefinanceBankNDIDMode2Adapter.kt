/*
 * Shows a list of bank entries as tappable rows, each with a name and a logo loaded from a URL,
 * and passes the tapped entry to the listener given at construction. updateItems replaces the
 * whole row list, and onBindViewHolder reads that list by position, so the bound rows always match
 * getItemCount.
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

class RefinanceBankNDIDMode2Adapter(private val listener : ListenerBankNDIDMode2) : RecyclerView.Adapter<RefinanceBankNDIDMode2Adapter.ViewHolder>() {

    /**
     * Adapter-owned list of entries. updateItems copies the caller's array into it rather than
     * keeping a reference to the array.
     */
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

        // Starting a load into the ImageView replaces any earlier load still pending on it, so a
        // recycled row does not end up showing a previous bank's logo.
        Glide.with(holder.itemView).load(response.nodeImgUrl).into(holder.imgLogo)

        holder.itemView.setOnClickListener {
            listener.onClickItem(response)
        }
    }

    fun updateItems(items: Array<BankNDIDMode2Response>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row because no per-item changes are computed. Passing an empty array
        // leaves an empty list.
        notifyDataSetChanged()
    }

    interface ListenerBankNDIDMode2 {
        fun onClickItem(model: BankNDIDMode2Response)
    }
}
