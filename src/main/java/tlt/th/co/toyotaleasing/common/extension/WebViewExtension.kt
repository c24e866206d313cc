/*
 * Enables JavaScript in a web view's settings.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.webkit.WebView

fun WebView.initWebView() {
    this.settings.javaScriptEnabled = true
}
