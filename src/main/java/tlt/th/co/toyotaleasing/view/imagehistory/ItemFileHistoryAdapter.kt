/*
 * Binds ItemFilesData entries into gallery cells, turning each named entry's base64 PDF into a
 * thumbnail of its first page. onBindViewHolder calls ViewHolder.binding, which calls
 * loadFirstPageOfPdfFromBase64 for a named entry. That method saves the data to a file through
 * PdfUtils. getFirstPageOfPdf then renders page 0 and deletes the file.
 */
package tlt.th.co.toyotaleasing.view.imagehistory

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.net.toFile
import androidx.recyclerview.widget.RecyclerView

import java.io.File

import kotlinx.coroutines.runBlocking

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ItemFileGalleryHistoryBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.pdf.PdfRendererHelper

class ItemFileHistoryAdapter(
  private val imageList: List<ItemFilesData>,
  private val onItemClick: ((item: ItemFilesData) -> Unit)? = null,
) : RecyclerView.Adapter<ItemFileHistoryAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding =
      ItemFileGalleryHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return imageList.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = imageList[position]
    holder.binding(item)
  }

  private fun getFirstPageOfPdf(file: File): Bitmap? {
    var bitmap: Bitmap? = null
    try {
      // Renders only page index 0. Any exception, such as an unreadable PDF, is swallowed and
      // leaves bitmap null.
      bitmap = PdfRendererHelper(file).use { it.renderPage(0) }
    } catch (_: Exception) {
    }
    // Deletion is attempted whether or not rendering succeeded.
    file.delete()
    return bitmap
  }

  private fun AppCompatImageView.loadFirstPageOfPdfFromBase64(name: String, file: String, default: Int) = runBlocking {
    // A CannotScanFile error still carries a file path and is treated as a usable PDF. Any other
    // error or result gives null, which shows the default image.
    val fileNew = when (val fileResult = PdfUtils.saveFilePDF(context, name, file, true)) {
      is FileResult.Success -> File(fileResult.result.toFile().absolutePath)
      is FileResult.Error -> when (val reason = fileResult.reason) {
        is ErrorReason.CannotScanFile -> File(reason.filePath)
        else -> null
      }
      else -> null
    }
    if (fileNew == null) {
      setImageResource(default)
    } else {
      val newBitmap = getFirstPageOfPdf(fileNew)
      if (newBitmap != null) {
        setImageBitmap(newBitmap)
      } else {
        setImageResource(default)
      }
    }
  }


  inner class ViewHolder(val binding: ItemFileGalleryHistoryBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(item: ItemFilesData) {
      with(binding) {
        galleryCloseIv.gone()
        // Entries with a non-empty name are real files. They get a bordered background, a visible
        // name, a click that forwards to onItemClick, and a PDF thumbnail that falls back to
        // ic_pdf_doc.
        if (item.fName != "") {
          layoutParent.setBackgroundResource(R.drawable.bg_bright_gray_corner_10_dp_stroke_1_dp)
          txtName.visibility = View.VISIBLE
          root.setOnClickListener {
            onItemClick?.invoke(item)
          }
          galleryIv.loadFirstPageOfPdfFromBase64(
            item.fName,
            item.fBase64,
            R.drawable.ic_pdf_doc
          )
        } else {
          layoutParent.setBackgroundResource(R.drawable.bg_gray_corner_10_dp_bright_gray)
          txtName.visibility = View.GONE
          // Recycled holders may still carry a previous thumbnail or click listener. The empty
          // branch clears the image here, and the next line replaces the listener with a no-op.
          galleryIv.setImageDrawable(null)
          root.setOnClickListener {
          }
        }
        txtName.text = item.fName
      }
    }
  }
}
