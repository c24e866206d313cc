/*
 * Hosts a vertical list of file histories inside a FrameLayout. Construction inflates the shared
 * histories layout and adds a divider. Each setData call replaces the list's adapter with a new
 * FileHistoriesAdapter, built from the given histories and an optional click callback. Each
 * History pairs a title with ItemFilesData entries.
 */
package tlt.th.co.toyotaleasing.view.imagehistory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.DividerItemDecoration

import tlt.th.co.toyotaleasing.databinding.WidgetImageHistoriesBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.view.Filehistory.FileHistoriesAdapter

class FileHistoriesWidget : FrameLayout {

  /**
   * The layout is inflated and attached to this view on first access. That access happens in init
   * during construction, so the layout exists before setData.
   */
  private val binding: WidgetImageHistoriesBinding by lazy {
    WidgetImageHistoriesBinding.inflate(LayoutInflater.from(context), this, true)
  }

  @JvmOverloads
  constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
  ) : super(context, attrs, defStyleAttr) {
    init(attrs)
  }

  constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
  ) : super(context, attrs, defStyleAttr, defStyleRes) {
    init(attrs)
  }

  private fun init(attrs: AttributeSet?) {
    with(binding) {
      recyclerviewImageHistories.addItemDecoration(
        DividerItemDecoration(
          context, DividerItemDecoration.VERTICAL
        )
      )
    }
  }

  fun setData(
    histories: List<History>,
    onItemClickListener: ((item: ItemFilesData) -> Unit)? = null
  ) {
    with(binding) {
      recyclerviewImageHistories.adapter = FileHistoriesAdapter(histories, onItemClickListener)
    }
  }

  data class History(
    val title: String = "", val images: List<ItemFilesData> = emptyList()
  )
}
