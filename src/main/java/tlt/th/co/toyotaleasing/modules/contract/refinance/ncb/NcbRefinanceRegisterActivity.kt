/*
 * Shows an NCB refinance consent screen. A web view first loads a fixed terms page, and the HTML
 * that the view model delivers later replaces it. The activity reads the reference id and url
 * extras, attaches its observers to the view model, and then calls getData. Choosing a radio
 * option enables Next, which sends the accept or decline choice through sendEConsentCondition.
 * When the sync succeeds, the activity returns RESULT_OK with step, reference and url extras and
 * finishes. A message code instead opens a one-button dialog that closes the screen.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ncb

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.webkit.WebChromeClient
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.databinding.ActivityNcbRefinanceRegisterBinding

class NcbRefinanceRegisterActivity : BaseActivity() {

    private val viewModel by viewModels<NcbRefinanceRegisterViewModel>()

    companion object {

        private const val REF_CODE_EXTRA = "REF_CODE_EXTRA"
        private const val URL_EXTRA = "URL_EXTRA"
        const val REQUEST_CODE = 1

        // The screen is launched for a result with REQUEST_CODE, so the caller receives the extras
        // set on sync success. The empty defaults mean refId and url read back as "".
        fun start(activity: Activity, refId: String = "", url: String = "") {
            activity.startActivityForResult(Intent(activity, NcbRefinanceRegisterActivity::class.java).apply {
                putExtra(REF_CODE_EXTRA, refId)
                putExtra(URL_EXTRA, url)
            }, REQUEST_CODE)
        }
    }

    private val binding: ActivityNcbRefinanceRegisterBinding by lazy {
        ActivityNcbRefinanceRegisterBinding.inflate(layoutInflater)
    }

    /**
     * orEmpty turns a missing extra into "", so the reference field and getData always get a
     * non-null string.
     */
    private val refId: String by lazy { intent.getStringExtra(REF_CODE_EXTRA).orEmpty() }
    private val url: String by lazy { intent.getStringExtra(URL_EXTRA).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are attached before getData starts the request at the end of onCreate.
        initViewModel()
        initInstances()
        viewModel.getData(refId, url)
    }

    private fun initViewModel() {
        viewModel.run {
            whenLoading.observe(this@NcbRefinanceRegisterActivity) { toggleLoadingScreenDialog(it) }

            whenDataLoaded.observe(this@NcbRefinanceRegisterActivity) { data ->
                toggleLoadingScreenDialog(false)
                val webView = binding.webView
                enableSupportZoom()
                // The HTML is Base64-encoded and passed with the "base64" encoding, so characters
                // such as # or % in the markup are not read as URL syntax. The UTF-8 charset keeps
                // non-ASCII text intact.
                webView.loadData(Base64.encodeToString(data!!.toByteArray(), Base64.DEFAULT), "text/html; charset=UTF-8", "base64")
            }

            whenDataLoadFail.observe(this@NcbRefinanceRegisterActivity) {
                toggleLoadingScreenDialog(false)
            }

            whenSyncSuccessData.observe(this@NcbRefinanceRegisterActivity) { response ->
                response?.let {
                    // The step key is a literal, while the reference and url reuse this activity's
                    // extra keys, so a caller can pass them back into start.
                    setResult(RESULT_OK, Intent().apply {
                        putExtras(
                                bundleOf(
                                        "STEP_ID_EXTRA" to it.step,
                                        REF_CODE_EXTRA to it.refId,
                                        URL_EXTRA to it.refUrl
                                )
                        )
                    })
                    finish()
                }
            }

            whenDataLoadFail.observe(this@NcbRefinanceRegisterActivity) {
                toggleLoadingScreenDialog(false)
            }

            whenDataLoadedMessage.observe(this@NcbRefinanceRegisterActivity) { code ->
                code?.let {
                    // The code is shown as the dialog message. Pressing OK finishes without
                    // setResult, so the caller gets the default RESULT_CANCELED.
                    OneButtonDynamicMessageDialogFragment.show(supportFragmentManager, it, getString(R.string.dialog_button_ok)) {
                        finish()
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.buttonNext)
        binding.mapOnlineRequireUpperSheet.stpEconsent.background = ContextCompat.getDrawable(this, R.drawable.step_econsent_active)
        binding.mapOnlineRequireUpperSheet.step3.setTextColor(ContextCompat.getColor(this, R.color.cherry_red))
        binding.mapOnlineRequireUpperSheet.txtRefValue.setText(refId)
        binding.webView.initWebView()
        binding.webView.loadUrl("https://terms.leasing.example/MobiAPI/TermCon.html")

        // Any selection enables Next, and nothing in this activity disables it again.
        binding.radioGroup.setOnCheckedChangeListener { _, _ ->
            binding.buttonNext.isEnabled = true
        }

        binding.buttonNext.setOnClickListener {
            // Accept maps to true, while decline or no selection maps to false.
            val status = when (binding.radioGroup.checkedRadioButtonId) {
                binding.radioButtonUnAccept.id -> false
                binding.radioButtonAccept.id -> true
                else -> false
            }
            viewModel.sendEConsentCondition(status, refId)
        }
    }

    /**
     * This turns on pinch zoom with the on-screen zoom buttons hidden. It runs each time new HTML
     * arrives, just before loadData.
     */
    fun enableSupportZoom() {
        val settings = binding.webView.settings
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        binding.webView.webChromeClient = WebChromeClient()
    }
}
