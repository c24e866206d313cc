/*
 * Shows one row per summary document, with its doc_name as the row's text. The view button reports
 * the row's position and item to the Listener, and the caller decides what happens next. The
 * adapter reads the list it was given by index and never changes it.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemViewDocumentBinding
import tlt.th.co.toyotaleasing.modules.signdocument.DocumentListViewModel

/**
 * The documents of one contract, one row each with its name and a view button, in the form of
 * SignDocumentTypeAdapter.
 */
class DocumentListTypeAdapter(
    private val items: ArrayList<DocumentListViewModel.SummaryDocItem>,
    private val listener: Listener
) : RecyclerView.Adapter<DocumentListTypeAdapter.ViewHolder>() {
    /**
     * Receives the view-button presses; nothing in the adapter acts on a press itself.
     */
    interface Listener {
        fun onSelectClicked(index: Int, item: DocumentListViewModel.SummaryDocItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemViewDocumentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    /**
     * Each bind sets the name and gives the button a fresh listener, so a recycled holder never
     * keeps an earlier row's item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.txtApplyDes.text = item.doc_name
        holder.binding.btnView.setOnClickListener { listener.onSelectClicked(position, item) }
    }

    class ViewHolder(val binding: ItemViewDocumentBinding) : RecyclerView.ViewHolder(binding.root)
}
