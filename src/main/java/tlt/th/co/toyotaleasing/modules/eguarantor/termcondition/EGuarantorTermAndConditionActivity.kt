/*
 * Shows the guarantor terms and records the user's acceptance. Observers are attached before
 * getTermCondition is called, so the loaded terms fill the title and description and failures open
 * a bottom dialog. The accept button's enabled state is set from the checkbox on each checkbox
 * click, and pressing it sends acceptance for the launch-time guaId. When the view model reports
 * success, the returned step data goes back to the caller as RESULT_OK extras and the screen
 * closes.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.termcondition

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorTermAndConditionBinding

class EGuarantorTermAndConditionActivity : BaseActivity() {

    private val binding by lazy {
        ActivityEguarantorTermAndConditionBinding.inflate(
            layoutInflater
        )
    }
    private val viewModel: EGuarantorTermAndConditionViewModel by viewModels()

    /**
     * Falls back to an empty string when the extra is missing, and that empty id is still sent on
     * accept.
     */
    private val guaId by lazy { intent?.getStringExtra(GUA_ID_EXTRA) ?: "" }

    companion object {
        private const val GUA_ID_EXTRA = "GUA_ID_EXTRA"

        /**
         * Used by start and returned to the caller's onActivityResult, where the result extras can
         * be read.
         */
        const val REQUEST_CODE = 1


        /**
         * Uses startActivityForResult, so the caller can receive the extras set in the
         * whenUserAllow observer when this screen finishes.
         */
        fun start(activity: Activity, guaId: String = "") {
            val intent = Intent(activity, EGuarantorTermAndConditionActivity::class.java)
            intent.putExtra(GUA_ID_EXTRA, guaId)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AnalyticsManager.trackScreen("eguarantor_termcon")

        initViewModel()
        initInstances()
        // Terms come from local master data, so whenDataLoaded or whenDataFailure is set during
        // this call.
        viewModel.getTermCondition()

    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(
            this
        ) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenUserAllow.observe(
            this
        ) {
            AnalyticsManager.eGuarantorTermconAccept()

            // Return the accepted step data to the caller
            setResult(Activity.RESULT_OK, Intent().apply {
                // Always false on this path, while the remaining extras are copied from the step
                // data.
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra(GUA_ID_EXTRA, it.guaId)
                putExtra("REF_ID_EXTRA", it.refId)
                putExtra("URL_EXTRA", it.refUrl)
                putExtra("NAME_EXTRA", it.name)
                putExtra("STEP_ID_EXTRA", it.step)
            })
            finish()
        }

        viewModel.whenDataFailure.observe(
            this
        ) {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                errorMessage = it,
                positiveMessage = getString(R.string.dialog_button_ok),
            )
        }

        viewModel.whenDataLoaded.observe(
            this
        ) {
            // Both fields come from the single terms entry that getTermCondition chose.
            binding.txtDescription.text = it.tERMINFODESC()
            binding.txtTitle.text = it.tERMFUNCDESC()
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.space
        )

        // Each click copies the checkbox state to the accept button, so unchecking disables it
        // again.
        binding.checkboxAccept.setOnClickListener {
            binding.btnAcceptPolicySuccess.isEnabled = binding.checkboxAccept.isChecked
        }

        binding.btnAcceptPolicySuccess.setOnClickListener {
            viewModel.sendTermCondition(guaId)
        }
    }
}
