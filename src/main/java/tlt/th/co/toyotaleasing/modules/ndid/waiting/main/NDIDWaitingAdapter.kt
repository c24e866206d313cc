/*
 * Holds the NDID waiting items for the recycler view and binds each row's HTML detail text and its
 * two buttons. The activity replaces the whole list through updateItems, which redraws every row.
 * Button taps go back through Listener with the item at that row's position.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemNdidWaitingBinding
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse

class NDIDWaitingAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<NDIDWaitingAdapter.ViewHolder>() {

    /**
     * Owned by the adapter; updateItems copies entries in, so later changes to the caller's list
     * do not show here.
     */
    private val items = arrayListOf<NDIDWaitingResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNdidWaitingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(val binding: ItemNdidWaitingBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val model = items[position]

            // detailDesc is rendered as HTML, not plain text.
            binding.txtNdidWaitingDetail.setTextWithHtml(model.detailDesc)

            binding.btnCancel.setOnClickListener {
                // The item is looked up when the button is tapped, using the position captured at
                // bind; every row is rebound on updateItems, which keeps that position current.
                listener.onClickCancel(items[position])
            }
            binding.btnNext.setOnClickListener {
                listener.onClickNext(items[position])
            }

        }
    }

    fun updateItems(items: List<NDIDWaitingResponse>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, because the list is replaced as a whole with no per-item change
        // ranges.
        notifyDataSetChanged()
    }

    interface Listener {
        fun onClickCancel(model: NDIDWaitingResponse)
        fun onClickNext(model: NDIDWaitingResponse)
    }

}
