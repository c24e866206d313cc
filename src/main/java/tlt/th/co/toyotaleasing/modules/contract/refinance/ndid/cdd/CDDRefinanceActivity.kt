/*
 * Hosts a web form for a refinance step. It fetches HTML for a reference and URL through
 * CDDRefinanceViewModel and shows it in an AdvancedWebView, then watches each page start for a
 * completion marker. Callers open it with start(), which passes the reference and URL as extras
 * that are read lazily here. When a started page URL contains ref_resp=202, the activity sets
 * RESULT_OK, may attach reference, URL and step extras parsed from the query, and finishes. The
 * activity's own lifecycle calls are forwarded to the web view.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.cdd

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import im.delight.android.webview.AdvancedWebView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceCddBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class CDDRefinanceActivity : BaseActivity(), AdvancedWebView.Listener, MessageResultDialog.Listener {

    companion object {
        /**
         * Request code passed to startActivityForResult, so callers can match it in their
         * onActivityResult.
         */
        const val REQUEST_CODE = 1

        /**
         * The empty defaults give an empty reference and URL, and the lookups below also fall back
         * to an empty string.
         */
        fun start(activity: Activity, refId: String = "", url: String = "") {
            val intent = Intent(activity, CDDRefinanceActivity::class.java)
                .apply {
                    putExtra("REF_CODE_EXTRA", refId)
                    putExtra("URL_EXTRA", url)
                }

            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val binding by lazy { ActivityRefinanceCddBinding.inflate(layoutInflater) }
    private val viewModel: CDDRefinanceViewModel by viewModels()

    /**
     * Read on first access, which happens in initViewModel, and a missing extra yields an empty
     * string.
     */
    private val refId: String by lazy { intent?.getStringExtra("REF_CODE_EXTRA") ?: "" }
    private val url: String by lazy { intent?.getStringExtra("URL_EXTRA") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // initViewModel runs before initInstances, so the request starts before the web view gets
        // its listener and client. The HTML arrives later through LiveData on the main thread.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.apply {
            // The HTML string is loaded with url as its base, so relative links and scripts
            // resolve against that address. If the request fails, the string is the exception
            // message, and it is shown as plain page text.
            whenDataLoaded.observe(this@CDDRefinanceActivity) { model ->
               binding.webView.loadDataWithBaseURL(url ,model, "text/html", "UTF-8", "");
            }
            whenLoading.observe(this@CDDRefinanceActivity) { isLoading ->
                toggleLoadingScreenDialog(isLoading)
            }
            getData(refId, url)
        }
    }

    private fun initInstances() {
        binding.apply {
            root.addEdgeScreen(window, toolbar.rootLayout, root)
            webView.setListener(this@CDDRefinanceActivity, this@CDDRefinanceActivity)
            webView.webViewClient = getWebClient()
            toolbar.setOnClickMenuRightListener {
                RefinanceTrackingStatusActivity.start(this@CDDRefinanceActivity, refId)
            }
        }
    }

    private fun getWebClient(): WebViewClient {
        return object : WebViewClient() {
            /**
             * Shows the mapped message in a dialog with a close button. A null error gives an
             * empty message.
             */
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                MessageResultDialog.show(
                    supportFragmentManager,
                    error?.getSslErrorMessage() ?: "",
                    getString(R.string.dialog_button_close)
                )
            }
        }
    }

    /**
     * Maps the primary error code to fixed English text, and any code not listed falls back to a
     * generic message.
     */
    private fun SslError.getSslErrorMessage(): String {
        return when (this.getPrimaryError()) {
            SslError.SSL_DATE_INVALID -> "The certificate date is invalid."
            SslError.SSL_EXPIRED -> "The certificate has expired."
            SslError.SSL_IDMISMATCH -> "The certificate hostname mismatch."
            SslError.SSL_INVALID -> "The certificate is invalid."
            SslError.SSL_NOTYETVALID -> "The certificate is not yet valid"
            SslError.SSL_UNTRUSTED -> "The certificate is untrusted."
            else -> "SSL Certificate error."
        }
    }

    /**
     * The web view is paused before the activity pauses and resumed after it resumes, and it is
     * destroyed before super.onDestroy.
     */
    override fun onPause() {
        binding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onDestroy() {
        binding.webView.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on so the web view can receive results of activities it launched.
        binding.webView.onActivityResult(requestCode, resultCode, data);
    }

    override fun onPageFinished(url: String?) {

    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {
        // Hides the loading dialog on every page start, including the first load of the fetched
        // HTML.
        toggleLoadingScreenDialog(false)
        if (checkStageParam(url)) {
            // RESULT_OK is set first without extras, and checkScreenPage replaces it with extras
            // when the query carries code 202.
            setResult(Activity.RESULT_OK)
            checkScreenPage(url)
            finish()
        }
    }

    /**
     * Closing the message dialog ends the activity.
     */
    override fun onDialogMessageCancelClick() {
        finish()
    }

    // Reads ref, response code, step id and url from the "CICDDForm?" query and returns them on code 202
    private fun checkScreenPage(url: String?) {
        if(url != null && url.contains("CICDDForm")){
            val params = url.split("CICDDForm?")
            if (params[1] != ""){
                // The four parameters are read by position (reference, response code, step id,
                // then URL), and their names are not checked. For example,
                // CICDDForm?ref_resp=202A&code=202&step=5&url=next gives reference 202A, step 5
                // and URL next.
                val stepParam = params[1].split("&")

                val ref_resp = stepParam[0]
                val resp_code = stepParam[1]
                val step_id = stepParam[2]
                val url_ = stepParam[3]

                // Only the second parameter's value decides the outcome, and each value is the
                // text between the first and second '='.
                val respCodeParts = resp_code.split("=")

                if (respCodeParts[1] == "202"){
                    val intent = Intent()
                        .apply {
                            putExtra("REF_CODE_EXTRA", ref_resp.split("=")[1])
                            putExtra("URL_EXTRA", url_.split("=")[1])
                            putExtra("STEP_ID_EXTRA", step_id.split("=")[1])
                        }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    private fun checkStageParam(url: String?): Boolean {
        // The check ignores case, so REF_RESP=202 also matches, as do longer values that begin
        // with 202.
        return url != null && url.contains("ref_resp=202", true)
    }

    override fun onDownloadRequested(
        url: String?,
        suggestedFilename: String?,
        mimeType: String?,
        contentLength: Long,
        contentDisposition: String?,
        userAgent: String?
    ) {

    }

    override fun onExternalPageRequest(url: String?) {

    }

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {

    }

}
