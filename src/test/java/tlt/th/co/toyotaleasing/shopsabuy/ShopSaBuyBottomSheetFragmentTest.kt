/*
 * Taps a shown product card on Home's main tab, finds the Shop Sabuy bottom sheet among the
 * navigation host's child fragments, and checks the first URL its WebView loads. It then calls the
 * sheet's "AndroidBridge" interface directly, as the page's script would. A shopsabuy-th.com URL
 * must load, while a URL on any other host must leave the last loaded URL unchanged.
 */
package tlt.th.co.toyotaleasing.shopsabuy

import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The Shop Sabuy sheet from a product on Home, and its page calling the app through the JS bridge. */
@RunWith(RobolectricTestRunner::class)
class ShopSaBuyBottomSheetFragmentTest {
    /**
     * Built with the test instance, so each test method starts its own app; tearDown closes it.
     */
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun aProductCardOpensTheShopWhosePageRedirectsOnlyToTheShopsHosts() {
        val tab = home.waitForScreen<MainHomeFragment>()
        var card: View? = null
        home.start.waitFor("the shop's product") {
            // Looked up again each round, since the list may not yet hold or show the card.
            card = CustomerHome.find(tab.binding.recyclerView) { it.id == R.id.cardViewProductAt1 && it.isShown }
            card != null
        }
        StartSequence.tap(card!!)

        val host = home.home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        var sheet: ShopSaBuyBottomSheetFragment? = null
        home.start.waitFor("the shop sheet") {
            sheet = host.childFragmentManager.fragments.filterIsInstance<ShopSaBuyBottomSheetFragment>().firstOrNull()
            sheet?.view != null
        }
        val web = shadowOf(sheet!!.requireView().requireViewById<WebView>(R.id.webView))
        assertEquals("https://portal.example/shop/p1", web.lastLoadedUrl)

        // The page's script calls the bridge; a shop page loads, any other host is dropped.
        val bridge = web.getJavascriptInterface("AndroidBridge") as WebAppInterface
        bridge.webViewRedirect("https://shopsabuy-th.com/cart")
        home.start.waitFor("the shop's cart") { web.lastLoadedUrl == "https://shopsabuy-th.com/cart" }
        bridge.webViewRedirect("https://other.example/cart")
        // The condition holds at once; the wait gives the main looper a round, so a load the
        // bridge might post runs before the URL is checked.
        home.start.waitFor("the main looper") { true }
        assertEquals("https://shopsabuy-th.com/cart", web.lastLoadedUrl)
    }
}
