/*
 * Shows e-tax history entries in a RecyclerView. updateItems replaces the whole backing list and
 * redraws every row. Each row shows the entry's doc_no and its doc_date formatted by toDatetime.
 * Tapping the row's button passes that same doc_no to the Listener given to the constructor.
 */
package tlt.th.co.toyotaleasing.modules.etaxhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.databinding.ItemHistoryEtaxBinding
import tlt.th.co.toyotaleasing.model.response.GetETaxHistoryResponse

class ETaxHistoryAdapter(private val listener: Listener) :
    RecyclerView.Adapter<ETaxHistoryAdapter.ViewHolder>() {

    interface Listener {
        fun onDownloadETax(documentNumber: String)
    }

    private val items = arrayListOf<GetETaxHistoryResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHistoryEtaxBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * It is an inner class so that bind reads the adapter's current items list by position, not a
     * copy made when the holder was created.
     */
    inner class ViewHolder(val binding: ItemHistoryEtaxBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = items[position]
            binding.txtNameEtax.text = item.doc_no
            binding.txtEtaxId.text = item.doc_date.toDatetime()
            // The click listener is set again on every bind, so a recycled view always reports the
            // doc_no of the row it now shows.
            binding.btnApply.setOnClickListener {
                listener.onDownloadETax(item.doc_no)
            }
        }
    }

    fun updateItems(items: List<GetETaxHistoryResponse>) {
        this.items.clear()
        this.items.addAll(items)
        // No diff is computed, so every visible row rebinds after each update.
        notifyDataSetChanged()
    }
}
