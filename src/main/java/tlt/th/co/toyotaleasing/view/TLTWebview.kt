package tlt.th.co.toyotaleasing.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The app's web view for terms, consents and policies: JavaScript and DOM storage on, pages fit
 * the width, links stay inside the view.
 */
@SuppressLint("SetJavaScriptEnabled")
open class TLTWebview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        webViewClient = WebViewClient()
    }

    /** Lets the user pinch-zoom the page, without the on-screen zoom buttons. */
    fun enableSupportZoom() {
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
    }
}
