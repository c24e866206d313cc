/*
 * Runs an internet-banking payment in a web view and reports how it ended to the activity that
 * started it through startWithResult. onCreate asks IBankingViewModel to prepare the payment for
 * the sequence in the intent. The prepared response supplies the page to load and the sequence id
 * returned with every result. The toolbar's back, a not-found or failed preparation, and the
 * bank's return page each end the screen through finishWith.
 */
package tlt.th.co.toyotaleasing.modules.ibanking

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import im.delight.android.webview.AdvancedWebView
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityIbankingBinding

/**
 * The bank's internet-banking page for a payment. The bank ends on its return page with a status:
 * "success" gives RESULT_OK, "pending" RESULT_PENDING (996, the caller asks the bank again) and
 * anything else RESULT_CANCELED, each with the payment's sequence id.
 */
class IBankingActivity : BaseActivity(), AdvancedWebView.Listener {

    private val binding by lazy { ActivityIbankingBinding.inflate(layoutInflater) }
    private val viewModel: IBankingViewModel by viewModel()
    /**
     * Stays empty until the payment is prepared, so a close before that returns an empty sequence.
     */
    private var sequenceId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setOnClickNavigationListener { finishWith(Activity.RESULT_CANCELED) }
        binding.webview.setListener(this, this)
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenPaymentPrepared.observe(this) {
            sequenceId = it.pseqId.orEmpty()
            binding.webview.loadUrl(it.paymentUrl.orEmpty())
        }
        viewModel.whenDataNotFound.observe(this) { finishWith(Activity.RESULT_CANCELED) }
        viewModel.whenDataFailure.observe(this) { finishWith(Activity.RESULT_CANCELED) }
        viewModel.preparePayment(intent.getStringExtra(EXTRA_SEQUENCE).orEmpty())
    }

    private fun finishWith(resultCode: Int) {
        // Every result carries the sequence under the same key used to start the screen, so the
        // caller reads it back with EXTRA_SEQUENCE.
        setResult(resultCode, Intent().putExtra(EXTRA_SEQUENCE, sequenceId))
        finish()
    }

    override fun onPageStarted(url: String, favicon: Bitmap?) {
        val uri = Uri.parse(url)
        // Only the return page ends the screen; a null path or any other page is left to load. For
        // example, a return URL with status=pending gives 996, and one with no status gives
        // RESULT_CANCELED.
        if (uri.path?.endsWith(RETURN_PATH) != true) return
        when (uri.getQueryParameter("status")) {
            "success" -> finishWith(Activity.RESULT_OK)
            "pending" -> finishWith(RESULT_PENDING)
            else -> finishWith(Activity.RESULT_CANCELED)
        }
    }

    override fun onPageFinished(url: String) = Unit
    override fun onPageError(errorCode: Int, description: String, failingUrl: String) = Unit
    override fun onDownloadRequested(
        url: String,
        suggestedFilename: String,
        mimeType: String,
        contentLength: Long,
        contentDisposition: String,
        userAgent: String
    ) = Unit

    override fun onExternalPageRequest(url: String) = Unit

    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
    }

    override fun onPause() {
        // The web view pauses before the activity's own onPause and resumes after its onResume, so
        // the two calls mirror each other.
        binding.webview.onPause()
        super.onPause()
    }

    companion object {
        /**
         * 997 is the request code the caller matches in onActivityResult.
         */
        const val REQUEST_CODE = 997
        const val RESULT_PENDING = 996
        const val EXTRA_SEQUENCE = "pSequence"
        private const val RETURN_PATH = "/ibanking/return"

        fun startWithResult(activity: Activity, pSequence: String) {
            activity.startActivityForResult(
                Intent(activity, IBankingActivity::class.java).putExtra(EXTRA_SEQUENCE, pSequence),
                REQUEST_CODE
            )
        }
    }
}
