/*
 * Groups fixed string constants that tag menu modes; each const is inlined wherever it is used.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

object MenuModeConstants {
    const val NAVIGATE = "Navigate"
    const val WEB_VIEW = "WebView"
    const val WEB_VIEW_WITH_HEADER = "WebViewWithHeader"
    const val DEEP_SCHEMA = "DeepSchema"
    const val EXTERNAL = "External"
}
