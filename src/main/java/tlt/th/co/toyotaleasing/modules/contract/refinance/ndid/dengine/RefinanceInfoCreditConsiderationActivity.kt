/*
 * Shows a waiting screen while a refinance application is in its decision-engine step, and hands
 * control back to the caller once the step moves on. On creation it asks the view model once to
 * run the decision engine for the reference ID. While the screen is resumed, it polls the view
 * model's step check every five seconds. When the reported step is anything other than "DENGINE",
 * it returns the reference ID and step to the launching activity with RESULT_OK and closes.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityInfoCreditConsiderationBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceInfoCreditConsiderationActivity : BaseActivity() {

    companion object {
        const val REQUEST_CODE = 1
        /**
         * Does nothing when activity is null; refId defaults to empty so the extra is always
         * present, and the caller receives the result under REQUEST_CODE 1.
         */
        fun start(activity: Activity?, refId: String = "") {
            activity?.let {
                val intent =
                    Intent(
                        it,
                        RefinanceInfoCreditConsiderationActivity::class.java,
                    ).apply {
                        putExtra("REF_CODE_EXTRA", refId)
                    }
                it.startActivityForResult(intent, REQUEST_CODE)
            }
        }
    }

    private val binding by lazy { ActivityInfoCreditConsiderationBinding.inflate(layoutInflater) }
    private val viewModel: RefinanceInfoCreditConsiderationViewModel by viewModels()

    private val handlerAutoCallNDIDRes = Handler(Looper.getMainLooper())
    private val fiveSecond: Long = (1000 * 5)
    private val refId by lazy { intent?.getStringExtra("REF_CODE_EXTRA").orEmpty() }
    /**
     * Each run triggers one step check and then re-posts itself 5000 ms later on the main looper,
     * so the loop keeps going until its callbacks are removed.
     */
    private val autoVerifyEngine =
        object : Runnable {
            override fun run() {
                viewModel.checkStep()
                handlerAutoCallNDIDRes.postDelayed(this, fiveSecond)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
    }

    override fun onResume() {
        super.onResume()
        handlerAutoCallNDIDRes.apply {
            // Removing before posting keeps a single polling loop when onResume runs again without
            // an onStop in between, as after a pause; the first check runs at once.
            removeCallbacks(autoVerifyEngine)
            post(autoVerifyEngine)
        }
    }

    override fun onStop() {
        handlerAutoCallNDIDRes.apply {
            // Stops polling once the screen is no longer visible, so no step checks are sent from
            // the background.
            removeCallbacks(autoVerifyEngine)
        }
        super.onStop()
    }

    private fun initViewModel() {
        viewModel.apply {
            whenSyncSuccessData.observe(this@RefinanceInfoCreditConsiderationActivity) {
                if (it != null) {
                    // Null data or a step still at "DENGINE" keeps the screen waiting; any other
                    // step finishes it with an empty URL extra.
                    if (it.step != "DENGINE") {
                        val intent = Intent().apply {
                            putExtra("URL_EXTRA", "")
                            putExtra("REF_CODE_EXTRA", it.refId)
                            putExtra("STEP_ID_EXTRA", it.step)
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
            }
            // Requested once per creation, not on each poll; its response is not used here.
            getDecisionEngine(refId)
        }
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            window = window,
            toolbar = binding.toolbar.rootLayout,
            layout = binding.root
        )
        binding.progressStep.setRefId(refId)
        binding.layoutStepWait.imageViewLoading.playAnimation()
        binding.layoutStepWait.buttonBack.setOnClickListener {
            finish()
        }

        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refId)
        }
    }
}
