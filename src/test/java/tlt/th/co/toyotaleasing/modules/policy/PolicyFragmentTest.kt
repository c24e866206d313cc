/*
 * Robolectric test that opens the terms page and then the privacy policy page from Home's setting
 * tab, and checks the URL each page's WebView loads. The terms URL is fixed in the test. The
 * privacy URL is read from the server's master data, as the first privacyPolicy entry's
 * PRIVACY_URL. CustomerHome is created with the test instance and closed afterwards.
 */
package tlt.th.co.toyotaleasing.modules.policy

import android.webkit.WebView
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The terms and the privacy policy pages from Home's setting tab, the privacy page from the master data. */
@RunWith(RobolectricTestRunner::class)
class PolicyFragmentTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    /**
     * Taps the setting item on the home activity and waits for the setting fragment.
     */
    private fun settingTab(): MainSettingFragment {
        StartSequence.tap(home.home.requireViewById(R.id.navigationSetting))
        return home.waitForScreen<MainSettingFragment>()
    }

    /**
     * Waits until the page's WebView has loaded some URL, then returns the last one loaded.
     */
    private fun pageOf(screen: Fragment): String? {
        val web = shadowOf(screen.requireView().requireViewById<WebView>(R.id.webview))
        home.start.waitFor("the page") { web.lastLoadedUrl != null }
        return web.lastLoadedUrl
    }

    @Test
    fun aCustomerOpensTheTermsAndThePrivacyPolicy() {
        StartSequence.tap(settingTab().binding.constraintLayoutPolicy)
        assertEquals("https://api.example/MobileAPI/TermCon.html", pageOf(home.waitForScreen<PolicyFragment>()))

        // Back goes from the terms page to the setting tab. The setting fragment is looked up
        // again rather than reusing the one settingTab() returned.
        home.home.onBackPressedDispatcher.onBackPressed()
        StartSequence.tap(home.waitForScreen<MainSettingFragment>().binding.constraintLayoutPrivacyPolicy)
        val served = home.start.server.data.getAsJsonObject("masterData").getAsJsonObject("data")
            .getAsJsonArray("privacyPolicy")[0].asJsonObject["PRIVACY_URL"].asString
        assertEquals(served, pageOf(home.waitForScreen<PrivacyPolicyFragment>()))
    }
}
