/*
 * A refinance menu screen that opens the document upload and personal information screens by
 * reference id, then lets the customer confirm. Each resume asks the view model for the customer's
 * status, and observers repaint the two status badges, enabling confirm only when both parts are
 * uploaded. Confirming asks the view model to sync; on success the screen hands a URL, reference
 * id and step back to its caller and closes. A child screen's OK result is passed straight up the
 * same way, so this screen acts as one step in a result chain started with REQUEST_CODE.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.menuinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityOaRefinanceMenuNdidBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.information.RefinanceInformationActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu.RefinanceMenuUploadActivity

/**
 * Implementing the dialog listener lets cancelling the failure dialog close the whole screen.
 */
class OARefinanceMenuNDIDActivity : BaseActivity(), MessageResultDialog.Listener {
    private val binding by lazy { ActivityOaRefinanceMenuNdidBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<OARefinanceMenuNDIDViewModel>()
    /**
     * A missing extra gives an empty string, which is still passed to the view model and to every
     * child screen.
     */
    private val refId: String by lazy { intent?.getStringExtra(REF_CODE_EXTRA).orEmpty() }
    private val isHiddenInfo: Boolean by lazy { intent?.getBooleanExtra(IS_HIDDEN_INFO, false) ?: false }

    companion object {
        private const val REF_CODE_EXTRA = "REF_CODE_EXTRA"
        private const val IS_HIDDEN_INFO = "IS_HIDDEN_INFO"

        /**
         * Started for a result, so the calling activity must handle REQUEST_CODE in
         * onActivityResult to receive the sync result.
         */
        fun start(activity: Activity, refId: String = "", isHiddenInfo: Boolean = false) {
            activity.startActivityForResult(
                Intent(activity, OARefinanceMenuNDIDActivity::class.java).apply {
                    putExtra(REF_CODE_EXTRA, refId)
                    putExtra(IS_HIDDEN_INFO, isHiddenInfo)
                },
                OARefinanceMenuNDIDActivity.REQUEST_CODE
            )
        }

        const val REQUEST_CODE = 1
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate refreshes the badges each time the user comes back
        // from an upload or information screen.
        viewModel.getCheckCustInfo(refId)
    }

    /**
     * The request code is not checked, so an OK result from any screen started for a result from
     * here closes this one with that screen's data; other results leave it open and onResume
     * reloads the status.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Pass a successful result from a child screen back to the caller
        if (resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data)
            finish()
        }
    }

    private fun initViewModel() {
        viewModel.whenDataFailure.observe(this) {
            // The failure payload is shown as the dialog message with a single close button.
            MessageResultDialog.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }
        viewModel.whenLoading.observe(this) { this@OARefinanceMenuNDIDActivity.toggleLoadingScreenDialog(it) }
        viewModel.whenCheckCustInfo.observe(this) {
            // A null status is ignored, leaving the badges and button as they were.
            it?.let { rcvCustInfo ->
                changeStatusUploadDoc(rcvCustInfo.isDocUploaded)
                changeStatusUploadPersonal(rcvCustInfo.isPersonalUploaded)
                // For example, documents done but personal info not gives false here, so confirm
                // stays grey and disabled; this also holds when the personal row is hidden.
                changeStatusConfirm(rcvCustInfo.isDocUploaded && rcvCustInfo.isPersonalUploaded)
            }
        }
        viewModel.whenSyncCustSuccess.observe(this) {
            val intent = Intent()
            // The caller must read these literal keys; REF_CODE_EXTRA is the same key this screen
            // reads its own id from.
            intent.putExtra("URL_EXTRA", it.url)
            intent.putExtra(REF_CODE_EXTRA, it.refId)
            intent.putExtra("STEP_ID_EXTRA", it.step)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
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
        binding.constraintLayoutDoc.setOnClickListener {
            RefinanceMenuUploadActivity.start(this, refId)
        }

        binding.constraintLayoutInputPersonal.setOnClickListener {
            RefinanceInformationActivity.start(this, refId)
        }

        binding.buttonConfirm.setOnClickListener {
            // Only reachable once changeStatusConfirm has enabled the button, that is after a
            // status load showed both parts uploaded.
            viewModel.syncCustInfo(refId)
        }

        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refId)
        }

        // Only the row is hidden; its status badge is still updated by the observer.
        if(isHiddenInfo){
            binding.constraintLayoutInputPersonal.gone()
        }
    }

    /**
     * Success shows the success text on the success background; anything else shows the
     * not-success text on the cherry background.
     */
    private fun changeStatusUploadDoc(isDocUploaded: Boolean) {
        if (isDocUploaded) {
            binding.textViewStatusDoc.text = getString(R.string.refinance_regis_menu_ndid_status_success)
            binding.textViewStatusDoc.background = ContextCompat.getDrawable(
                this,
                R.drawable.bg_status_success_refinance
            )
        } else {
            binding.textViewStatusDoc.text = getString(R.string.refinance_regis_menu_ndid_status_not_success)
            binding.textViewStatusDoc.background = ContextCompat.getDrawable(
                this,
                R.drawable.btn_cherry
            )
        }
    }

    /**
     * Same two-state badge as the document one, driven by the personal upload flag.
     */
    private fun changeStatusUploadPersonal(isPersonalUploaded: Boolean) {
        if (isPersonalUploaded) {
            binding.textViewStatusPersonal.text = getString(R.string.refinance_regis_menu_ndid_status_success)
            binding.textViewStatusPersonal.background = ContextCompat.getDrawable(
                this,
                R.drawable.bg_status_success_refinance
            )
        } else {
            binding.textViewStatusPersonal.text = getString(R.string.refinance_regis_menu_ndid_status_not_success)
            binding.textViewStatusPersonal.background = ContextCompat.getDrawable(
                this,
                R.drawable.btn_cherry
            )
        }
    }

    /**
     * Enabled state and text colour change together, so a grey button is never clickable.
     */
    private fun changeStatusConfirm(isAllUploaded: Boolean) {
        if (isAllUploaded) {
            binding.buttonConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.buttonConfirm.isEnabled = true
        } else {
            binding.buttonConfirm.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding.buttonConfirm.isEnabled = false
        }
    }

    override fun onDialogMessageCancelClick() {
        finish()
    }
}
