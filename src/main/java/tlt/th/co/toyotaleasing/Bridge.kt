/*
 * Lets page JavaScript call window.webViewRedirect, which hands a URL to a Kotlin callback through
 * the NativeBridge interface. When the WebView supports it, the script is injected at document
 * start for one origin; otherwise it is re-run from onPageStarted. The page is loaded last so that
 * injection is already in place.
 */
package tlt.th.co.toyotaleasing

import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature

class Bridge(private val onRedirect: (String) -> Unit) {
    @JavascriptInterface
    fun redirect(url: String) = onRedirect(url)
}

fun setupWebView(webView: WebView) {

    // Exposes window.webViewRedirect, which goes through the native bridge and
    // falls back to plain navigation when the bridge is unavailable.
    val bridgeJs = """
        (function() {
          window.webViewRedirect = function(url) {
            try { window.NativeBridge.redirect(String(url)); }
            catch(e) { window.location.href = url; }
          };
        })();
    """.trimIndent()

    webView.apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true


        addJavascriptInterface(Bridge {
        }, "NativeBridge")


        // Document-start injection runs before any page script and only for the listed origin; the
        // onPageStarted fallback has no origin filter.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
            WebViewCompat.addDocumentStartJavaScript(
                this, bridgeJs, setOf("https://staging.webshop.example")
            )
            webViewClient = object : WebViewClient() {}
        } else {
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    view.evaluateJavascript(bridgeJs, null)
                }
            }
        }

        loadUrl("https://staging.webshop.example/")
    }
}
