/*
 * Lists on-the-fly bank entries with a name and a logo, and reports a tapped entry to the
 * ListenerOnTheFly given at construction. updateItems replaces the whole list, and
 * onBindViewHolder then reads it by position.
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

class BankOnTheFlyAdapter(private val listener: ListenerOnTheFly) : RecyclerView.Adapter<BankOnTheFlyAdapter.ViewHolder>() {

    interface ListenerOnTheFly {
        fun onClickItem(model: BankNDIDMode2Response)
    }

    /**
     * Replaced only through updateItems, so getItemCount and onBindViewHolder always see the same
     * contents.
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
        // Glide ties the load to the row's view. A recycled row drops its earlier request before
        // this URL's image is set.
        Glide.with(holder.itemView).load(item.nodeImgUrl).into(holder.imgLogo)
        holder.itemView.setOnClickListener { listener.onClickItem(item) }
    }

    fun updateItems(items: Array<BankNDIDMode2Response>) {
        this.items.clear()
        // addAll copies the element references, so later changes to the caller's array do not
        // reach the list.
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
