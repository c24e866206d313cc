/*
 * Holds at most one row, which exists only while a url is stored. setUrl moves the count between
 * zero and one and sends the matching insert, remove or change notice. A tap hands the current url
 * to the click listener.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemAntiMoneyBinding

/**
 * The anti-money-laundering row: present only while the profile asks for it (flagAntiMoney), and
 * a tap opens the profile's antiMoneyUrl.
 */
class MenuAntiMoneyAdapter : RecyclerView.Adapter<MenuAntiMoneyAdapter.ViewHolder>() {

    private var url: String? = null
    private var onClickListener: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAntiMoneyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The url and the listener are both read when the tap happens, not at bind time, so later
        // setUrl or setOnClickListener calls take effect without a rebind.
        holder.itemView.setOnClickListener { url?.let { onClickListener?.invoke(it) } }
    }

    /**
     * A null url removes the row.
     */
    fun setUrl(url: String?) {
        // The count before the change picks the notice. From null to "a" inserts row 0, from "a"
        // to null removes it, from "a" to "b" changes it, and from null to null sends nothing.
        val before = itemCount
        this.url = url
        when {
            before == 0 && itemCount == 1 -> notifyItemInserted(0)
            before == 1 && itemCount == 0 -> notifyItemRemoved(0)
            itemCount == 1 -> notifyItemChanged(0)
        }
    }

    fun setOnClickListener(onClickListener: ((String) -> Unit)? = null) {
        this.onClickListener = onClickListener
    }

    override fun getItemCount(): Int {
        return if (url == null) 0 else 1
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_anti_money
    }

    class ViewHolder(binding: ItemAntiMoneyBinding) : RecyclerView.ViewHolder(binding.root)
}
