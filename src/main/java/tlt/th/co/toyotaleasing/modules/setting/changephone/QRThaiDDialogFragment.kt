/*
 * Shows a full-height bottom sheet that cannot be cancelled, with a WebView that loads the QR URL
 * from the fragment arguments. When the page navigates to the ThaiD app link, the link is kept and
 * the open button is enabled. The listener given to show() gets true when the user confirms
 * closing and false when the open button launches the saved link. onStart forces the sheet fully
 * open and stops it from being dragged. onDestroyView shuts down the WebView before the binding is
 * cleared.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.databinding.LayoutPopupQrThaidBinding
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class QRThaiDDialogFragment : BaseBottomSheetDialogFragment() {

    private var _binding: LayoutPopupQrThaidBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Any access outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Read once on first use. It falls back to an empty string when the arguments or the key are
     * missing.
     */
    private val urlQrExtra: String by lazy {
        arguments?.getString(URL_QR_DIALOG_EXTRA, "") ?: ""
    }

    private val urlStoreExtra: String by lazy {
        arguments?.getString(URL_STORE_DIALOG_EXTRA, "") ?: ""
    }

    private var onClickListener: OnClickListener? = null

    /**
     * Empty until shouldOverrideUrlLoading sees the ThaiD link.
     */
    private var urlDeeplink = ""

    companion object {
        private const val TAG = "QRThaiDDialogFragment"
        private const val URL_QR_DIALOG_EXTRA = "URL_QR_DIALOG_EXTRA"
        private const val URL_STORE_DIALOG_EXTRA = "URL_STORE_DIALOG_EXTRA"

        fun newInstance(): QRThaiDDialogFragment {
            return QRThaiDDialogFragment()
        }

        fun show(fragmentManager: FragmentManager, urlQr: String, urlStore: String, onClickListener: OnClickListener? = null) {
            QRThaiDDialogFragment().apply {
                this.onClickListener = onClickListener
                // Back presses and outside taps cannot dismiss the sheet, so only the two buttons
                // close it.
                isCancelable = false
                val bundle = Bundle()
                bundle.putString(URL_QR_DIALOG_EXTRA, urlQr)
                bundle.putString(URL_STORE_DIALOG_EXTRA, urlStore)
                arguments = bundle
            }.apply {
                show(fragmentManager, TAG)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = LayoutPopupQrThaidBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener {
            // The lambda runs from the confirmation dialog. It reports true and then closes this
            // sheet.
            TwoButtonDynamicMessageDialogFragment.show(parentFragmentManager, getString(R.string.cancel_wait_ndid),
                getString(R.string.btn_ok), getString(R.string.btn_cancel)){
                onClickListener?.onClickCancel(true)
                dismiss()
            }
        }

        binding.btnDeep.setOnClickListener {
            // Passes the link saved from the page, along with the store URL taken from the
            // arguments.
            ExternalAppUtils.openMBankDeepLink(activity, urlDeeplink, urlStoreExtra)
            onClickListener?.onClickCancel(false)
            dismiss()
        }

        // domStorageEnabled is set after initWebView, so that setting stays on whatever
        // initWebView applies.
        binding.webView.initWebView()
        binding.webView.webViewClient = getWebClient()
        binding.webView.settings.domStorageEnabled = true
        // Loading comes last so that the client and settings apply to the very first page.
        binding.webView.loadUrl(urlQrExtra)
    }


    @SuppressLint("SwitchIntDef")
    private fun getSslErrorMessage(error: SslError): String =
        when (error.primaryError) {
            SslError.SSL_EXPIRED -> "The certificate has expired."
            SslError.SSL_IDMISMATCH -> "The certificate hostname mismatch."
            SslError.SSL_INVALID -> "The certificate is invalid."
            SslError.SSL_DATE_INVALID -> "The certificate date is invalid."
            SslError.SSL_UNTRUSTED -> "The certificate is untrusted."
            SslError.SSL_NOTYETVALID -> "The certificate is not yet valid"
            else -> "SSL Certificate error."
        }

    private fun getWebClient(): WebViewClient {
        return object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The message is null when the error is null.
                val message = error?.let { getSslErrorMessage(it) }
                // Both buttons call handler.cancel() and nothing calls proceed(), so a page with a
                // certificate error is never loaded.
                AlertDialog.Builder(requireActivity())
                    .setCancelable(false)
                    .setMessage(message)
                    .setPositiveButton(
                        ContextManager.getInstance().applicationContext.resources.getString(R.string.dialog_button_ok)
                    ) { dialog, _ ->
                        handler?.cancel()
                        dialog.dismiss()
                    }
                    .setNegativeButton(
                        ContextManager.getInstance().applicationContext.resources.getString(R.string.dialog_button_ok)
                    ) { dialog, _ ->
                        handler?.cancel()
                        dialog.dismiss()
                    }
                    .show()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                // A null url throws here. A URL containing "thaid?nav=" is opened outside the app
                // with an empty store URL, then falls through to false, so the WebView loads it
                // too.
                when{
                    url!!.contains("thaid?nav=") -> {
                        ExternalAppUtils.openMBankDeepLink(activity, url, "")
                    }
                    // Keep the ThaiD app link for the open button instead of loading it
                    url.contains("cdt://imauth.bora.dopa.go.th") -> {
                        urlDeeplink = url
                        binding.btnDeep.isEnabled = true
                        // Returning true keeps the WebView from loading the app link itself.
                        return true
                    }
                }
                return false
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This cast assumes the base class builds a BottomSheetDialog. Any other dialog type
        // throws ClassCastException.
        val dialog = dialog as BottomSheetDialog

        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.let { sheet ->
            sheet.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            val behavior = BottomSheetBehavior.from(sheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // skipCollapsed removes the peek state, so the sheet is either fully expanded or
            // hidden.
            behavior.skipCollapsed = true
            behavior.isDraggable = false
            behavior.isFitToContents = false
            behavior.expandedOffset = 0
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDestroyView() {
        // This runs before _binding is set to null, because binding throws once it is cleared.
        // Swapping in a plain client drops the callbacks that reference this fragment.
        binding.webView.apply {
            stopLoading()
            webViewClient = WebViewClient()
            clearHistory()
            destroy()
        }
        super.onDestroyView()
        _binding = null
    }

    /**
     * isCancel is true when the close is confirmed and false when the open button is pressed.
     */
    interface OnClickListener {
        fun onClickCancel(isCancel: Boolean)
    }
}
