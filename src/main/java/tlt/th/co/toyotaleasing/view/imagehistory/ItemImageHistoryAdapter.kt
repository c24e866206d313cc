/*
 * Shows a list of image strings as gallery cells. onBindViewHolder looks up the string at the
 * position, and ViewHolder.binding hides the close icon and hands the string to loadImageByBase64
 * on the image view.
 */
package tlt.th.co.toyotaleasing.view.imagehistory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.databinding.ItemGalleryViewHistoryBinding

class ItemImageHistoryAdapter(
  private val imageList: List<String>
) : RecyclerView.Adapter<ItemImageHistoryAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding =
      ItemGalleryViewHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  override fun getItemCount(): Int {
    // There is one cell per string, so duplicates and empty strings still get their own cell.
    return imageList.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = imageList[position]
    holder.binding(item)
  }

  inner class ViewHolder(val binding: ItemGalleryViewHistoryBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(item: String) {
      with(binding) {
        // The close icon is hidden on every bind, so recycled cells never show it.
        galleryCloseIv.gone()
        galleryIv.loadImageByBase64(item)
      }
    }
  }
}
