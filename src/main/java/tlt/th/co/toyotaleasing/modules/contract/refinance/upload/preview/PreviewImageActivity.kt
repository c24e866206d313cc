/*
 * Shows a base64 image passed in the launching intent under a given title and lets the user delete
 * that document. start() packs the extras and launches the screen for a result, and the lazy
 * properties read those extras back on first use. The cancel button opens a confirmation dialog
 * whose second callback asks the view model to delete the image. The view model's LiveData then
 * drives a loading dialog, an error dialog, or a success dialog that returns the deletion result
 * to the caller.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.preview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageImageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.databinding.ActivityPreviewImageBinding

class PreviewImageActivity : BaseActivity() {

    private val binding by lazy {
        ActivityPreviewImageBinding.inflate(layoutInflater)
    }

    // ViewModel -------------------------------------------------------------------------------->
    private val viewModel: PreviewImageViewModel by viewModels()

    // Parameter -------------------------------------------------------------------------------->
    private val screenTitle by lazy {
        // A missing extra becomes an empty string, not null, so the delete call always receives
        // non-null arguments.
        intent?.getStringExtra(TITLE_EXTRA) ?: ""
    }

    private val imagePreview by lazy {
        intent?.getStringExtra(IMAGE_PREVIEW_EXTRA) ?: ""
    }

    private val docType by lazy {
        intent?.getStringExtra(DOC_TYPE_MODEL_EXTRA) ?: ""
    }

    private val docName by lazy {
        intent?.getStringExtra(DOC_NAME_MODEL_EXTRA) ?: ""
    }

    /**
     * Read with a literal key that has to match the literal written in start(), because no
     * constant ties the two together.
     */
    private val refId by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA") ?: ""
    }


    // Main Method ------------------------------------------------------------------------------>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set before initInstance() because that method works on views from
        // the inflated binding.
        setContentView(binding.root)

        initInstance()
        initViewModel()
    }

    private fun initInstance() {
        with(binding) {
            root.addEdgeScreen(window, toolbar.rootLayout, root)
            toolbar.setTitle(screenTitle)
            // The extra holds image data as a base64 string, not a path or URL.
            imageViewPreview.loadImageByBase64(imagePreview)

            buttonCancel.setOnClickListener {
                MessageImageDialogFragment.show(
                    supportFragmentManager,
                    R.drawable.ic_confirm_delete_image,
                    getString(R.string.refinance_delete_document),
                    getString(R.string.txt_slide_to_delete),
                    getString(R.string.btn_cancel),
                    {
                        // The screen closes without setting a result, so the caller gets Android's
                        // default RESULT_CANCELED.
                        finish()
                    },
                    {
                        // The outcome arrives through whenDeletedImage or whenDataFailure, which
                        // initViewModel() observes.
                        viewModel.deleteImage(docType, refId, docName)
                    }
                )
            }
        }

    }

    // Observer View Model and Data ------------------------------------------------------------->
    private fun initViewModel() {
        // Loading Screen
        viewModel.whenLoading.observe(this) {
            // Each value emitted by whenLoading shows or hides the shared loading dialog.
            toggleLoadingScreenDialog(it)
        }

        // callback api failure
        viewModel.whenDataFailure.observe(this) {
            // On failure only a message dialog appears, and the screen stays open so the user can
            // retry.
            MessageResultDialog.show(
                supportFragmentManager, it, getString(R.string.dialog_button_close)
            )
        }

        // callback api delete image success
        viewModel.whenDeletedImage.observe(this) {
            MessageImageDialogFragment.show(
                supportFragmentManager,
                R.drawable.ic_confirm_delete_image_red,
                getString(R.string.refinance_deleted_document),
                null,
                getString(R.string.btn_back),
                {
                    // This is the only path that sets RESULT_OK. The caller should check
                    // REQUEST_CODE (1) and the IS_DELETE_EXTRA flag (true) in onActivityResult.
                    val resIntent = Intent()
                    resIntent.putExtra(IS_DELETE_EXTRA, true)
                    setResult(RESULT_OK, resIntent)
                    finish()
                }
            )
        }
    }

    companion object {

        const val REQUEST_CODE: Int = 1
        const val IS_DELETE_EXTRA: String = "IS_DELETE_EXTRA"


        private const val TITLE_EXTRA: String = "TITLE_EXTRA"
        private const val IMAGE_PREVIEW_EXTRA: String = "IMAGE_PREVIEW_EXTRA"
        private const val DOC_TYPE_MODEL_EXTRA: String = "DOC_TYPE_MODEL_EXTRA"
        private const val DOC_NAME_MODEL_EXTRA: String = "DOC_NAME_MODEL_EXTRA"

        /**
         * The title, refId and image default to empty strings, while docType and docName must
         * always be given.
         */
        fun start(
            activity: Activity,
            title: String = "",
            refId: String = "",
            imageBase64: String = "",
            docType: String,
            docName: String
        ) {
            val intent = Intent(activity, PreviewImageActivity::class.java)
            val bundle = Bundle()
            bundle.putString(TITLE_EXTRA, title)
            bundle.putString(IMAGE_PREVIEW_EXTRA, imageBase64)
            bundle.putString(DOC_TYPE_MODEL_EXTRA, docType)
            bundle.putString(DOC_NAME_MODEL_EXTRA, docName)
            bundle.putString("REF_CODE_EXTRA", refId)

            intent.putExtras(bundle)
            // The screen is launched for a result, so only an Activity, not a Fragment or Context,
            // can start it this way.
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

    }

}
