/*
 * Shows a web page in a WebView whose first request carries a bearer token from the stored user
 * profile, and closes itself as soon as the page navigates to a URL containing "result=SUCCESSED".
 * Callers open it through start, which passes the URL as an intent extra and launches through an
 * ActivityResultLauncher. onCreate reads that extra lazily, sets up edge-to-edge drawing with
 * inset margins, installs the WebViewClient, then loads the URL. Because setResult is never
 * called, finishing hands the caller the default cancelled result code.
 */
package tlt.th.co.toyotaleasing.modules.question

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.databinding.ActivityQuestionWebviewBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager

class QuestionWebviewActivity : BaseActivity() {

    private val binding by lazy { ActivityQuestionWebviewBinding.inflate(layoutInflater) }
    private val url: String? by lazy {
        intent.getStringExtra(URL_EXTRA)
    }


    companion object {

        private const val URL_EXTRA = "URL_EXTRA"

        fun start(
            context: Context,
            url: String,
            activityResultLauncher: ActivityResultLauncher<Intent>
        ) {

            val intent = Intent(context, QuestionWebviewActivity::class.java).apply {
                // CLEAR_TOP with SINGLE_TOP means that if an instance already sits in the task,
                // activities above it are cleared and that instance is reused rather than a second
                // one being stacked.
                flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra(URL_EXTRA, url)
            }
            activityResultLauncher.launch(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets the content draw behind the system bars, which is why the insets listener below has
        // to push the WebView back inside them.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        onBackPressedDispatcher.addCallback(this, false) {}

        val windowInsetsController =
            WindowCompat.getInsetsController(window, window.decorView)
        // Asks for dark status bar icons, so they stay readable on a light page behind the
        // transparent bar.
        windowInsetsController.isAppearanceLightStatusBars = true

        // With a status bar inset of 63px and a navigation bar inset of 126px, the WebView gets
        // topMargin 63 and bottomMargin 126, with left and right usually 0.
        ViewCompat.setOnApplyWindowInsetsListener(binding.webview) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply the system bar insets on all sides as margins of the view.
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = insets.top
                leftMargin = insets.left
                rightMargin = insets.right
                bottomMargin = insets.bottom
            }
            // Return CONSUMED if you don't want want the window insets to keep passing
            // down to descendant views.
            WindowInsetsCompat.CONSUMED
        }

        binding.webview.initWebView()
        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {

                val url = request?.url?.toString()
                // This is a substring match anywhere in the URL, query included. Returning false
                // lets the WebView load the page while the activity is already finishing.
                if (url?.contains("result=SUCCESSED") == true) {
                    finish()
                    return false
                }
                // For every other URL the base WebViewClient returns false, so the WebView
                // navigates normally.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        // The extra headers apply only to this request; later navigations started by the page do
        // not carry them.
        binding.webview.loadUrl(url.orEmpty(), getHeaders())
    }

    private fun getHeaders(): HashMap<String, String> {
        // The token is placed into the header text as-is, with no check for blank values.
        val token = UserManager.getInstance().getProfile().token
        val headerMap = HashMap<String, String>()
        headerMap["Authorization"] = "Bearer $token"
        return headerMap
    }
}
