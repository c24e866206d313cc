/*
 * Shows a waiting screen for an NDID verification tied to the reference code in the launching
 * intent, and polls the view model on the main looper while the screen is visible. Polling starts
 * in onResume, is removed in onStop and onDestroy, and also stops when a loaded status enables the
 * confirm button. A step result goes back to the caller with RESULT_OK and the screen finishes,
 * while a message result shows a one-button dialog that finishes on OK. Callers launch it through
 * start, which uses startActivityForResult with REQUEST_CODE.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.wiatndid

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceWaitNdidBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceWaitNDIDActivity : BaseActivity() {

    private val binding: ActivityRefinanceWaitNdidBinding by lazy {
        ActivityRefinanceWaitNdidBinding.inflate(layoutInflater)
    }

    /**
     * Falls back to an empty string when the intent or the extra is missing, and that empty value
     * is then sent with every poll and cancel.
     */
    private val refId: String by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA") ?: ""
    }

    private val viewModel: RefinanceWaitNDIDViewModel by viewModels()

    private val handlerAutoCallNDIDRes = Handler(Looper.getMainLooper())

    // Polls the NDID status every five seconds until a final status stops it
    private val autoVerifyEngine = object : Runnable {
        override fun run() {
            viewModel.getWaitNDID(refId)
            // Reposts itself after each call, so the loop runs until removeCallbacks. The
            // five-second delay counts from when getWaitNDID returns.
            handlerAutoCallNDIDRes.postDelayed(this, FIVE_SECOND)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataAuthenLoaded.observe(this) { status ->
            initMenus(status)
        }
        viewModel.whenSyncSuccessData.observe(this) {}

        // Sends the URL, reference code and step id back to the caller with IS_REFRESH_EXTRA
        // false, then closes the screen.
        viewModel.whenDataStep.observe(this) { status ->
            val returnIntent = Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("URL_EXTRA", status.refUrl)
                putExtra("REF_CODE_EXTRA", status.refId)
                putExtra("STEP_ID_EXTRA", status.step)
            }
            setResult(RESULT_OK, returnIntent)
            finish()
        }
        viewModel.whenDataLoadedMessage.observe(this) {
            if (it != null) {
                val description = it
                OneButtonDynamicMessageDialogFragment.show(
                    supportFragmentManager,
                    description,
                    getString(R.string.dialog_button_ok)
                ) {
                    finish()
                }
            }
        }
        viewModel.whenCancelNDID.observe(this) {}
    }

    private fun initMenus(status: RefinanceWaitNDIDViewModel.AuthenModel) {
        binding.textViewNumberRefId.text = status.refId
        binding.textViewNumberNdid.text = status.ndidRefId
        // For "C", only cancel is enabled and polling goes on. For "N", "P", "W" and "Y", only
        // confirm is enabled and polling stops until a later onResume posts it again. Any other
        // code leaves the button states as they were.
        when (status.descStatus) {
            "C" -> {
                binding.buttonConfirm.visible()
                binding.buttonCancel.visible()
                binding.buttonConfirm.isEnabled = false
                binding.buttonCancel.isEnabled = true
            }

            "N", "P", "W", "Y" -> {
                binding.buttonConfirm.visible()
                binding.buttonCancel.visible()
                binding.buttonConfirm.isEnabled = true
                binding.buttonCancel.isEnabled = false
                handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
            }
        }
        // An empty button label from the status falls back to the btn_next string.
        if (status.button != "") {
            binding.buttonConfirm.text = status.button
        } else {
            binding.buttonConfirm.text = getString(R.string.btn_next)
        }
        if (status.desc != "") {
            binding.textViewDescription.text = status.desc
        } else {
            binding.textViewDescription.text = ""
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            topView = binding.toolbar.rootLayout,
            bottomView = binding.buttonConfirm,
            marginBottom = 30
        )
        binding.buttonConfirm.setOnClickListener {
            // Confirm only asks the view model to check the step. The result comes back through
            // the whenDataStep observer.
            viewModel.checkStep()
        }
        binding.buttonCancel.setOnClickListener {
            viewModel.cancelNDID(refId)
        }
        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Removing before posting keeps just one pending loop when onResume runs again without an
        // onStop in between.
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        handlerAutoCallNDIDRes.post(autoVerifyEngine)
    }

    override fun onStop() {
        // Stops polling while the screen is hidden. onDestroy removes the callback again in case
        // anything is still pending.
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        super.onStop()
    }

    override fun onDestroy() {
        handlerAutoCallNDIDRes.removeCallbacks(autoVerifyEngine)
        super.onDestroy()
    }

    companion object {
        private const val FIVE_SECOND = 5000L

        const val REQUEST_CODE = 1

        /**
         * The default empty refId reaches the activity as the REF_CODE_EXTRA value.
         */
        fun start(activity: Activity, refId: String = "") {
            val intent = Intent(activity, RefinanceWaitNDIDActivity::class.java).apply {
                putExtra("REF_CODE_EXTRA", refId)
            }
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
