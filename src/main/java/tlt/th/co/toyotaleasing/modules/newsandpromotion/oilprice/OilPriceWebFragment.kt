/*
 * Shows the oil price web page in a WebView. On view creation it attaches the URL observer, hides
 * the toolbar, then asks OilPriceWebViewModel for the page address. Each URL posted to
 * whenDataLoaded is loaded into the WebView with JavaScript enabled. Leaving the screen sends a
 * screen event to analytics.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.oilprice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.fragment.app.viewModels
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityWebBinding

class OilPriceWebFragment : BaseFragment() {

    /**
     * Inflated once on first use and returned as the root view from onCreateView.
     */
    private val binding by lazy { ActivityWebBinding.inflate(layoutInflater) }

    private val viewModel by viewModels<OilPriceWebViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initInstance()
        viewModel.getOilPriceMaster()
    }

    private fun initViewModel() {
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            // A null URL is ignored, and any exception from the WebView calls is printed rather
            // than rethrown.
            it?.let { oilLink ->
                try {
                    binding.webview.loadUrl(oilLink)
                    val webSettings: WebSettings = binding.webview.getSettings()
                    // The first load above runs before this setting; the second load below runs
                    // with JavaScript on.
                    webSettings.javaScriptEnabled = true
                    binding.webview.loadUrl(oilLink)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun initInstance() {
        binding.toolbar.gone()
    }

    override fun onPause() {
        // Sent on pause, so the event is logged each time the user leaves this screen.
        AnalyticsManager.trackScreen("news&promotion_oil")
        super.onPause()
    }

    companion object {
        fun newInstance(): OilPriceWebFragment {
            return OilPriceWebFragment()
        }
    }
}
