/*
 * Shows a refinance e-consent terms page in a WebView and returns the outcome to the launching
 * screen. On creation the ViewModel loads HTML for the given refId and url, and the HTML is
 * rendered once it arrives. The user picks an option in a radio group, which enables the confirm
 * button. Confirming sends the choice to the ViewModel. A successful sync finishes the activity
 * with the returned ids as result extras.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.econsentterm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEConsentRefinanceBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class EconsentTermRefinanceActivity : BaseActivity() {

    companion object {
        const val REQUEST_CODE = 1
        private const val REF_CODE_EXTRA = "REF_CODE_EXTRA"
        private const val URL_EXTRA = "URL_EXTRA"
        private const val STEP_ID_EXTRA = "STEP_ID_EXTRA"

        /**
         * Launched for a result under REQUEST_CODE; omitted arguments are passed as empty strings
         * rather than left absent.
         */
        fun start(activity: Activity, refId: String = "", url: String = "") {
            val intent = Intent(activity, EconsentTermRefinanceActivity::class.java)
            intent.putExtra(REF_CODE_EXTRA, refId)
            intent.putExtra(URL_EXTRA, url)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val binding by lazy {
        ActivityEConsentRefinanceBinding.inflate(
            layoutInflater
        )
    }

    private val viewModel: EconsentTermRefinanceViewModel by viewModels()
    /**
     * A missing extra becomes an empty string, so getData and sendEConsentCondition never receive
     * null.
     */
    private val refId: String by lazy { intent?.getStringExtra(REF_CODE_EXTRA).orEmpty() }
    private val url: String by lazy { intent?.getStringExtra(URL_EXTRA).orEmpty() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    override fun onPause() {
        binding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    private fun initViewModel() {
        // Observers are attached before getData is called, so the first loading and result events
        // are handled.
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenDataLoaded.observe(this) {
            toggleLoadingScreenDialog(false)
            binding.webView.apply {
                enableSupportZoom()
                // The HTML is Base64-encoded so that characters such as '#' or '%' in the markup
                // are not read as URL syntax by loadData.
                loadData(Base64.encodeToString(it.toByteArray(), Base64.DEFAULT), "text/html; charset=UTF-8", "base64")
            }
        }
        viewModel.whenDataLoadedMessage.observe(this) {
            // A null message shows no dialog; inside run, this is the message text.
            it?.run {
                MsgdescNormalDialog.show(
                    supportFragmentManager, this,
                    getString(R.string.dialog_button_ok)
                )
            }
        }
        viewModel.whenSyncSuccessData.observe(this) {
            // The result reuses the launch extra keys plus STEP_ID_EXTRA for the caller to read
            // back.
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(REF_CODE_EXTRA, it.refId)
                putExtra(STEP_ID_EXTRA, it.step)
                putExtra(URL_EXTRA, it.refUrl)
            })
            finish()
        }

        viewModel.whenDataLoadFail.observe(this) {
            toggleLoadingScreenDialog(false)
        }
        viewModel.getData(refId, url)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.space)
        binding.radioTerms.setOnCheckedChangeListener { _, _ ->
            checkStateButton()
        }
        binding.btnNextConfirm.setOnClickListener {
            // Only the accept option counts as agreement; any other checked option sends false.
            val isCheckedAgree = binding.radioTerms.checkedRadioButtonId == binding.radioAcceptPolicy.id
            viewModel.sendEConsentCondition(isCheckedAgree, refId)
        }
        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this, refId)
        }
    }

    private fun checkStateButton() {
        // RadioGroup reports -1 when nothing is checked, so confirm stays disabled until some
        // option is chosen.
        binding.btnNextConfirm.isEnabled = binding.radioTerms.checkedRadioButtonId != -1
    }
}
