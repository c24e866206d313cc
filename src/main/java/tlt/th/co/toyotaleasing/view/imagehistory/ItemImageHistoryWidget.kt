/*
 * Shows one History as its title above a three-column grid of its images. The grid's layout
 * manager is set once at construction, so setData only swaps the text and the adapter. Each call
 * builds a fresh ItemImageHistoryAdapter, so a recycled row shows only the History it was bound to
 * last.
 */
package tlt.th.co.toyotaleasing.view.imagehistory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.databinding.WidgetItemImageHistoryBinding

/**
 * One dated group of the image history: the date and its images in a grid.
 */
class ItemImageHistoryWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetItemImageHistoryBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.recyclerviewImageHistories.layoutManager = GridLayoutManager(context, 3)
    }

    fun setData(history: ImageHistoriesWidget.History) {
        binding.titleDate.text = history.title
        binding.recyclerviewImageHistories.adapter = ItemImageHistoryAdapter(history.images)
    }
}
