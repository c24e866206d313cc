/*
 * Adds one footer row that shows a caption fixed at construction. getItemCount always returns 1,
 * so the row appears whether or not any contracts are shown. Changing the caption needs a new
 * adapter instance.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.databinding.ItemFooterSabuydExtentionBinding

class FooterSabuydExtentionAdapter(private val title: String) : RecyclerView.Adapter<FooterSabuydExtentionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFooterSabuydExtentionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The same title is bound at every position, but only position 0 exists.
        holder.binding.textViewTitle.text = title

    }

    override fun getItemCount(): Int {
        return 1
    }

    class ViewHolder(val binding: ItemFooterSabuydExtentionBinding) : RecyclerView.ViewHolder(binding.root)
}
