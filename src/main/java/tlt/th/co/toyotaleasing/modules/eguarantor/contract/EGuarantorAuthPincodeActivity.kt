/*
 * Shows the PIN entry screen for an e-guarantor contract, opened for a result with a guarantor id.
 * The number keyboard feeds digits into the pincode view. A completed PIN and the id go to the
 * view model, whose LiveData drive the loading dialog, the success result for the caller and the
 * error dialog. initViewModel runs before initInstances, so the observers are in place before any
 * PIN can be submitted.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.contract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class EGuarantorAuthPincodeActivity : BaseActivity() {

    private val binding by lazy { ActivityAuthPincodeBinding.inflate(layoutInflater) }

    private val viewModel: EGuarantorAuthPincodeViewModel by viewModels()

    /**
     * Falls back to an empty string when the extra is missing, so the id passed to the view model
     * is never null.
     */
    private val guaId by lazy {
        intent?.getStringExtra("GUA_ID_EXTRA").orEmpty()
    }

    companion object {
        const val REQUEST_CODE = 1

        /**
         * The caller receives the outcome in onActivityResult under REQUEST_CODE. The default
         * empty guaId reaches the view model unchanged.
         */
        fun start(activity: Activity, guaId: String = "") {
            activity.startActivityForResult(
                Intent(activity, EGuarantorAuthPincodeActivity::class.java).apply {
                    putExtra("GUA_ID_EXTRA", guaId)
                },
                REQUEST_CODE
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AnalyticsManager.trackScreen("eguarantor_pincode")

        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.run {
            whenLoading.observe(this@EGuarantorAuthPincodeActivity) {
                toggleLoadingScreenDialog(it)
            }

            // On success the caller gets RESULT_OK with the synced guarantor id, name and step,
            // and IS_REFRESH_EXTRA set to false. The screen then closes.
            whenSyncSuccessData.observe(this@EGuarantorAuthPincodeActivity) { result ->
                AnalyticsManager.eGuarantorPincodeSuccess()
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("IS_REFRESH_EXTRA", false)
                    putExtra("GUA_ID_EXTRA", result.guaId)
                    putExtra("NAME_EXTRA", result.name)
                    putExtra("STEP_ID_EXTRA", result.step)
                })
                finish()
            }

            // The pincode is cleared so the user can retry from an empty entry while the error
            // text is shown.
            whenDataFailure.observe(this@EGuarantorAuthPincodeActivity) {
                AnalyticsManager.eGuarantorPincodeUnsuccess()
                binding.pincodeView.clearPincode()
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    it,
                    getString(R.string.dialog_button_ok)
                )
            }
        }
    }

    private fun initInstances() {
        // Edge-to-edge screen
        binding.root.addEdgeScreen(
            window,
            binding.header,
            binding.keyboardNumberView,
            isLightStatusBars = true
        )

        // Customization
        binding.run {
            // The forgot-PIN link is hidden on this screen.
            txtForgotPin.gone()

            pincodeView.setOnPincodeCompleteListener {
                viewModel.SyncSubmitEContract(guaId, it)
            }

            keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
                override fun onNumberClick(value: String) {
                    pincodeView.addPincode(value)
                }

                override fun onDeleteClick() {
                    pincodeView.removePincode()
                }
            })
        }
    }

}
