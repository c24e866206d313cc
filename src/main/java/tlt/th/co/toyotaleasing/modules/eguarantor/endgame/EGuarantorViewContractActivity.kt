/*
 * Shows a contract PDF already stored on the device, found by the name passed in the launch
 * intent, together with a status message. start packs the name and message as extras and opens the
 * screen for a result. onCreate inflates the layout, then initInstances fills the texts, wires the
 * toolbar action and loads the PDF view, which onDestroy releases.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.endgame

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorContractBinding
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils

class EGuarantorViewContractActivity : BaseActivity() {

    private val binding by lazy { ActivityEguarantorContractBinding.inflate(layoutInflater) }
    /**
     * Missing extras fall back to an empty string rather than null.
     */
    private val pdfName: String by lazy { intent?.getStringExtra(PDF_NAME) ?: "" }
    private val pdfMsg: String by lazy { intent?.getStringExtra(PDF_MSG) ?: "" }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViewModel()
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window = window, binding.toolbar.rootLayout, binding.space9)

        // The message is shown in txtSigned, while txtWarning gets the same text but is hidden
        // with invisible, which keeps its layout space; btnNext is removed with gone.
        binding.txtSigned.visible()
        binding.txtSigned.text = pdfMsg
        binding.btnNext.gone()
        binding.txtWarning.text = pdfMsg
        binding.txtWarning.invisible()

        // The right toolbar action hands the same file name to PdfUtils.openFilePDF.
        binding.toolbar.setOnClickMenuRightListener {
            PdfUtils.openFilePDF(this, pdfName)
        }

        // The URI is resolved from pdfName alone, so the PDF must already have been written under
        // that name.
        val uri = FileWriter.getPdfUri(pdfName)
        binding.pdfView.loadPdf(uri)
    }

    override fun onDestroy() {
        // The PDF view is released before super runs, while the activity still exists.
        binding.pdfView.release()
        super.onDestroy()
    }

    private fun initViewModel() {
    }

    companion object {
        const val PDF_NAME = "PDF_NAME"
        const val PDF_MSG = "PDF_MSG"
        const val REQUEST_CODE = 1

        /**
         * Both arguments default to empty, and the lazy fields then read them as an empty name and
         * message.
         */
        fun start(activity: Activity, pdfName: String = "", pdfMsg: String = "") {
            activity.startActivityForResult(Intent(activity, EGuarantorViewContractActivity::class.java).apply {
                putExtra(PDF_NAME, pdfName)
                putExtra(PDF_MSG, pdfMsg)
            }, REQUEST_CODE)
        }
    }
}
