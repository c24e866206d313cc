/*
 * An activity that either previews a PDF file or asks for a password to unlock it, depending on
 * extras set by start. setupView reads those extras and calls previewPdf or showUnlockPdfMode on
 * the view model. The confirm button sends the cached base64 data and the typed password to
 * decryptPDFFile. observeState redraws the screen from each uiState: the viewer, the password
 * field and an error border with a message. Back and the cancel button both finish with RESULT_OK,
 * so the caller's launcher cannot tell them apart.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentEnterPasswordAndPreviewSmlPdfBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.EnterPasswordAndPreviewSmlPdfViewModel
import java.io.File

class EnterPasswordAndPreviewEGuarantorPdfActivity: BaseActivity() {
    private val enterPasswordAndPreviewSmlPdfViewModel: EnterPasswordAndPreviewSmlPdfViewModel by viewModel()

    private val binding:FragmentEnterPasswordAndPreviewSmlPdfBinding by lazy {
        FragmentEnterPasswordAndPreviewSmlPdfBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The observer is registered before setupView triggers the first view model call.
        this.observeState()
        this.setupView()
    }

    private fun setupView(){
        // This replaces the default back handling and returns the same RESULT_OK as
        // buttonUnAccept.
        onBackPressedDispatcher.addCallback {
            setResult(Activity.RESULT_OK)
            finish()
        }

        binding.root.addEdgeScreen(
            window = window,
            toolbar = binding.toolbar.rootLayout,
            binding.root,
            null,
            null,
            false,
        )

        binding.toolbar.setTitle(
            text = intent.getStringExtra(TITLE_HEADER).orEmpty()
        )

        // A missing IS_PREVIEW extra counts as false, so the screen opens in unlock mode. A
        // missing string extra becomes an empty string through orEmpty.
        if(intent.getBooleanExtra(IS_PREVIEW, false)){
            enterPasswordAndPreviewSmlPdfViewModel.previewPdf(
                filePath = intent.getStringExtra(PATH).orEmpty()
            )
        }else{
            // The TITLE_HEADER extra is used twice: as the toolbar title and as the filename.
            enterPasswordAndPreviewSmlPdfViewModel.showUnlockPdfMode(
                filePath = intent.getStringExtra(PATH).orEmpty(),
                filename = intent.getStringExtra(TITLE_HEADER).orEmpty(),
                docName = intent.getStringExtra(DOC_NAME).orEmpty(),
            )
        }

        binding.buttonUnAccept.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }

        binding.buttonConfirm.setOnClickListener {
            binding.editTextPassword.clearFocus()
            // If cacheItemFileData or its fBase64 is null, tapping confirm does nothing. The value
            // bound to pdfPath is passed as pdfBase64.
            enterPasswordAndPreviewSmlPdfViewModel.cacheItemFileData?.fBase64?.let { pdfPath ->
                enterPasswordAndPreviewSmlPdfViewModel.decryptPDFFile(
                    context = this,
                    refId = intent.getStringExtra(GUA_ID).orEmpty(),
                    docName = intent.getStringExtra(DOC_NAME).orEmpty(),
                    docType = intent.getStringExtra(TYPE_DOC).orEmpty(),
                    pdfBase64 = pdfPath,
                    password = binding.editTextPassword.text.toString()
                )
            }
        }

    }

    private fun observeState() {
        enterPasswordAndPreviewSmlPdfViewModel.uiState.observe(this){state ->

            state.pdfName?.let {
                binding.toolbar.setTitle(it)
            }

            // The viewer appears only when all three hold: a preview path exists, there is no
            // error, and isPreview is exactly true.
            if(state.pdfToPreview != null && state.error == null && state.isPreview == true){
                binding.layoutBack.visible()
                binding.passwordFieldContainer.gone()
                binding.pdfViewer.loadPdf(File(state.pdfToPreview))
                binding.pdfViewer.visible()
            } else {
                // A null isPreview counts as unlock mode, so the password field shows. In preview
                // mode with an error or no path, all three sections are hidden.
                if (state.isPreview != true) {
                    binding.pdfViewer.gone()
                    binding.layoutBack.gone()
                    binding.passwordFieldContainer.visible()
                } else {
                    binding.pdfViewer.gone()
                    binding.layoutBack.gone()
                    binding.passwordFieldContainer.gone()
                }
            }

            val err = state.error

            // An empty error string is treated like null, so the normal background is restored and
            // the message is hidden.
            if(!err.isNullOrEmpty()){
                binding.editTextPassword.background = ContextCompat.getDrawable(
                    this@EnterPasswordAndPreviewEGuarantorPdfActivity,
                    R.drawable.bg_red_corner_10_dp_stroke_1_dp
                )
                binding.errorText.text = err
                binding.errorText.visible()
            }else {
                binding.editTextPassword.background = ContextCompat.getDrawable(
                    this@EnterPasswordAndPreviewEGuarantorPdfActivity,
                    R.drawable.bg_icon_text_input_white
                )
                binding.errorText.gone()

            }
            // The password is cleared only once loading has stopped with an error. For example,
            // error set with isLoading true keeps the text, and the same error with isLoading
            // false or null empties it.
            if(!err.isNullOrEmpty() && state.isLoading != true){
                binding.editTextPassword.setText("")
            }

            // A null isLoading hides the loading dialog.
            toggleLoadingScreenDialog(state.isLoading ?: false)
        }
    }

    companion object{
        const val TITLE_HEADER = "TITLE_HEADER"
        const val DOC_NAME = "DOC_NAME"
        const val PATH = "PATH"
        const val IS_PREVIEW = "IS_PREVIEW"
        const val GUA_ID = "GUA_ID"
        const val TYPE_DOC = "TYPE_DOC"

        /**
         * Each extra is stored under the same constant that setupView reads. The activity is
         * launched through the given launcher, so its result reaches that launcher's callback.
         */
        fun start(
            launcher: ActivityResultLauncher<Intent>,
            activity: Activity,
            pathOfPdfToPreview: String,
            title:String,
            docName: String,
            isPreview: Boolean,
            guaId: String,
            typeDoc: String,
        ){
            launcher.launch(
                Intent(activity, EnterPasswordAndPreviewEGuarantorPdfActivity::class.java).apply {
                    putExtra(TITLE_HEADER,title)
                    putExtra(DOC_NAME,docName)
                    putExtra(PATH,pathOfPdfToPreview)
                    putExtra(IS_PREVIEW,isPreview)
                    putExtra(GUA_ID,guaId)
                    putExtra(TYPE_DOC,typeDoc)
                }
            )
        }
    }
}
