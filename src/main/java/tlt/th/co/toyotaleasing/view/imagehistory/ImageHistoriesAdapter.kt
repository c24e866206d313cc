/*
 * Feeds a RecyclerView one row per History. Each row inflates ItemImageHistoryBinding, and binding
 * a position hands that History to the row's imageHistory widget, which lays out the title and
 * images itself. The list is fixed when the adapter is built, and nothing here notifies the
 * adapter of changes.
 */
package tlt.th.co.toyotaleasing.view.imagehistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemImageHistoryBinding

/**
 * The rows of ImageHistoriesWidget: one ItemImageHistoryWidget per dated group.
 */
class ImageHistoriesAdapter(
    private val histories: List<ImageHistoriesWidget.History>
) : RecyclerView.Adapter<ImageHistoriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemImageHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = histories.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imageHistory.setData(histories[position])
    }

    class ViewHolder(val binding: ItemImageHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
