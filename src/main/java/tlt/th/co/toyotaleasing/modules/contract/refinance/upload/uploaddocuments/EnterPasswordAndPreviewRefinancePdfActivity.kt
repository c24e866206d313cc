/*
 * Shows one refinance document PDF, either as a preview or as a password prompt, and lets the user
 * delete it or unlock and upload it. Callers open it through start with a result launcher, and
 * every handler reads the path, title, document name, reference id and document type back from the
 * intent extras. The SML PDF view model drives the preview and unlock state, PreviewImageViewModel
 * deletes the document, and RefinanceUploadDocumentsViewModel uploads whatever whenSyncPdf emits.
 * Results go back as RESULT_OK with IS_DELETE_EXTRA true after a delete, or plain RESULT_OK after
 * an upload.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageImageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityEnterPasswordAndPreviewRefinancePdfBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.preview.PreviewImageViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.EnterPasswordAndPreviewSmlPdfViewModel
import java.io.File

class EnterPasswordAndPreviewRefinancePdfActivity : BaseActivity() {
    /**
     * Keys for the extras that start writes and that the handlers below read back; a missing
     * string extra is read as an empty string.
     */
    companion object{
        const val PATH = "PATH"
        const val TITLE_HEADER = "TITLE_HEADER"
        const val DOC_NAME = "DOC_NAME"
        const val PDF_EXTRA = "PDF_EXTRA"
        const val IS_PREVIEW = "IS_PREVIEW"
        const val REF_ID = "REF_ID"
        const val TYPE_DOC = "TYPE_DOC"

        /**
         * Builds an explicit intent carrying six extras and launches it through the caller's
         * launcher, so the caller receives the result set by this activity; activity serves only
         * as the intent's context.
         */
        fun start(
            launcher: ActivityResultLauncher<Intent>,
            activity: Activity,
            pathOfPdfToPreview: String,
            title: String,
            docName: String,
            isPreview: Boolean,
            refId: String,
            typeDoc: String
        ){
            val intent = Intent(activity, EnterPasswordAndPreviewRefinancePdfActivity::class.java)
            intent.putExtra(TITLE_HEADER, title)
            intent.putExtra(DOC_NAME, docName)
            intent.putExtra(PATH, pathOfPdfToPreview)
            intent.putExtra(IS_PREVIEW, isPreview)
            intent.putExtra(REF_ID, refId)
            intent.putExtra(TYPE_DOC, typeDoc)

            launcher.launch(intent)
        }
    }

    /**
     * This one comes from Koin's viewModel delegate, while the other two come from the androidx
     * viewModels delegate, and all three are scoped to this activity.
     */
    private val enterPasswordAndPreviewSmlPdfViewModel by viewModel<EnterPasswordAndPreviewSmlPdfViewModel>()
    private val viewmodelUpload by viewModels<RefinanceUploadDocumentsViewModel>()
    private val viewModel by viewModels<PreviewImageViewModel>()

    /**
     * Inflated lazily on first access, which happens in onCreate when setContentView needs the
     * root.
     */
    private val binding by lazy {
        ActivityEnterPasswordAndPreviewRefinancePdfBinding.inflate(layoutInflater)
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are registered before setupView asks the PDF view model to load, so the state
        // it produces is rendered.
        observeState()
        setupView()
        initViewModel()
    }

    private fun setupView() {
        // Back only finishes, so the caller gets the default RESULT_CANCELED.
        onBackPressedDispatcher.addCallback {
            finish()
        }
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.root)
        binding.toolbar.setTitle(intent.getStringExtra(TITLE_HEADER) ?: "")

        // IS_PREVIEW defaults to false, so an intent without it opens unlock mode.
        if(intent.getBooleanExtra(IS_PREVIEW, false)){
            enterPasswordAndPreviewSmlPdfViewModel.previewPdf(intent.getStringExtra(PATH) ?: "")
        }else{
            enterPasswordAndPreviewSmlPdfViewModel.showUnlockPdfMode(
                intent.getStringExtra(PATH) ?: "",
                intent.getStringExtra(TITLE_HEADER) ?: "",
                intent.getStringExtra(DOC_NAME) ?: "",
            )
        }

        binding.buttonUnAccept.setOnClickListener {
            // The dialog's two callbacks either finish without a result or ask viewModel to delete
            // the document identified by type, reference id and name.
            MessageImageDialogFragment.show(
                supportFragmentManager,
                R.drawable.ic_confirm_delete_image,
                getString(R.string.refinance_delete_document),
                getString(R.string.txt_slide_to_delete),
                getString(R.string.btn_cancel),
                { finish() },
                {
                    viewModel.deletePdf(intent.getStringExtra(TYPE_DOC) ?: "",
                        intent.getStringExtra(REF_ID) ?: "",
                        intent.getStringExtra(DOC_NAME) ?: ""
                    )
                }
            )
        }
        binding.buttonConfirm.setOnClickListener {
            // Focus is cleared before the password text is read.
            binding.editTextPassword.clearFocus()

            // If there is no cached file data or its fBase64 is null, the tap does nothing.
            enterPasswordAndPreviewSmlPdfViewModel.cacheItemFileData?.fBase64?.let {
                enterPasswordAndPreviewSmlPdfViewModel.decryptPDFFileRefinance(
                    this,
                    intent.getStringExtra(REF_ID) ?: "",
                    intent.getStringExtra(DOC_NAME) ?: "",
                    intent.getStringExtra(TYPE_DOC) ?: "",
                    it,
                    binding.editTextPassword.text.toString()
                )
            }
        }
    }

    private fun observeState() {
        enterPasswordAndPreviewSmlPdfViewModel.uiState.observe(this){ uiState ->
            uiState.pdfName?.let {
                binding.toolbar.setTitle(it)
            }
            when {
                // The viewer shows only when a path exists, there is no error and isPreview is
                // exactly true; for example isPreview true with error "x" skips both branches and
                // reaches else, hiding all three views.
                uiState.pdfToPreview != null && uiState.error == null && uiState.isPreview == true -> {
                    binding.layoutBack.visible()
                    binding.passwordFieldContainer.gone()
                    binding.pdfViewer.loadPdf(File(uiState.pdfToPreview))
                    binding.pdfViewer.visible()
                }

                // Covers both false and null isPreview, showing the password field.
                uiState.isPreview != true -> {
                    binding.pdfViewer.gone()
                    binding.layoutBack.gone()
                    binding.passwordFieldContainer.visible()
                }

                else -> {
                    binding.pdfViewer.gone()
                    binding.layoutBack.gone()
                    binding.passwordFieldContainer.gone()
                }
            }

            // A non-empty error gives the field a red outlined background; null or empty falls
            // back to the white input background.
            val background = uiState.error.takeIf { !it.isNullOrEmpty() }?.let {
                ContextCompat.getDrawable(this, R.drawable.bg_red_corner_10_dp_stroke_1_dp)
            } ?: ContextCompat.getDrawable(this, R.drawable.bg_icon_text_input_white)
            binding.editTextPassword.background = background

            // The elvis applies to the let result, which is the Unit from visible, so gone runs
            // only when the error is null or empty.
            uiState.error.takeIf { !it.isNullOrEmpty()}?.let {
                binding.errorText.text = it
                binding.errorText.visible()
            } ?: binding.errorText.gone()

            // After a failed attempt finishes loading, the typed password is cleared.
            if(uiState.isLoading != true && !uiState.error.isNullOrEmpty()){
                binding.editTextPassword.setText("")
            }

            // A null isLoading is treated as false.
            toggleLoadingScreenDialog(uiState.isLoading ?: false)
        }
    }

    private fun initViewModel() {
        // Three view models drive the same loading dialog, so the most recent emission decides
        // whether it is shown.
        viewModel.whenLoading.observe(this){
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataFailure.observe(this){
            MessageResultDialog.show(
                fragmentManager = supportFragmentManager,
                message = it,
                buttonTitle = getString(R.string.dialog_button_close),
            )
        }

        viewModel.whenDeletedImage.observe(this){
            MessageImageDialogFragment.show(
                supportFragmentManager,
                R.drawable.ic_confirm_delete_image_red,
                getString(R.string.refinance_deleted_document),
                null,
                getString(R.string.btn_back),
                {
                    // The extra lets the caller tell a deletion apart from the upload result,
                    // which carries no extras.
                    setResult(RESULT_OK, Intent().apply {
                        putExtra("IS_DELETE_EXTRA", true)
                    })
                    finish()
                },
            )
        }

        // The emitted value is passed as the upload data with the type "PDF", and the document
        // name is sent twice, in the third and sixth positions.
        enterPasswordAndPreviewSmlPdfViewModel.whenSyncPdf.observe(this){
            viewmodelUpload.syncDocUpload(
                intent.getStringExtra(TYPE_DOC) ?: "",
                intent.getStringExtra(REF_ID) ?: "",
                intent.getStringExtra(DOC_NAME) ?: "",
                "PDF",
                it,
                intent.getStringExtra(DOC_NAME) ?: ""
            )
        }

        viewmodelUpload.whenLoading.observe(this){
            toggleLoadingScreenDialog(it)
        }

        // A successful upload ends the screen with RESULT_OK.
        viewmodelUpload.whenUploadSuccess.observe(this) {
            setResult(RESULT_OK)
            finish()
        }
    }
}
