/*
 * Shows an in-app web page for the side menu's e-commerce entry, with the page address and toolbar
 * title taken from cached master data. onCreate runs initInstances, which finds that menu entry,
 * attaches this activity as the web view's listener, installs a client that handles certificate
 * errors, shows the loading dialog and loads the link with language and token headers. Each new
 * page start hides the loading dialog and checks the address for a car loan link. Pause, resume,
 * activity results and destroy are passed on to the web view.
 */
package tlt.th.co.toyotaleasing.modules.ecommerce

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import im.delight.android.webview.AdvancedWebView

import java.util.HashMap

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.listener.OnHambergerClickListener
import tlt.th.co.toyotaleasing.databinding.ActivityEcommerceBinding
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.util.AppUtils

class ECommerceActivity : BaseActivity(), AdvancedWebView.Listener {
    private val binding: ActivityEcommerceBinding by lazy { ActivityEcommerceBinding.inflate(layoutInflater) }
    private val titleExtra: String by lazy { intent.getStringExtra(TITLE_EXTRA).orEmpty() }

    private val onHambergerClickListener: OnHambergerClickListener by lazy { applicationContext as OnHambergerClickListener }
    private val url: String by lazy { intent.getStringExtra(URL_EXTRA).orEmpty() }
    private val isShowShareMenu: Boolean by lazy { intent.getBooleanExtra(SHARE_EXTRA, false) }
    /**
     * Filled from the matching side-menu entry in initInstances; the page load and the share
     * action both read it, so it must be set before the load.
     */
    var URL_LINK : String = ""
    var TITLE : String = ""




    companion object {
        const val SHARE_EXTRA = "SHARE_EXTRA"
        const val URL_EXTRA = "URL_EXTRA"
        const val TITLE_EXTRA = "TITLE_EXTRA"
        /**
         * No extras are put on the intent, so the page address comes from the side menu and not
         * from the intent.
         */
        fun startEcommerce(context: Context?) {
            val intent = Intent(context, ECommerceActivity::class.java)
            context?.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
    }

    private fun initInstances() {
        // If several entries have the id "e_commerce", the last one wins because the loop keeps
        // overwriting; with no match, the title and link keep their initial values.
        MasterDataManager.instance.getSideMenu()?.let {
            if (it.isNotEmpty()){
                for (menu in it) {
                    if (menu.MENUID == "e_commerce") {
                        TITLE = menu.mENUNAME().toString()
                        URL_LINK = menu.MENULINK
                        binding.toolbar.setTitle(TITLE)
                    }
                }

            }
        }
        // The listener must be attached before loadUrl so that the first page start already
        // reaches onPageStarted and hides the loading dialog shown just below.
        binding.webview.setListener(this, this)
        binding.webview.webViewClient = getWebClient()
        toggleLoadingScreenDialog(true)
        binding.webview.loadUrl(URL_LINK, getHeaders())

        // The right toolbar action shares the page link, not the address the web view has
        // navigated to since.
        binding.toolbar.setOnClickMenuRightListener {
            AppUtils.shareTextContent(this, URL_LINK)
        }


    }

    /**
     * The headers go only with the first loadUrl call, not with later navigation inside the page.
     * The language value is "TH" when LocalizeManager reports Thai and "EN" otherwise, and the
     * token is sent behind a "Bearer " prefix.
     */
    private fun getHeaders(): HashMap<String, String> {
        val isThai = if (LocalizeManager.isThai()) "TH" else "EN"
        val userToken = UserManager.instance.getProfile().getToken()
        return HashMap<String, String>().apply {
            put("platform", "simply_webview")
            put("gaga_language", isThai)
            put("aousak_key", "Bearer $userToken")
        }
    }

    private fun getWebClient(): WebViewClient {
        return object : WebViewClient() {

            /**
             * Either dialog button cancels the request, so a page with a certificate error is
             * never shown; the dialog cannot be dismissed without choosing a button.
             */
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                val errorMessage = error?.getSslErrorMessage()
                AlertDialog.Builder(this@ECommerceActivity)
                        .setCancelable(false)
                        .setMessage(errorMessage)
                        .setPositiveButton(
                                ContextManager.instance.applicationContext.resources.getString(R.string.dialog_button_ok)
                        ) { dialog, _ ->
                            // Never load a page whose certificate failed validation
                            handler?.cancel()
                            dialog.dismiss()
                        }
                        .setNegativeButton(
                                ContextManager.instance.applicationContext.resources.getString(R.string.dialog_button_ok)
                        ) { dialog, _ ->
                            handler?.cancel()
                            dialog.dismiss()
                        }
                        .show()
            }
        }
    }
    /**
     * The web view is paused before the activity's own pause and resumed after the activity's
     * resume.
     */
    override fun onPause() {
        // Pause the WebView.
        binding.webview.onPause()
        super.onPause()
    }
    override fun onResume() {
        super.onResume()
        // Resume the WebView.
        binding.webview.onResume()

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is passed on so the web view can handle results of requests it started.
        binding.webview.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPageFinished(url: String?) {
    }

    /**
     * The dialog is hidden at page start, not on finish, and this runs for every navigation.
     */
    override fun onPageStarted(url: String?, favicon: Bitmap?) {
        toggleLoadingScreenDialog(false)
        callDeep(url)

    }

    private fun callDeep(url: String?): Boolean {
        if (url!!.contains("tlt://car_loan")) {
            // A user who is neither a new customer nor a customer is sent to HomeActivity along
            // with this activity's intent.
            if (!UserManager.instance.isNewCustomer && !UserManager.instance.isCustomer) {
                HomeActivity.start(this, intent)
            } else {
                val uniqueID = url.substringAfter("unique_id=", "")
            }
        }
        // The result is the same whether or not the address matched.
        return true
    }

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
    }

    override fun onDownloadRequested(
        url: String?,
        suggestedFilename: String?,
        mimeType: String?,
        contentLength: Long,
        contentDisposition: String?,
        userAgent: String?
    ) {

    }

    override fun onExternalPageRequest(url: String?) {

    }

    /**
     * Turns the primary error code into the dialog text, and any code not listed gets the generic
     * message.
     */
    private fun SslError.getSslErrorMessage() = when (this.primaryError) {
        SslError.SSL_DATE_INVALID -> "The certificate date is invalid."
        SslError.SSL_EXPIRED -> "The certificate has expired."
        SslError.SSL_IDMISMATCH -> "The certificate hostname mismatch."
        SslError.SSL_INVALID -> "The certificate is invalid."
        SslError.SSL_NOTYETVALID -> "The certificate is not yet valid"
        SslError.SSL_UNTRUSTED -> "The certificate is untrusted."
        else -> "SSL Certificate error."
    }

    override fun onDestroy() {
        // The web view is destroyed before the activity's own teardown.
        binding.webview.onDestroy()
        super.onDestroy()
    }
}
