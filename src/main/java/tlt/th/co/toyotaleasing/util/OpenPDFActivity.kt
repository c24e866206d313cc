/*
 * Shows one PDF inside the app. Callers launch it with start and a path string, which is read back
 * from the intent, shown in the toolbar title and turned into a URI by FileWriter.getPdfUri for
 * the PDF view.
 */
package tlt.th.co.toyotaleasing.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityPdfBinding

class OpenPDFActivity : BaseActivity() {

    companion object {
        const val PATH_EXTRA = "PATH_EXTRA"

        fun start(context: Context, path: String) {
            val intent = Intent(context, OpenPDFActivity::class.java)
            intent.putExtra(PATH_EXTRA, path)
            context.startActivity(intent)
        }
    }

    private val binding: ActivityPdfBinding by lazy {
        ActivityPdfBinding.inflate(layoutInflater)
    }

    private val path: String by lazy {
        // A missing extra becomes an empty string, so the title then reads just ".pdf".
        intent.getStringExtra(PATH_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.toolbar.setTitle("$path.pdf")
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.pdfView,
        )
        binding.pdfView.loadPdf(FileWriter.getPdfUri(path))
    }

    override fun onDestroy() {
        // Releases the PDF view before the activity itself is torn down.
        binding.pdfView.release()
        super.onDestroy()
    }

}
