/*
 * Shows a list of NCB documents in a RecyclerView and reports which one the user tapped.
 * ListAdapter diffs each submitted list with DIFF_CALLBACK. onBindViewHolder hands each item and
 * the current listener to ViewHolder.bind, which fills the row and wires the tap.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemNcbELetterDocumentBinding
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.DocumentNcb

class DocumentNcbAdapter : ListAdapter<DocumentNcb, DocumentNcbAdapter.ViewHolder>(DIFF_CALLBACK) {


    /**
     * Receives the tapped document's branch, contract number, year and month, in that order. While
     * it is null, taps do nothing.
     */
    private var onClickListener: ((String, String, String, String)-> Unit)? = null

    fun setOnClickListener(onClickListener: ((String, String, String, String) -> Unit)? = null){
        this.onClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNcbELetterDocumentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onClickListener)
    }

    class ViewHolder(private val binding: ItemNcbELetterDocumentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(documentNcb: DocumentNcb, onClickListener: ((String, String, String, String)-> Unit)?) {
            // The reference shown on the row is the branch followed by the contract number, e.g.
            // branch "01" and contract "5678" give "015678".
            val docCode = documentNcb.branch + documentNcb.contractNumber
            binding.apply {
                textViewTitle.text = documentNcb.model
                textViewRefNumber.text = docCode
                textViewStatus.text = documentNcb.statusDocument
                root.setOnClickListener {
                    // The listener used is the one captured at bind time, so a listener set later
                    // applies only to rows bound after that. Null fields are passed as empty
                    // strings.
                    if (onClickListener != null) onClickListener(
                        documentNcb.branch ?: "",
                        documentNcb.contractNumber ?: "",
                        documentNcb.year ?: "",
                        documentNcb.month ?: ""
                    )
                }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DocumentNcb>() {
            override fun areItemsTheSame(oldItem: DocumentNcb, newItem: DocumentNcb): Boolean {
                // Rows count as the same item when their contract numbers match, so two documents
                // sharing a contract number are treated as one item for move and change
                // animations.
                return oldItem.contractNumber == newItem.contractNumber
            }

            override fun areContentsTheSame(oldItem: DocumentNcb, newItem: DocumentNcb): Boolean {
                return oldItem == newItem
            }

        }
    }

}
