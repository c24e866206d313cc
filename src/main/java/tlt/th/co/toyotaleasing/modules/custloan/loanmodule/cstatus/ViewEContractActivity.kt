/*
 * Shows one loan document as PDF. onCreate sets the reference and the title, wires the view
 * model's LiveData, then asks for the document of refId and typeManageName. The answer is written
 * to a file by savePdfFile, and the resulting FileResult either loads that file into pdfView or
 * opens an error dialog. Every failure, with or without a server message, goes through
 * showProblem.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.net.toFile
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityPreviewPdfBinding
import tlt.th.co.toyotaleasing.util.FileResult

/**
 * Shows one document of a signed car loan as PDF (typeManageName: ECONTRACT, the e-contract kept
 * when it was signed; INSTALLMENT, the installment table read from the server) with the loan's
 * reference, titled as its document.
 */
class ViewEContractActivity : BaseActivity() {

    private val binding by lazy { ActivityPreviewPdfBinding.inflate(layoutInflater) }
    private val viewModel: ViewEContractViewModel by viewModels()
    /**
     * Read lazily from the extras set by open(); a missing extra becomes an empty string, and so
     * does the type below.
     */
    private val refId: String by lazy { intent?.getStringExtra(REF_ID).orEmpty() }
    private val typeManageName: String by lazy { intent?.getStringExtra(TYPE_MANAGE_NAME).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.space9)
        binding.txtRefValue.text = refId
        // Only INSTALLMENT changes the title; any other type keeps the layout's own title.
        if (typeManageName == "INSTALLMENT") binding.toolbar.setTitle(getString(R.string.txt_doc_instalment_title))
        binding.btnBack.setOnClickListener { finish() }

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        // The PDF is written to the cache and shown from there.
        viewModel.onDataFilePDFBase64.observe(this) { viewModel.savePdfFile(this, true) }
        // toFile works only on a file URI. Any result other than Success shows the generic problem
        // message.
        viewModel.fileResult.observe(this) {
            if (it is FileResult.Success) binding.pdfView.loadPdf(it.result.toFile())
            else showProblem("")
        }
        viewModel.whenDataLoadedFailure.observe(this) { showProblem(it) }
        viewModel.whenDataLoadedMessage.observe(this) { showProblem(it) }
        viewModel.getEContract(refId, typeManageName)
    }

    private fun showProblem(message: String) {
        // An empty message falls back to txt_problem_open_pdf.
        MsgdescNormalDialog.show(
            supportFragmentManager,
            message.ifEmpty { getString(R.string.txt_problem_open_pdf) },
            getString(R.string.dialog_button_close)
        )
    }

    override fun onDestroy() {
        // The PDF view is released before the activity itself is torn down.
        binding.pdfView.release()
        super.onDestroy()
    }

    companion object {
        private const val REF_ID = "REF_ID"
        private const val TYPE_MANAGE_NAME = "TYPE_MANAGE_NAME"

        /**
         * Starts this screen with both extras that the lazy fields above read.
         */
        fun open(activity: Activity, refId: String, typeManageName: String) {
            activity.startActivity(Intent(activity, ViewEContractActivity::class.java).apply {
                putExtra(REF_ID, refId)
                putExtra(TYPE_MANAGE_NAME, typeManageName)
            })
        }
    }
}
