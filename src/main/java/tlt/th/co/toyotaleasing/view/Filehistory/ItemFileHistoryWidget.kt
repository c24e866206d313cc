/*
 * Shows one group: setData puts its title in the date text and a new ItemFileHistoryAdapter over
 * the group's images into a three-column grid, passing the click callback through.
 */
package tlt.th.co.toyotaleasing.view.Filehistory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.databinding.WidgetItemImageHistoryBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.view.imagehistory.FileHistoriesWidget
import tlt.th.co.toyotaleasing.view.imagehistory.ItemFileHistoryAdapter

/**
 * One dated group of the file history: the date and its files (images or PDF first pages).
 */
class ItemFileHistoryWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetItemImageHistoryBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The layout manager is set only here; setData only swaps adapters.
        binding.recyclerviewImageHistories.layoutManager = GridLayoutManager(context, 3)
    }

    fun setData(history: FileHistoriesWidget.History, onItemClick: ((item: ItemFilesData) -> Unit)?) {
        binding.titleDate.text = history.title
        // A fresh adapter is made on each call, so when the parent list reuses this view for
        // another group, the grid shows only that group's files.
        binding.recyclerviewImageHistories.adapter = ItemFileHistoryAdapter(history.images, onItemClick)
    }
}
