package tlt.th.co.toyotaleasing.util.pdf

import android.graphics.Bitmap
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.Closeable
import java.io.File
import tlt.th.co.toyotaleasing.manager.ContextManager

/**
 * Renders the pages of a PDF file to bitmaps at twice the page's point size (PdfBox, as PdfUtils
 * reads PDFs). A file that is no PDF, or is locked by a password, fails on opening.
 */
class PdfRendererHelper(file: File) : Closeable {

    private val document: PDDocument = run {
        PDFBoxResourceLoader.init(ContextManager.getInstance().applicationContext)
        PDDocument.load(file)
    }
    private val renderer = PDFRenderer(document)

    val pageCount: Int get() = document.numberOfPages

    fun renderPage(index: Int): Bitmap = renderer.renderImage(index, 2f)

    override fun close() {
        document.close()
    }
}
