/*
 * Opens a web login page in a WebView by sending it a POST request whose JSON body is built from
 * strings carried in the launching intent. The companion start functions put the URL, header and
 * body into the intent. onCreate inflates the layout, sets up the close button and the WebView
 * client, then calls openWebview. openWebview builds the request with OneIDRequest.buildForWeb,
 * serializes it with Gson and posts it to the URL. A loading dialog is shown before the post and
 * hidden when a finished page reports a non-null URL.
 */
package tlt.th.co.toyotaleasing.modules.oneid.weblogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityWebviewOneidBinding
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.modules.oneid.OneIDRequest

class WebLoginActivity : BaseActivity() {
    private val binding: ActivityWebviewOneidBinding by lazy { ActivityWebviewOneidBinding.inflate(layoutInflater) }
    /**
     * Each extra is read lazily on first use, and a missing extra becomes an empty string rather
     * than null.
     */
    private val urlExtra: String by lazy { intent?.getStringExtra(URL_EXTRA) ?: "" }
    private val headerExtra: String by lazy { intent?.getStringExtra(HEADER_EXTRA) ?: "" }
    private val bodyExtra: String by lazy { intent?.getStringExtra(BODY_EXTRA) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        AnalyticsManager.trackScreen("oneid_user_inhouse")
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.imageViewClose,
            binding.webview
        )
        binding.imageViewClose.setOnClickListener { finish() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The dialog is hidden only when the WebView reports a current URL; if it does
                // not, the dialog stays on screen.
                if (view?.url != null) {
                    toggleLoadingScreenDialog(false)
                }
            }
        }

        // This runs last so the client above is attached before the first load, which lets its
        // onPageFinished close the dialog.
        openWebview()
    }

    fun openWebview() {
        val body = OneIDRequest.buildForWeb(bodyExtra, headerExtra)
        val payloadJson = JsonMapperManager.instance.gson.toJson(body)

        toggleLoadingScreenDialog(true)
        // If serialization returns null, an empty byte array is posted, so the request goes out
        // with no body.
        binding.webview.postUrl(urlExtra, payloadJson?.toByteArray() ?: ByteArray(0))
    }

    companion object {
        const val URL_EXTRA = "URL_EXTRA"
        const val HEADER_EXTRA = "HEADER_EXTRA"
        const val BODY_EXTRA = "BODY_EXTRA"
        /**
         * Both overloads build the same intent; this one takes its context from the fragment's
         * activity and starts the screen through the fragment.
         */
        fun start(fragment: Fragment, url: String, header: String, body: String) {
            val intent = Intent(fragment.activity, WebLoginActivity::class.java)
            intent.putExtra(URL_EXTRA, url)
            intent.putExtra(HEADER_EXTRA, header)
            intent.putExtra(BODY_EXTRA, body)
            fragment.startActivity(intent)
        }

        fun start(activity: Activity, url: String, header: String, body: String) {
            val intent = Intent(activity, WebLoginActivity::class.java)
            intent.putExtra(URL_EXTRA, url)
            intent.putExtra(HEADER_EXTRA, header)
            intent.putExtra(BODY_EXTRA, body)
            activity.startActivity(intent)
        }
    }
}
