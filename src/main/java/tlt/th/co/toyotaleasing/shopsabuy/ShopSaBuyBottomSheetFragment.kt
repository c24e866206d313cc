/*
 * Shows a web page inside a bottom-sheet WebView, limited to https pages on a fixed set of hosts.
 * The page address arrives URL-encoded as a navigation argument; it is decoded and then loaded
 * with app headers. The WebView client cancels navigation to any other host. After each allowed
 * page finishes loading, it injects a webViewRedirect script that calls back through the
 * "AndroidBridge" interface, and the fragment passes the URL it receives through the same host
 * check before loading it. The bridge can also ask for storage permission, and the result is shown
 * in a toast.
 */
package tlt.th.co.toyotaleasing.shopsabuy

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.net.URLDecoder
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.setupRatio
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentShopSaBuyBinding

class ShopSaBuyBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private var binding: BottomSheetFragmentShopSaBuyBinding by fragmentViewBinding()
    private val args: ShopSaBuyBottomSheetFragmentArgs by navArgs()
    /**
     * isSafeUrl matches hosts exactly after lowercasing, so a subdomain that is not listed here is
     * refused.
     */
    private val allowedHosts = setOf("shopsabuy-th.com", "uat.shopsabuy-th.com")

    /**
     * This is a field initializer because result launchers must be registered before the fragment
     * starts.
     */
    private val storagePermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        val message = if (isGranted) {
            getString(R.string.shopsabuy_save_image_permission_granted)
        } else {
            getString(R.string.shopsabuy_save_image_permission_denied)
        }
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    private fun requestStoragePermission() {
        storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun onStart() {
        super.onStart()
        // The cast assumes the dialog is a BottomSheetDialog and throws if it is not.
        val bottomSheet = dialog as BottomSheetDialog
        bottomSheet.setupRatio(requireActivity(), 98)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetFragmentShopSaBuyBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? ComponentDialog)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                findNavController().navigateUp()
            }
        }

        // Handle Edge-to-Edge padding
        binding.root.addEdgeScreen(activity?.window, top = binding.webView, bottom = binding.webView, isBottomSheet = true)

        binding.imageViewClose.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccess = false
                allowContentAccess = false
            }

            // The callback is posted to the UI thread because WebView.loadUrl must run there. URLs
            // outside the allowed hosts are dropped without notice.
            this.addJavascriptInterface(WebAppInterface(requireContext()) { url ->
                requireActivity().runOnUiThread {
                    if(isSafeUrl(url)) {
                        this.loadUrl(url, getAppHeaders())
                    }
                }
            }.apply {
                onNeedStoragePermission = { requestStoragePermission() }
            }, "AndroidBridge")

            this.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The script is injected only on allowed pages. It is injected after every
                    // load because each new page starts with a fresh window.
                    if(isSafeUrl(url)) {
                        injectBridge(view)
                    }
                }

                // Returning true cancels the navigation. For allowed URLs the default client
                // returns false, so the WebView loads them itself.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val url = request?.url?.toString()
                    return if (isSafeUrl(url)) super.shouldOverrideUrlLoading(view, request) else true
                }
            }

            loadUrl(decodeString(args.url), getAppHeaders())
        }
    }

    fun decodeString(encoded: String): String {
        return try {
            URLDecoder.decode(encoded, "UTF-8")
        } catch (e: IllegalArgumentException) {
            // This strips one trailing incomplete escape: "a%2Fb%4" becomes "a%2Fb", which decodes
            // to "a/b". A malformed escape elsewhere in the string still fails, and the raw input
            // is returned.
            val sanitized = encoded.replace(Regex("%[0-9a-fA-F]?$"), "")
            try {
                URLDecoder.decode(sanitized, "UTF-8")
            } catch (e2: IllegalArgumentException) {
                encoded // Fallback if even sanitized decoding fails
            }
        }
    }

    /**
     * Only https URLs whose host is in allowedHosts pass. Null, blank or unparsable input, or http
     * on an allowed host, returns false.
     */
    private fun isSafeUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        return try {
            val uri = Uri.parse(url)
            val scheme = uri.scheme?.lowercase()
            val host = uri.host?.lowercase()
            scheme == "https" && host != null && host in allowedHosts
        } catch (e: Exception) {
            false
        }
    }

    private fun getAppHeaders(): Map<String, String> {
        return buildMap {
            put("X-Requested-With", "th.co.pelriza.tltsimply")
            put("X-App-Platform", "Simply")
        }
    }

    private fun injectBridge(view: WebView?) {
        // Defines webViewRedirect, which takes a URL string or a click event (using the nearest
        // link's href, otherwise the current page) and forwards it to AndroidBridge. The flag
        // prevents redefinition within one page.
        val jsCode = """
(function() {
    if (window.__androidBridgeInjected) return;
    window.__androidBridgeInjected = true;

    window.webViewRedirect = function(event) {
        let url = "";

        if (typeof event === 'string') {
            url = event;
        } else if (event && event.target) {
            let element = event.target.closest('a');
            if (element && element.href) {
                url = element.href;
            } else {
                url = window.location.href;
            }
        }

        if (window.AndroidBridge && url) {
            window.AndroidBridge.webViewRedirect(url);
        }
    };
})();
""".trimIndent()
        view?.evaluateJavascript(jsCode, null)
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

    override fun onDestroyView() {
        // Swaps in a plain client so the fragment's callbacks stop firing before the WebView is
        // destroyed.
        with(binding.webView) {
            stopLoading()
            webViewClient = WebViewClient()
            clearHistory()
            destroy()
        }
        super.onDestroyView()
    }
}
