/*
 * Shows a list of history status responses in a RecyclerView, one row per item. updateItems
 * replaces the whole backing list and refreshes every row. onBindViewHolder then fills in the
 * logo, name and status text, and picks a success or failure icon and color. Taps are passed to
 * the listener given at construction, along with the model bound to that row.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.LayoutItemNdidHistoryBinding
import tlt.th.co.toyotaleasing.model.response.InquiryHistoryStatusResponse

class HistoryNDIDAdapter(private val listener: ListenerHistoryNDID) :
    RecyclerView.Adapter<HistoryNDIDAdapter.ViewHolder>() {

    /**
     * Owned by the adapter. updateItems copies the caller's elements into it, so later changes to
     * the caller's list don't reach the rows until updateItems runs again.
     */
    private val items = arrayListOf<InquiryHistoryStatusResponse>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutItemNdidHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding = binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        Glide.with(holder.itemView).load(item.requestIdpLogo).into(holder.imgLogo)
        holder.txtName.text = item.requestIdpName()
        holder.txtStatus.text = item.requestStatusDesc()

        // Any status other than exactly "Y" is shown as a failure; for example, "N" gets the fail
        // icon and the ndid_fail color. Both branches set the icon and the color, so a recycled
        // row never keeps the previous row's look.
        if (item.requestStatus != "Y") {
            holder.iconStatus.setImageResource(R.drawable.icon_fail_ndid)
            holder.txtStatus.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.ndid_fail
                )
            )
        } else {
            holder.iconStatus.setImageResource(R.drawable.icon_success_ndid)
            holder.txtStatus.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.ndid_success
                )
            )

        }

        // Captures this position's item, so a tap reports the model bound on this pass. A later
        // rebind replaces the listener.
        holder.itemView.setOnClickListener { listener.onClickItem(item) }
    }

    fun updateItems(items: List<InquiryHistoryStatusResponse>) {
        this.items.clear()
        this.items.addAll(items)
        // Full refresh: every row is rebound, with no per-item animations.
        notifyDataSetChanged()
    }

    // region viewHolder

    inner class ViewHolder(binding: LayoutItemNdidHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val imgLogo: ImageView = binding.imgLogo
        val imgFrame: ImageView = binding.imgFrame
        val txtName: TextView = binding.txtName
        val iconStatus: ImageView = binding.iconStatus
        val txtStatus: TextView = binding.txtStatus

    }

    // endregion viewHolder

    // region listener

    interface ListenerHistoryNDID {
        fun onClickItem(model: InquiryHistoryStatusResponse)
    }

    // endregion listener
}
