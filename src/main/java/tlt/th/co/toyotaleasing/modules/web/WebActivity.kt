/*
 * Shows a web page in an AdvancedWebView under a toolbar title. When opened for a result, it
 * finishes as soon as a page load starts on a URL that carries the expected query parameter.
 * TYPE_EXTRA chooses the mode: empty means plain browsing with no result, "tconnect" waits for
 * "token", and any other value waits for "UNI_ID". The activity registers itself as the view's
 * listener in onCreate and forwards its pause, resume and destroy calls to the view.
 */
package tlt.th.co.toyotaleasing.modules.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import im.delight.android.webview.AdvancedWebView
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityWebBinding

/**
 * Shows a titled web page in an AdvancedWebView. Opened for a result (T-Connect sign-in, the online
 * loan application), the page hands its result back by loading a URL that carries it as a query
 * parameter: "token" for T-Connect (returned as TOKEN_EXTRA), "UNI_ID" for the online application
 * (opened with its platform as the type).
 */
class WebActivity : BaseActivity(), AdvancedWebView.Listener {

    private val binding by lazy { ActivityWebBinding.inflate(layoutInflater) }
    /**
     * Read lazily from the intent; start() passes no type, so there it is empty and no result is
     * ever returned.
     */
    private val type: String by lazy { intent.getStringExtra(TYPE_EXTRA).orEmpty() }

    companion object {
        const val TITLE_EXTRA = "TITLE_EXTRA"
        const val URL_EXTRA = "URL_EXTRA"
        const val TYPE_EXTRA = "TYPE_EXTRA"
        const val PAYMENT_ID_EXTRA = "PAYMENT_ID_EXTRA"
        const val TOKEN_EXTRA = "TOKEN_EXTRA"
        const val UNI_ID_EXTRA = "UNI_ID"

        /**
         * Shared intent builder; type defaults to empty, which onPageStarted treats as no result
         * wanted.
         */
        private fun intent(context: Context?, title: String, url: String, type: String = "") =
            Intent(context, WebActivity::class.java).apply {
                putExtra(TITLE_EXTRA, title)
                putExtra(URL_EXTRA, url)
                putExtra(TYPE_EXTRA, type)
            }

        /**
         * Plain browsing: the type stays empty, so the page never closes the activity by itself.
         */
        fun start(context: Context?, title: String, url: String, paymentId: String = "") {
            context?.startActivity(intent(context, title, url).putExtra(PAYMENT_ID_EXTRA, paymentId))
        }

        /**
         * The given type selects which query parameter ends the page, for example "tconnect" for
         * the token.
         */
        fun startWithResult(activity: Activity, title: String, url: String, type: String, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(intent(activity, title, url, type))
        }

        /**
         * The platform becomes the type, so any non-empty platform other than "tconnect" waits for
         * UNI_ID. A null platform becomes empty, which turns result handling off.
         */
        fun startOnlineApp(context: Context?, launcher: ActivityResultLauncher<Intent>, link: String?, platform: String?) {
            launcher.launch(intent(context, "", link.orEmpty(), platform.orEmpty()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.webview)
        binding.toolbar.title = intent.getStringExtra(TITLE_EXTRA).orEmpty()
        binding.toolbar.setOnClickNavigationListener { finish() }
        binding.webview.setListener(this, this)
        binding.webview.loadUrl(intent.getStringExtra(URL_EXTRA).orEmpty())
    }

    /**
     * Lifecycle calls are forwarded, because the web view does not follow the activity's lifecycle
     * on its own.
     */
    override fun onPause() {
        binding.webview.onPause()
        super.onPause()
    }

    override fun onResume() {
        binding.webview.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        binding.webview.onDestroy()
        super.onDestroy()
    }

    /**
     * Checked on every page start, so a redirect to the result URL is caught. Example with type
     * "tconnect": a start on a URL with ?token=abc puts "abc" under TOKEN_EXTRA and finishes,
     * while a URL without the parameter reaches the elvis return and browsing goes on.
     */
    override fun onPageStarted(url: String?, favicon: Bitmap?) {
        val uri = Uri.parse(url.orEmpty())
        val result = when (type) {
            "tconnect" -> uri.getQueryParameter("token")?.let { Intent().putExtra(TOKEN_EXTRA, it) }
            "" -> null
            else -> uri.getQueryParameter(UNI_ID_EXTRA)?.let { Intent().putExtra(UNI_ID_EXTRA, it) }
        } ?: return
        // RESULT_OK is set only here; closing from the toolbar finishes without a result.
        setResult(RESULT_OK, result)
        finish()
    }

    /**
     * The other listener callbacks are left empty; only page starts drive this screen.
     */
    override fun onPageFinished(url: String?) {
    }

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
    }

    override fun onDownloadRequested(url: String?, suggestedFilename: String?, mimeType: String?, contentLength: Long, contentDisposition: String?, userAgent: String?) {
    }

    override fun onExternalPageRequest(url: String?) {
    }
}
