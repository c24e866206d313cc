/*
 * Shows a web page inside a bottom sheet, optionally sending request headers given as a JSON
 * object. The companion show() stores the URL and header JSON in the fragment arguments, and the
 * lazy properties read them back. onViewCreated loads the page, falling back to a load without
 * headers when the JSON cannot be used, and installs a client that hands intent links to
 * ExternalAppUtils.
 */
package tlt.th.co.toyotaleasing.modules.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.common.extension.setupRatio
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentWebviewBinding
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class WebViewBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetFragmentWebviewBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws on the !! check.
     */
    private val binding get() = _binding!!
    /**
     * Missing arguments give an empty string, which skips loading entirely.
     */
    private val url: String by lazy { this.arguments?.getString(URL_EXTRA).orEmpty() }
    /**
     * Empty means the page is loaded with no extra headers.
     */
    private val headersJson: String by lazy { this.arguments?.getString(HEADER_JSON_EXTRA).orEmpty() }

    companion object {
        private const val TAG = "WebViewBottomSheetFragment"
        private const val URL_EXTRA = "URL_EXTRA"
        private const val HEADER_JSON_EXTRA = "HEADER_JSON_EXTRA"

        fun show(fragmentManager: FragmentManager, url: String, headersJson: String) {
            WebViewBottomSheetFragment().apply {
                // Arguments, unlike constructor parameters, are restored by the FragmentManager
                // when the fragment is recreated.
                arguments = Bundle().also {
                    it.putString(URL_EXTRA, url)
                    it.putString(HEADER_JSON_EXTRA, headersJson)
                }
            }.show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetFragmentWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The cast requires the base class to supply a BottomSheetDialog; any other dialog type throws
     * ClassCastException here.
     */
    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).setupRatio(requireActivity(), 98)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageViewClose.setOnClickListener {
            this.dismiss()
        }

        binding.webView.initWebView()
        binding.webView.settings.apply {
            domStorageEnabled = true
        }
        if (url.isNotEmpty()) {
            if (headersJson.isNotEmpty()) {
                try {
                    // Gson parses the JSON object into a map, so {"X-Lang":"th"} becomes one
                    // header sent with the request; malformed JSON throws and the catch loads the
                    // URL without headers.
                    val headers: Map<String, String> = Gson().fromJson(headersJson, Map::class.java) as Map<String, String>
                    binding.webView.loadUrl(url, headers)
                } catch (ex: Exception) {
                    binding.webView.loadUrl(url)
                }
            } else {
                binding.webView.loadUrl(url)
            }
        }

        // Only navigations started from within the page reach this client; the loadUrl calls above
        // do not pass through shouldOverrideUrlLoading.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Links starting with "intent" are opened outside the WebView. Only the leading
                // "intent" scheme is replaced by "https" before it is passed to ExternalAppUtils.
                if (request?.url.toString().startsWith("intent")) {
                    ExternalAppUtils.openByLink(requireContext(), request?.url.toString().replaceFirst("intent", "https"))
                    return true
                }
                // The default returns false, so the WebView loads every other link itself.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme
}
