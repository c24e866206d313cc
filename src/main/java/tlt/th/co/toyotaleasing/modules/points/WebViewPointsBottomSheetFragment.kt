/*
 * Shows a web page in a bottom sheet dialog with a close button. The companion `show` puts the URL
 * and a flag into the fragment arguments, and lazy properties read them back once the view is
 * created. `onViewCreated` loads the URL, adding an `x-web-mode` header when the flag is true, and
 * then installs a client that diverts `intent` links. `onDestroyView` tears down the WebView
 * before the binding is cleared.
 */
package tlt.th.co.toyotaleasing.modules.points

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.common.extension.setupRatio
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentWebviewPointsBinding
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class WebViewPointsBottomSheetFragment : BaseBottomSheetDialogFragment() {
    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

    private var _binding: BottomSheetFragmentWebviewPointsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * A missing bundle or key yields an empty string, which makes onViewCreated skip loading and
     * leaves the WebView blank.
     */
    private val url: String by lazy {
        arguments?.getString(URL_POINTS_EXTRA).orEmpty()
    }

    /**
     * Falls back to false when the arguments or the key are absent.
     */
    private val isShopSaBuy: Boolean by lazy {
        arguments?.getBoolean(IS_SHOP_SA_BUY_EXTRA, false) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetFragmentWebviewPointsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The dialog exists by onStart, so its size can be set here; the value 98 is passed straight
     * to setupRatio.
     */
    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).setupRatio(requireActivity(), 98)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
        binding.webView.initWebView()
        binding.webView.settings.domStorageEnabled = true
        if (url.isNotEmpty()) {
            if (isShopSaBuy) {
                // The header is passed only with this loadUrl call, so only the initial request
                // carries it.
                val headers: MutableMap<String, String> = mutableMapOf("x-web-mode" to "Y")
                binding.webView.loadUrl(url, headers)
            } else {
                binding.webView.loadUrl(url)
            }
        }

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Links with an intent scheme are handed to an external app as https links
                if (request?.url.toString().startsWith("intent")) {
                    ExternalAppUtils.openByLink(requireContext(), request?.url.toString().replaceFirst("intent", "https"))
                    return true
                }

                // All other links keep the default WebViewClient handling.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    override fun onDestroyView() {
        // This runs before super and before _binding is nulled, because binding would throw
        // afterwards; swapping in a plain client detaches the anonymous one that calls
        // requireContext.
        binding.webView.run {
            stopLoading()
            webViewClient = WebViewClient()
            clearHistory()
            destroy()
        }
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val TAG = "WebViewPointsBottomSheetFragment"
        private const val URL_POINTS_EXTRA = "URL_POINTS_EXTRA"
        private const val IS_SHOP_SA_BUY_EXTRA = "IS_SHOP_SA_BUY_EXTRA"

        /**
         * Each call adds a new instance under TAG, and nothing checks whether one is already
         * showing.
         */
        fun show(fragmentManager: FragmentManager, pointsUrl: String, isShopSaBuy: Boolean = false) {
            WebViewPointsBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(URL_POINTS_EXTRA, pointsUrl)
                    putBoolean(IS_SHOP_SA_BUY_EXTRA, isShopSaBuy)
                }
            }.show(fragmentManager, TAG)
        }
    }
}
