/*
 * Shows one page in a full-screen AdvancedWebView whose toolbar title and shared link come from
 * the launching intent. start() packs the title and URL into extras; onCreate sets the binding as
 * content, then initInstances starts the load, shows the loading dialog and wires the toolbar,
 * listener and clients. The dialog is hidden from two places: the listener's onPageStarted and the
 * chrome client's completion branch. Lifecycle events and activity results are forwarded to the
 * web view.
 */
package tlt.th.co.toyotaleasing.modules.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import im.delight.android.webview.AdvancedWebView
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityWebCustomBinding
import tlt.th.co.toyotaleasing.util.AppUtils

class WebViewWhatIsOneIdActivity : BaseActivity(), AdvancedWebView.Listener {

    /**
     * Inflated on first access in onCreate, so every later call uses the same views.
     */
    private val binding by lazy { ActivityWebCustomBinding.inflate(layoutInflater) }
    /**
     * A missing extra leaves the title or URL empty.
     */
    private val screenTitle: String by lazy { intent.getStringExtra(TITLE_EXTRA).orEmpty() }
    private val url: String by lazy { intent.getStringExtra(URL_EXTRA).orEmpty() }

    companion object {
        const val TITLE_EXTRA = "TITLE_EXTRA"
        const val URL_EXTRA = "URL_EXTRA"

        fun start(context: Context?, title: String, url: String) {
            Intent(context, WebViewWhatIsOneIdActivity::class.java).apply {
                putExtra(TITLE_EXTRA, title)
                putExtra(URL_EXTRA, url)
            }.also { context?.startActivity(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.webview
        )
        // The right menu action shares the initial url as plain text, not the page currently
        // shown.
        binding.toolbar.setOnClickMenuRightListener {
            AppUtils.shareTextContent(this, url)
        }
        // The loading dialog is shown right after the load starts. onPageStarted or a finished
        // page hides it; a page that finishes untitled is first reloaded once.
        binding.webview.loadUrl(url)
        toggleLoadingScreenDialog(true)
        binding.toolbar.title = screenTitle
        // Passing the activity as both host and listener routes page events to the overrides
        // below.
        binding.webview.setListener(this, this)
        binding.webview.webViewClient = getWebClient()
        binding.webview.webChromeClient = object : WebChromeClient() {
            // Kept per client instance, so only the first untitled completion triggers a reload: a
            // page finishing with an empty title reloads once, and if the reload also ends
            // untitled the dialog is hidden anyway.
            private var reloadedUntitledPage = false

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // A page that finishes with no title is reloaded once, and the loading dialog stays up.
                // It is hidden once a page completes after that.
                if (newProgress == 100) {
                    if (view?.title.isNullOrEmpty() && !reloadedUntitledPage) {
                        reloadedUntitledPage = true
                        // Reloads whatever URL the view now holds, which can differ from the
                        // initial url after redirects.
                        view?.loadUrl(view.getUrl().orEmpty())
                    } else {
                        toggleLoadingScreenDialog(false)
                    }
                }
            }
        }
    }

    private fun getWebClient(): WebViewClient {
        return object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            }
        }
    }

    /**
     * These overrides forward the activity's pause, resume, destroy and result events to
     * AdvancedWebView, which relies on its host to pass them on.
     */
    override fun onPause() {
        binding.webview?.onPause()
        super.onPause()
    }

    override fun onResume() {
        binding.webview?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        binding.webview?.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.webview?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onExternalPageRequest(url: String?) {
        // Do nothing
    }

    override fun onPageFinished(url: String?) {
        // Do nothing
    }

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
        // Do nothing
    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {
        // Runs for every page start, including the one-time reload, so the dialog can be hidden
        // before the page completes.
        toggleLoadingScreenDialog(false)
    }

    override fun onDownloadRequested(
        url: String?,
        suggestedFilename: String?,
        mimeType: String?,
        contentLength: Long,
        contentDisposition: String?,
        userAgent: String?) {
        // Do nothing
    }
}
