/*
 * Shows a preview screen for one contract document, titled with the contract passed in the
 * launching intent. Tapping download asks the view model for the PDF. Each open-PDF event from the
 * view model starts a save, and the save result either opens the file, asks for storage permission
 * and saves again, or shows an error dialog that closes the screen. The user must tick an
 * acceptance checkbox before confirm leads to PIN verification for signing, with the contract and
 * type.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityPreviewDocumentsBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class PreviewDocumentActivity : BaseActivity() {
    private val binding: ActivityPreviewDocumentsBinding by lazy { ActivityPreviewDocumentsBinding.inflate(layoutInflater) }
    internal val viewModel: PreviewDocumentViewModel by viewModels()
    /**
     * Falls back to an empty string when the extra is absent, and that value is still used for the
     * title, the PDF request and the signing step.
     */
    private val data_extra: String by lazy { intent?.getStringExtra(CONTRACT) ?: "" }
    private val data_pType by lazy { intent?.getStringExtra(P_TYPE) ?: "" }

    companion object {
        const val CONTRACT = "CONTRACT"
        const val P_TYPE = "P_TYPE"
        const val PDF_BASE64 = "PDF_BASE64"
        const val PDF_NAME = "PDF_NAME"
        const val REF_URL = "REF_URL"
        const val REF_ID = "REF_ID"


        /**
         * A null context passes into the Intent but then throws at the non-null assertion before
         * any activity starts.
         */
        fun openWithContext(context: Context?, contract: String, pType: String) {
            val intent = Intent(context, PreviewDocumentActivity::class.java)
            intent.putExtra(CONTRACT, contract)
            intent.putExtra(P_TYPE, pType)
            context!!.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        val titleHeader = getString(R.string.preview_document_header, data_extra)
        binding.toolbar.setTitle(titleHeader)
        with(viewModel) {

            whenLoading.observe(this@PreviewDocumentActivity) {
                toggleLoadingScreenDialog(it)
            }

            // The emitted value is ignored; each emission starts a save, and its outcome arrives
            // through the fileResult observer below.
            whenOpenPdf.observe(this@PreviewDocumentActivity) {
                //open PDF
                viewModel.saveFilePDF(this@PreviewDocumentActivity)
            }

            fileResult.observe(this@PreviewDocumentActivity) { result ->
                when (result) {
                    is FileResult.Success -> {
                        PdfUtils.openFilePDF(this@PreviewDocumentActivity, getFileNamePDF())
                    }
                    is FileResult.Error -> when (result.reason) {
                        is ErrorReason.CannotScanFile -> {
                            PdfUtils.openFilePDF(this@PreviewDocumentActivity, getFileNamePDF())
                        }
                        is ErrorReason.InvalidFileExist -> {
                            PdfUtils.openFilePDF(this@PreviewDocumentActivity, getFileNamePDF())
                        }
                        // The save is retried only after permission is granted, so its new result
                        // comes back through this same observer.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            userGrantPermission { viewModel.saveFilePDF(this@PreviewDocumentActivity) }
                        }

                        else -> {
                            // Any other error shows a single-button dialog, and pressing the
                            // button finishes this activity.
                            OneButtonDynamicMessageDialogFragment.show(
                                supportFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) { finish() }
                        }
                    }
                }
            }

            whenDataLoadedFailure.observe(this@PreviewDocumentActivity) {
                Toast.makeText(
                    this@PreviewDocumentActivity,
                    getString(R.string.txt_problem_open_pdf),
                    Toast.LENGTH_SHORT
                ).show()
            }

            whenLoadData.observe(this@PreviewDocumentActivity) { }

        }

    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = window,
            statusBarView = binding.toolbar.rootLayout,
            backGroundView = binding.scrollView
        )
        // Confirm starts hidden and disabled; it becomes visible only after download is tapped,
        // and enabled only while the checkbox is checked.
        binding.btnNextConfirm.isEnabled = false
        binding.checkboxAccept.gone()
        binding.btnNextConfirm.gone()

        // The controls are revealed as soon as the button is tapped, before loading finishes and
        // whether or not it succeeds; each tap requests the PDF again.
        binding.btnDowload.setOnClickListener {
            viewModel.showPDF(data_extra)

            binding.txtDes.gone()
            binding.checkboxAccept.visible()
            binding.btnNextConfirm.visible()
        }
        binding.btnNextConfirm.setOnClickListener {
            AuthVerifyPinActivity.startSignDoc(this, data_extra, data_pType)
        }

        binding.checkboxAccept.setOnClickListener {
            // Reads the checkbox state after the click, so unticking disables confirm again.
            binding.btnNextConfirm.isEnabled = binding.checkboxAccept.isChecked
        }


    }

    /**
     * The callback runs only from the granted path; no handler for denial is passed here.
     */
    private fun userGrantPermission(callback: () -> Unit) {
        PermissionUtils.userGrantPermission(
            this@PreviewDocumentActivity,
            binding.root,
            getString(R.string.permission_storage_dec),
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            onGranted = {
                callback.invoke()
            }
        )
    }
}
