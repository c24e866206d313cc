/*
 * Shows one fixed header row whose look depends on two values set from outside the adapter. The
 * setters only store isAddedDoc and textAddedDoc. onBindViewHolder hands both values to the
 * holder, so a change appears only when the row is next bound. The holder then picks between the
 * added-document layout with its title and the plain document layout.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemHeaderSmlBinding

class HeaderAdapter : RecyclerView.Adapter<HeaderAdapter.ViewHolder>() {
    private var isAddedDoc = false
    private var textAddedDoc = ""
    companion object {
        private val CarTaxPayDiffUtil = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHeaderSmlBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(isAddedDoc ,textAddedDoc)
    }

    fun setIsAddedDoc(isAddedDoc: Boolean) {
        this.isAddedDoc = isAddedDoc
    }

    fun setTextAddedDoc(text: String) {
        textAddedDoc = text
    }

    /**
     * The count is always one, whatever the stored values, so the header row is always present.
     */
    override fun getItemCount() = 1

    /**
     * Returning the layout resource id gives this row type a value that cannot clash with other
     * layout-based view types.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_header_sml
    }

    class ViewHolder(val binding: ItemHeaderSmlBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind( isAddedDoc: Boolean ,textAddedDoc: String) {
            // Both conditions must hold. For example, isAddedDoc true with empty text still falls
            // through to layoutDoc, and the title is set only in the first branch.
            if (isAddedDoc && textAddedDoc.isNotEmpty()){
                binding.layoutAddedDoc.visible()
                binding.textViewAddedDocTitle.text = textAddedDoc
            }else{
                binding.layoutDoc.visible()
            }
        }
    }

}
