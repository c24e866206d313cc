/*
 * Shows the refinance terms and conditions, is opened for a result with a reference id, and hands
 * the next step's data back to the caller once the user confirms. onCreate inflates the layout,
 * wires the views, then subscribes to the view model and asks it to load the terms. The loaded
 * terms entry is shared by the web view, the BA score link dialog and the confirm click. A
 * successful confirmation returns RESULT_OK with the ref id, URL and step, then finishes.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.termandcondition

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.TermConditionDescriptionDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addClickableLink
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.isVisibleEnd
import tlt.th.co.toyotaleasing.common.extension.onScrollEndListener
import tlt.th.co.toyotaleasing.databinding.ActivityTermAndConditionRefinanceBinding

class TermAndConditionRefinanceActivity : BaseActivity() {

    companion object {
        private const val REF_CODE_EXTRA = "REF_CODE_EXTRA"
        const val REQUEST_CODE = 1

        /**
         * The id is stored under REF_CODE_EXTRA and read back by the refId property; the outcome
         * reaches the caller's onActivityResult under REQUEST_CODE.
         */
        fun start(activity: Activity, refId: String = "") {
            val intent = Intent(activity, TermAndConditionRefinanceActivity::class.java)
            intent.putExtra(REF_CODE_EXTRA, refId)

            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val binding: ActivityTermAndConditionRefinanceBinding by lazy {
        ActivityTermAndConditionRefinanceBinding.inflate(layoutInflater)
    }
    private val viewModel: TermAndConditionRefinanceViewModel by viewModels()
    /**
     * Read lazily from the launching intent on first use; a missing extra becomes "".
     */
    private val refId: String by lazy {
        intent?.getStringExtra(REF_CODE_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        initViewModel()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.buttonConfirm,
            null,
            null,
            false,
            30
        )

        binding.nestedScrollView.onScrollEndListener {
            binding.buttonConfirm.isEnabled = true
        }
        binding.buttonConfirm.setOnClickListener {
            // Checked sends the loaded terms' baScoreId and unchecked sends "". If the box is
            // checked before the terms load, the value is null and let skips the request.
            val currentBaScoreId = if (binding.checkboxTerm.isChecked) viewModel.whenTermAndConditionLoad.value?.baScoreId else ""
            currentBaScoreId?.let {
                viewModel.confirmTermAndCondition(refId, it)
            }
        }

        // Enable confirm right away when the whole content already fits on screen
        val viewTreeObserver = binding.nestedScrollView.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener {
            // Runs on every layout pass but waits until the scrolled content has real height, then
            // sets the button from whether the end is already visible.
            if (binding.nestedScrollView.getChildAt(0).height != 0) {
                binding.buttonConfirm.isEnabled = binding.nestedScrollView.isVisibleEnd()
            }
        }

        binding.checkboxTerm.addClickableLink(
            getString(R.string.refinance_term_and_condition_ba_score),
            SpannableString(getString(R.string.refinance_term_and_condition_ba_score_word_link))
        ) {
            // The dialog opens only when the terms are loaded and carry a BA score description.
            viewModel.whenTermAndConditionLoad.value?.baScoreDesc?.let {
                TermConditionDescriptionDialogFragment.show(supportFragmentManager, it)
            }
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }
        viewModel.whenTermAndConditionLoad.observe(this) {
            binding.webViewDescription.enableSupportZoom()
            // A null terms entry loads an empty URL.
            binding.webViewDescription.loadUrl(it?.termFunc4 ?: "")
        }
        // These extras are the caller's result contract; IS_REFRESH_EXTRA is always false here.
        viewModel.whenUserAllow.observe(this) { data ->
            val intent = Intent()
            intent.putExtra("IS_REFRESH_EXTRA", false)
            intent.putExtra(REF_CODE_EXTRA, data.refId)
            intent.putExtra("URL_EXTRA", data.refUrl)
            intent.putExtra("STEP_ID_EXTRA", data.step)
            setResult(RESULT_OK, intent)
            finish()
        }
        // Called after the observers are attached; the value is set at once from local master
        // data.
        viewModel.getTermAndCondition()
    }
}
