/*
 * Shows a guarantor contract as a PDF and lets the user accept or cancel it, returning the
 * accepted contract's details to the caller. onCreate attaches the view-model observers before
 * calling showPDF, so every LiveData result reaches them. An onGetEContract emission triggers
 * savePdfFile, and its fileResult either loads the PDF into the in-screen pdfView or opens it
 * through PdfUtils, depending on the view model's isSaveToCacheStorage flag. Reaching the bottom
 * of the PDF enables the accept button, which opens a confirmation dialog.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.contract

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.net.toFile
import java.io.File
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorContractBinding
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class EGuarantorContractActivity : BaseActivity() {
    companion object {
        private const val GUA_ID_EXTRA: String = "GUA_ID_EXTRA"
        private const val REF_ID_EXTRA: String = "REF_ID_EXTRA"
        private const val NAME_EXTRA: String = "NAME_EXTRA"
        /**
         * Callers match this code in onActivityResult to pick up the result intent built in the
         * confirm handler.
         */
        const val REQUEST_CODE: Int = 1

        /**
         * Missing arguments default to empty strings, so the lazy fields below read back "" rather
         * than null.
         */
        fun start(
            activity: Activity,
            guaId: String = "",
            refId: String = "",
            name: String = "",
        ) {
            val intent = Intent(activity, EGuarantorContractActivity::class.java)
            intent.putExtra(GUA_ID_EXTRA, guaId)
            intent.putExtra(REF_ID_EXTRA, refId)
            intent.putExtra(NAME_EXTRA, name)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val binding: ActivityEguarantorContractBinding
            by lazy { ActivityEguarantorContractBinding.inflate(layoutInflater) }

    internal val viewModel: EGuarantorContractViewModel by viewModels()
    /**
     * This field is lazy, so the intent is read only on first access, after the activity is
     * created and the extras are available.
     */
    internal val guaId: String by lazy { intent?.getStringExtra(GUA_ID_EXTRA).orEmpty() }
    private val refId: String by lazy { intent?.getStringExtra(REF_ID_EXTRA).orEmpty() }
    private val name: String by lazy { intent?.getStringExtra(NAME_EXTRA).orEmpty() }

    /**
     * initViewModel must run before showPDF, or results emitted by the view model could arrive
     * before anything observes them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsManager.trackScreen("eguarantor_contract")

        initViewModel()
        initInstances()
        viewModel.showPDF(guaId)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        // Each failure message is shown with only an OK button, and both listener callbacks do
        // nothing, so dismissing the dialog leaves the screen as it is.
        viewModel.whenDataFailure.observe(this) {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                message = it,
                buttonOk = getString(R.string.dialog_button_ok),
                listener = object : NormalBottomDialogFragment.Listener {
                    override fun onDialogCancelClick() {}
                    override fun onDialogConfirmClick() {}
                },
            )
        }

        // The payload is ignored. Any emission starts a save with true, and the permission path
        // below retries with false.
        viewModel.onGetEContract.observe(this) {
            viewModel.savePdfFile(this, true)
        }
        viewModel.fileResult.observe(this) {
            if (it is FileResult.Error) {
                val reason = it.reason
                // On a permission denial, the user is asked for storage access, and a grant
                // retries the save. The early return keeps the generic error dialog below from
                // also appearing.
                if (reason == ErrorReason.WriteExternalStoragePermissionDenied) {
                    PermissionUtils.userGrantPermission(
                        this,
                        binding.root,
                        getString(R.string.permission_storage_dec),
                        listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    ) {
                        viewModel.savePdfFile(this, false)
                    }
                    return@observe
                }

                when (reason) {
                    is ErrorReason.InvalidFileExist -> {
                        // This reason still carries a file name, so the contract is displayed
                        // instead of an error. The cache branch resolves the name to a File for
                        // the in-app viewer.
                        if (viewModel.isSaveToCacheStorage) {
                            binding.pdfView.loadPdf(FileWriter.getFileNameWithExtension(reason.fileNameWithExtension))
                        } else {
                            PdfUtils.openFilePDF(this, reason.fileNameWithExtension)
                        }
                    }

                    is ErrorReason.CannotScanFile -> {
                        // As above, a failed scan still leaves a usable path, so the PDF is shown
                        // from that path.
                        if (viewModel.isSaveToCacheStorage) {
                            binding.pdfView.loadPdf(File(reason.filePath))
                        } else {
                            PdfUtils.openFilePDF(this, reason.filePath)
                        }
                    }

                    else -> {
                        // Any other reason is treated as fatal: tapping OK closes the screen.
                        OneButtonDynamicMessageDialogFragment.show(
                            supportFragmentManager,
                            getString(R.string.dialog_an_error_occurred),
                            getString(R.string.btn_ok),
                        ) {
                            finish()
                        }
                    }
                }
            } else if (it is FileResult.Success) {
                if (viewModel.isSaveToCacheStorage) {
                    // toFile accepts only a file-scheme Uri, so the in-app branch relies on the
                    // save producing a local file Uri.
                    binding.pdfView.loadPdf(it.result.toFile())
                } else {
                    PdfUtils.openFilePDF(this, it.result)
                }
            }
        }
        viewModel.whenCancelSuccess.observe(this) {
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.space9,
        )

        // The confirmation message is formatted with the launch-time name and refId, for example a
        // name and a reference number inserted into the contract description string.
        binding.btnNext.setOnClickListener {
            AnalyticsManager.eGuarantorContractAccept()
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                message = binding.root.context.getString(
                    R.string.txt_eguarantor_contract_description,
                    name,
                    refId,
                ),
                buttonOk = getString(R.string.btn_confirm),
                buttonCancel = getString(R.string.btn_cancel),
                iconDialog = R.drawable.ic_eguarantor_contract_confirm,
                messageTitle = getString(R.string.txt_eguarantor_contract_confirm),
                listener = object : NormalBottomDialogFragment.Listener {
                    // The result extras come from the view model's whenSyncSuccess value, not from
                    // the launch extras. RESULT_OK is set before finish so the caller receives
                    // these extras.
                    override fun onDialogConfirmClick() {
                        val result = Intent()
                        result.putExtra("IS_REFRESH_EXTRA", false)
                        result.putExtra(GUA_ID_EXTRA, viewModel.whenSyncSuccess.value!!.guaId)
                        result.putExtra(REF_ID_EXTRA, viewModel.whenSyncSuccess.value!!.refId)
                        result.putExtra(NAME_EXTRA, viewModel.whenSyncSuccess.value!!.name)
                        result.putExtra("URL_EXTRA", viewModel.whenSyncSuccess.value!!.refUrl)
                        result.putExtra(
                            "STEP_ID_EXTRA",
                            viewModel.whenSyncSuccess.value!!.step,
                        )
                        setResult(Activity.RESULT_OK, result)
                        finish()
                    }

                    // Cancel sends the launch guaId to cancelEContract. The empty
                    // whenCancelSuccess observer then adds no further screen change.
                    override fun onDialogCancelClick() {
                        viewModel.cancelEContract(guaId)
                    }
                },
            )
        }

        binding.toolbar.setMenuRight(false)

        // The accept button becomes available once the contract is scrolled to the end.
        binding.pdfView.setOnScrollReachedToBottomListener {
            binding.btnNext.isEnabled = true
        }
    }

    /**
     * The PDF view is released before super.onDestroy, while the binding and its view are still
     * intact.
     */
    override fun onDestroy() {
        binding.pdfView.release()
        super.onDestroy()
    }
}
