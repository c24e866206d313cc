/*
 * Shows a refinance NDID service screen that asks its view model for the enrollment status when
 * created, then reveals either a private NDID option or an appointment-and-NDID panel depending on
 * that status. Button taps either finish at once with RESULT_OK and an intent carrying the
 * reference code, or start a view model call whose observed outcome opens the mode-2 screen, shows
 * a dialog or finishes with a step id. Confirming the dialog asks the view model to cancel the
 * appointment. Any RESULT_OK coming back to this screen is passed on to its caller. Callers open
 * it through the companion start method.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.appointment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceNdidServiceBinding
import tlt.th.co.toyotaleasing.model.response.EnrollmentStatusResponse
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.ndidmode2.RefinanceNDIDMode2Activity
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceNDIDServiceActivity :
    BaseActivity(),
    MsgdescNormalDialog.Listener {

    private val binding by lazy {
        ActivityRefinanceNdidServiceBinding.inflate(layoutInflater)
    }

    private val viewModel: RefinanceNDIDServiceViewModel by viewModels()

    /**
     * Falls back to an empty string when the extra is absent; this value goes into every outgoing
     * result and view model call.
     */
    private val refID by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA") ?: ""
    }
    private val ndid by lazy {
        intent?.getStringExtra(NDID) ?: ""
    }

    private val refUrl by lazy {
        intent?.getStringExtra("URL_EXTRA") ?: ""
    }

    /**
     * Set only from a non-error status response; it stays null if the response is an error.
     */
    private var enrollmentStatus: EnrollmentStatusResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViewModel()
        initInstances()

        // Runs after the observers and click listeners are in place; the enrollment-status
        // observer decides which panel becomes visible.
        viewModel.getEnrollmentStatus()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any request code is accepted: a RESULT_OK is forwarded with its data and closes this
        // screen, while other results leave it open.
        if (resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data)
            finish()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenEnrollmentStatus.observe(this) { response ->
            if (!response.isError) {
                enrollmentStatus = response.getValue(EnrollmentStatusResponse::class.java)

                // With isEnrollment "Y" and isActive "N", the private option is shown. With "Y"
                // and any other isActive, including null mapped to "", it is hidden. Any other
                // isEnrollment shows the appointment panel and leaves the private option
                // untouched.
                val enrollment = enrollmentStatus?.isEnrollment ?: ""
                if (enrollment == "Y") {
                    val isActive = enrollmentStatus?.isActive ?: ""
                    if (isActive == "N") {
                        binding.lnOpenNDIDPrivate.visible()
                    } else {
                        binding.lnOpenNDIDPrivate.gone()
                    }
                } else {
                    binding.lnAppointmentAndNDID.visible()
                }
            } else {
                Log.e("<S", "Error LoanNDIDServiceActivity EnrollmentStatus: ${response.result}")
            }
        }
        viewModel.whenDataLoadedMessage.observe(this) {
            it?.let {
                MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
            }
        }
        viewModel.whenDataLoadedFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it!!, getString(R.string.dialog_button_close))
        }

        viewModel.whenDataSyncSuccess.observe(this) {
            RefinanceNDIDMode2Activity.open(this, refID)
        }
        viewModel.whenCancelNDIDMode2.observe(this) { response ->

            if (!response.isError) {

                val resp = response
                // Finishes only when step is non-empty, sending an empty URL extra; an empty step
                // leaves the screen open with nothing shown.
                if (resp.step != "") {
                    val data = Intent()
                    data.putExtra("REF_CODE_EXTRA", refID)
                    data.putExtra("STEP_ID_EXTRA", resp.step)
                    data.putExtra("URL_EXTRA", "")
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }

            } else {
                MessageResultDialog.show(supportFragmentManager, response.msgError, getString(R.string.dialog_button_close))
            }
        }

        viewModel.whenDataPublicNDIDEmpty.observe(this) {
            // This activity is registered as the dialog's Listener, so its two buttons lead to the
            // callbacks below.
            MsgdescNormalDialog.show(supportFragmentManager, it!!, getString(R.string.string_ndid_regis_ok), getString(R.string.string_ndid_regis_cancel))
        }
        viewModel.whenCancelSuccess.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it!!, getString(R.string.dialog_button_close))
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.root)

        // This button and the private-NDID panel return the same result, the reference code with
        // menu type "NDID", and the caller decides what opens next.
        binding.btnAppointmentService.setOnClickListener {

            val data = Intent()
            data.putExtra("REF_CODE_EXTRA", refID)
            data.putExtra("OPEN_TYPE_MENU_EXTRA", "NDID")
            setResult(Activity.RESULT_OK, data)
            finish()
        }

        binding.btnBtnSelectNdid.setOnClickListener {
            // The outcome is handled only through the view model observers registered in
            // initViewModel.
            viewModel.getPublicNDIDMode2(refID)

        }

        binding.lnOpenNDIDPrivate.setOnClickListener {
            val data = Intent()
            data.putExtra("REF_CODE_EXTRA", refID)
            data.putExtra("OPEN_TYPE_MENU_EXTRA", "NDID")
            setResult(Activity.RESULT_OK, data)
            finish()
        }

        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refID)
        }
    }

    override fun onDialogConfirmClick() {
        // RESULT_OK is set without data before cancelling, so the caller gets that result with
        // null data whenever this screen later closes, unless a later setResult replaces it.
        setResult(Activity.RESULT_OK)
        viewModel.cancelAppointment()
    }

    /**
     * Declining leaves the screen and its pending result unchanged.
     */
    override fun onDialogCancelClick() {
    }

    companion object {
        /**
         * Does nothing when activity is null; starting for result with REQUEST_CODE lets the
         * caller receive the intents built by this screen.
         */
        fun start(
            activity: Activity?,
            refId: String,
            url: String,
            ndid: String
        ) {
            activity?.let {
                val intent = Intent(it, RefinanceNDIDServiceActivity::class.java).apply {
                    putExtra("REF_CODE_EXTRA", refId)
                    putExtra("URL_EXTRA", url)
                    putExtra(NDID, ndid)
                }
                it.startActivityForResult(intent, REQUEST_CODE)
            }
        }

        const val REQUEST_CODE = 1
        const val NDID = "NDID"
    }
}
