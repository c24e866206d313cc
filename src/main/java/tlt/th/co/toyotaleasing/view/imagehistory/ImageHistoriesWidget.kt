/*
 * Shows image histories in a vertical list. Construction inflates the layout and adds a vertical
 * divider, and setData swaps in a new ImageHistoriesAdapter. Its History entries hold a title and
 * a list of image strings.
 */
package tlt.th.co.toyotaleasing.view.imagehistory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.DividerItemDecoration

import tlt.th.co.toyotaleasing.databinding.WidgetImageHistoriesBinding

class ImageHistoriesWidget : FrameLayout {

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

  fun setData(histories: List<History>) {
    with(binding) {
      // Each call builds a fresh adapter, so the earlier adapter and its data are replaced, not
      // merged.
      recyclerviewImageHistories.adapter = ImageHistoriesAdapter(histories)
    }
  }

  data class History(
    val title: String = "", val images: List<String> = emptyList()
  )
}
