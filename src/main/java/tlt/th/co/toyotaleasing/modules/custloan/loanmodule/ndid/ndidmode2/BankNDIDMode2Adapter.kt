/*
 * Shows bank entries as rows with a name and a logo, and hands a tapped entry to the listener
 * given at construction. Callers push data in through updateItems, and onBindViewHolder reads the
 * entries back by position.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.ndidmode2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import tlt.th.co.toyotaleasing.databinding.LayoutItemBankNdidBinding
import tlt.th.co.toyotaleasing.model.response.BankNDIDMode2Response

class BankNDIDMode2Adapter(private val listener: ListenerBankNDIDMode2) : RecyclerView.Adapter<BankNDIDMode2Adapter.ViewHolder>() {

    interface ListenerBankNDIDMode2 {
        fun onClickItem(model: BankNDIDMode2Response)
    }

    /**
     * Only updateItems changes this list. It holds references taken from the last array passed in,
     * and does not keep the array itself.
     */
    private val items: ArrayList<BankNDIDMode2Response> = arrayListOf()

    inner class ViewHolder(val binding: LayoutItemBankNdidBinding) : RecyclerView.ViewHolder(binding.root) {
        val imgLogo: ImageView = binding.imgLogo
        val txtName: TextView = binding.txtName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutItemBankNdidBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int { return items.size }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.txtName.text = item.name
        Glide.with(holder.itemView).load(item.nodeImgUrl).into(holder.imgLogo)
        // The lambda captures this position's item. A recycled holder is given a new listener on
        // every bind, so it never reports an earlier entry.
        holder.itemView.setOnClickListener { listener.onClickItem(item) }
    }

    fun updateItems(items: Array<BankNDIDMode2Response>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row with no per-item animation. An empty array leaves zero rows.
        notifyDataSetChanged()
    }
}
