/*
 * Checks that tapping the floating button on the home tab opens the live chat screen, and that its
 * web view loads the chat page carrying the customer's device token.
 */
package tlt.th.co.toyotaleasing.modules.livechat

import android.view.View
import android.webkit.WebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The live chat from the home tab's floating button, which the server's floating menu shows. */
@RunWith(RobolectricTestRunner::class)
class LiveChatActivityTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun theFloatingButtonOpensTheChatBotsPage() {
        val tab = home.waitForScreen<MainHomeFragment>()
        // The button can be hidden at first, and tap fails on a view that is not shown, so the
        // test waits until it is visible.
        home.start.waitFor("the floating button") { tab.binding.fabLayout.visibility == View.VISIBLE }
        StartSequence.tap(tab.binding.fabLayout)

        // The chat screen is built from the intent the app itself started, so it gets the extras
        // the home tab put into it.
        val chat = home.start.open(LiveChatActivity::class.java, home.start.waitForScreen(LiveChatActivity::class.java))
        val page = shadowOf(chat.requireViewById<WebView>(R.id.webview))
        // The page may load after the screen is set up, so the test waits for a loaded URL before
        // comparing it.
        home.start.waitFor("the chat page") { page.lastLoadedUrl != null }
        // The expected URL ends with the device token from the customer data, so a page loaded
        // with no token or another one fails.
        assertEquals("https://chat.leasing.example/bot?token=${home.customer["deviceToken"].asString}", page.lastLoadedUrl)
    }
}
