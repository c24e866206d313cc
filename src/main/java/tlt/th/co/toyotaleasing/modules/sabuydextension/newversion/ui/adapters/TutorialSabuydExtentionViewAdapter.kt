/*
 * Shows each entry of the list, a nullable image URL, as a picture in its own row. DIFF_CALLBACK
 * treats a URL as both its identity and its content, so a resubmitted list with equal strings
 * leaves those rows untouched.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemSabuydExtentionTutorialBinding

/**
 * The contract-extension tutorial pages: one picture a page, loaded from the tutorial image URL.
 */
class TutorialSabuydExtentionViewAdapter : ListAdapter<String?, TutorialSabuydExtentionViewAdapter.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemSabuydExtentionTutorialBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item may be null; it is passed unchanged to loadImageByUrl.
        holder.binding.imageView.loadImageByUrl(getItem(position))
    }

    class ViewHolder(val binding: ItemSabuydExtentionTutorialBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String?>() {
            // AsyncListDiffer calls these only with two non-null items; two nulls match on their
            // own, and a null never matches a URL.
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
