/*
 * Shows the e-guarantor final screen, where the user asks to see the e-contract for a guarantor id
 * passed in by the caller. Clicks ask the view model for the contract. A loaded document starts a
 * PDF save, and the save result opens the contract viewer, asks for storage permission and
 * retries, or shows an error dialog. When the view model emits sync data, the screen hands step
 * and reference values back to the caller as its result and closes.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.endgame

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorEndgameBinding
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PermissionUtils

class EGuarantorEndgameActivity : BaseActivity() {

    private val binding by lazy { ActivityEguarantorEndgameBinding.inflate(layoutInflater) }

    private val viewModel : EGuarantorEndgameViewModel by viewModels()

    /**
     * Falls back to an empty string when the intent or extra is missing, and that empty id is
     * still sent to getEContract.
     */
    private val guaId : String by lazy {
        intent?.getStringExtra(GUA_ID_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsManager.trackScreen("eguarantor_endgame")
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // Null values are ignored, so only non-null sync data ends the screen. The caller reads
        // the result extras under the keys STEP_EXTRA, REF_ID and REF_URL.
        viewModel.whenSyncSuccessData.observe(this) {
            if (it != null) {
                val bundle = bundleOf(
                    "STEP_EXTRA" to it.step,
                    "REF_ID" to it.refId,
                    "REF_URL" to it.refUrl,
                )
                val intent = Intent().apply {
                    putExtras(bundle)
                }

                setResult(RESULT_OK, intent)
                finish()
            }
        }

        viewModel.whenDataFailure.observe(this) {
            val buttonTxt = getString(R.string.dialog_button_ok)
            NormalBottomDialogFragment.show(supportFragmentManager, it, buttonTxt)
        }

        // A non-null document logs the view event and then starts the save, whose outcome arrives
        // through fileResult below.
        viewModel.whenDocLoaded.observe(this){
            if(it != null){
                AnalyticsManager.eGuarantorEndgameView()
                viewModel.savePdfFile(this)
            }
        }

        viewModel.fileResult.observe(this) {
            // The viewer's description comes from the latest loaded document, or is empty if none
            // is loaded yet.
            when (it) {
                is FileResult.Success -> {
                    EGuarantorViewContractActivity.start(this,viewModel.fileName ,
                        viewModel.whenDocLoaded.value?.desc ?: "")
                }
                is FileResult.Error -> {
                    // These two error reasons still open the viewer, using the file name carried
                    // inside the reason instead of viewModel.fileName.
                    when (val reason = it.reason) {
                        is ErrorReason.CannotScanFile -> {
                            EGuarantorViewContractActivity.start(this,reason.fileNameWithExtension,
                                viewModel.whenDocLoaded.value?.desc ?: "")
                        }

                        is ErrorReason.InvalidFileExist -> {
                            EGuarantorViewContractActivity.start(this,reason.fileNameWithExtension,
                                viewModel.whenDocLoaded.value?.desc ?: "")
                        }

                        // Once permission is granted, savePdfFile runs again, so its new result
                        // comes back through this same observer.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            val permission = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

                            PermissionUtils.userGrantPermission(this, binding.root,
                                getString(R.string.permission_storage_dec), permission) {
                                viewModel.savePdfFile(this)
                            }
                        }

                        else -> {
                            // Any other error reason shows only a generic dialog and opens no
                            // viewer.
                            val title = getString(R.string.dialog_an_error_occurred)
                            val buttonTxt = getString(R.string.dialog_button_close)
                            OneButtonDynamicMessageDialogFragment.show(supportFragmentManager, title, buttonTxt)
                        }
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.layout)
        binding.toolbar.setTitle("")
        // Both views send the same contract request for guaId.
        binding.btnViewEcontract.setOnClickListener {
            viewModel.getEContract(guaId)
        }
        binding.txtCompleteContract.setOnClickListener {
            viewModel.getEContract(guaId)
        }
    }

    companion object {
        private const val GUA_ID_EXTRA = "GUA_ID_EXTRA"
        /**
         * start uses this code, so callers can match it when they receive this screen's result.
         */
        const val REQUEST_CODE = 1

        /**
         * Launches the screen for a result. An omitted guaId becomes an empty extra rather than a
         * missing one.
         */
        fun start(activity: Activity, guaId: String = "") {
            val intent = Intent(activity, EGuarantorEndgameActivity::class.java)
            intent.putExtra(GUA_ID_EXTRA, guaId)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
