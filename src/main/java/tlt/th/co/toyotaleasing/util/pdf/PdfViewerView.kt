package tlt.th.co.toyotaleasing.util.pdf

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemPdfBinding
import tlt.th.co.toyotaleasing.databinding.ViewPdfViewerBinding
import java.io.File

/**
 * Shows a PDF (a file, or base64 data) as a scrolling list of page images: the document is opened
 * off the main thread, and each page is rendered as it is bound, so it has its height when laid
 * out; tells the screen once the reader has scrolled to the last page (e.g. to enable "accept").
 */
open class PdfViewerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewPdfViewerBinding.inflate(LayoutInflater.from(context), this, true)

    private var helper: PdfRendererHelper? = null
    private var loadCount = 0
    private var tempFile: File? = null
    private var onScrollReachedToBottom: (() -> Unit)? = null

    init {
        binding.pdfRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.pdfRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) onScrollReachedToBottom?.invoke()
            }
        })
    }

    fun setOnScrollReachedToBottomListener(listener: () -> Unit) {
        onScrollReachedToBottom = listener
    }

    fun loadPdf(file: File) {
        release()
        val load = loadCount
        binding.progressBar.visible()
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: GlobalScope
        scope.launch {
            val opened = withContext(Dispatchers.IO) { runCatching { PdfRendererHelper(file) }.getOrNull() }
            if (load != loadCount) {
                opened?.close()
                return@launch
            }
            binding.progressBar.gone()
            helper = opened ?: return@launch
            binding.pdfRecyclerView.adapter = PageAdapter(opened)
            // A document that fits on the screen is read to its end at once (unless it was
            // released since, its screen gone).
            binding.pdfRecyclerView.post {
                if (helper === opened && !binding.pdfRecyclerView.canScrollVertically(1)) onScrollReachedToBottom?.invoke()
            }
        }
    }

    fun loadPdfFromBase64(base64: String) {
        val file = File.createTempFile("pdf_viewer", ".pdf", context.cacheDir)
        file.writeBytes(Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT))
        loadPdf(file)
        tempFile = file
    }

    /** Closes the open document; call when the screen goes away. */
    fun release() {
        loadCount++
        binding.pdfRecyclerView.adapter = null
        helper?.close()
        helper = null
        tempFile?.delete()
        tempFile = null
    }

    private class PageAdapter(private val helper: PdfRendererHelper) : RecyclerView.Adapter<PageAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPdfBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = helper.pageCount

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.pdfPageImage.setImageBitmap(helper.renderPage(position))
        }

        class Holder(val binding: ItemPdfBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
