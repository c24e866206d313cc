package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.app.Activity
import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.WithdrawPDPAWebViewFragment

/** The profile screen's withdrawal of the PDPA consent: the PIN, then the server's page. */
@RunWith(RobolectricTestRunner::class)
class ChangeProfileTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun withdrawingThePdpaConsentOpensTheServersPageAfterThePin() {
        val customer = start.startAsCustomer()
        val (home, profile) = start.openProfile()
        profile.requireView().requireViewById<View>(R.id.viewWithdrawPdpa).performClick()

        val pinIntent = start.waitForScreen(AuthVerifyPinActivity::class.java)
        val pin = start.open(AuthVerifyPinActivity::class.java, pinIntent)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the PIN check") { pin.isFinishing }
        shadowOf(home).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).resultIntent)

        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        start.waitFor("the withdrawal page") { (host.childFragmentManager.primaryNavigationFragment as? WithdrawPDPAWebViewFragment)?.view != null }
        val page = host.childFragmentManager.primaryNavigationFragment!!.requireView().requireViewById<WebView>(R.id.webView)
        assertEquals("https://portal.example/PDPA/Withdraw?customer=C0001", shadowOf(page).lastLoadedUrl)
    }
}
