/*
 * Feeds a fixed list of dated groups to RecyclerView, one row per group; binding hands the group
 * and the same click callback down to the row's fileHistory view.
 */
package tlt.th.co.toyotaleasing.view.Filehistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemFileHistoryBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.view.imagehistory.FileHistoriesWidget

/**
 * The rows of FileHistoriesWidget: one ItemFileHistoryWidget per dated group; a tap on a file
 * goes to onItemClickListener.
 */
class FileHistoriesAdapter(
    private val histories: List<FileHistoriesWidget.History>,
    private val onItemClickListener: ((item: ItemFilesData) -> Unit)? = null
) : RecyclerView.Adapter<FileHistoriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFileHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = histories.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Runs again whenever a row is reused, so the row view is given the group for its new
        // position each time; a null listener is passed on as it is.
        holder.binding.fileHistory.setData(histories[position], onItemClickListener)
    }

    class ViewHolder(val binding: ItemFileHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
