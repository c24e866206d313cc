/*
 * Checks that the app's deep links reach their screens, both from outside the app and from inside
 * Home. openFromOutside follows the cold start path: MainActivity gets the link, the PIN screen is
 * passed, and Home is opened from the intent that MainActivity sends on. screenOf reads the nav
 * host's current fragment, and waitForScreen polls until that fragment has the expected class and
 * a view. setUp does not sign in, so each test or helper calls startAsCustomer itself.
 */
package tlt.th.co.toyotaleasing.modules.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.notification.MainNotificationFragment
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ncbeletter.NcbeletterActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.privilege.PrivilegeFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.MainSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.MainSkipPaymentFragment

/** The app's links (its own scheme and the short links the server resolves), for the sample customer. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        // No sign-in here; each path signs in on its own.
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /** A link tapped outside the app starts it: the customer's PIN, then Home with the link. */
    private fun openFromOutside(link: String): HomeActivity {
        start.startAsCustomer()
        // The login attempt count is cleared before the PIN screen runs, so attempts from earlier
        // do not carry into this entry.
        UserManager.getInstance().resetLoginAttempt()
        // Clears the recorded intents so the searches below see only what this launch starts.
        start.opened.clear()
        // ACTION_VIEW with the link as its data, the way a tap outside the app delivers it.
        val main = start.open(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val pinIntent = start.waitForScreen(AuthPincodeActivity::class.java)
        // The PIN activity is only recorded; the test opens it from the recorded intent.
        val pin = start.open(AuthPincodeActivity::class.java, pinIntent)
        "123456".forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the PIN screen to close") { pin.isFinishing }
        // Gives MainActivity the PIN screen's result intent as RESULT_OK for its recorded request.
        shadowOf(main).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).resultIntent)
        // MainActivity hands the link on to Home.
        start.waitFor("Home with the link") { start.opened.any { it.component?.className == HomeActivity::class.java.name && it.data != null } }
        // The last matching intent is opened, in case more than one was recorded.
        return start.open(HomeActivity::class.java, start.opened.last { it.component?.className == HomeActivity::class.java.name && it.data != null })
    }

    private fun screenOf(home: HomeActivity): Fragment? =
        (home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun waitForScreen(home: HomeActivity, screen: Class<out Fragment>) =
        start.waitFor(screen.simpleName) { screenOf(home)?.let { screen.isInstance(it) && it.view != null } == true }

    @Test
    fun aLinkOfTheAppsSchemeOpensItsScreenAfterThePin() {
        val home = openFromOutside("tlt://privilege?nav=privilege_list&contract_no=HP0000000001")
        waitForScreen(home, PrivilegeFragment::class.java)
    }

    @Test
    fun aShortLinkOpensTheScreenOfTheLinkTheServerResolvesItTo() {
        // The short link is expected to reach the same screen as the scheme link in the test
        // above.
        val home = openFromOutside("https://tltsimply.page.link/privilege")
        waitForScreen(home, PrivilegeFragment::class.java)
    }

    @Test
    fun eachLinkOpenedInsideHomeOpensItsScreen() {
        start.startAsCustomer()
        val home = start.home()
        val screens = listOf(
            "tlt://setting" to MainSettingFragment::class.java,
            "tlt://noti_center" to MainNotificationFragment::class.java,
            "tlt://skip_payment?nav=campaigns" to MainSkipPaymentFragment::class.java,
            "tlt://sdextend?nav=campaigns" to MainSabuydExtentionFragment::class.java,
            "tlt://privilege?nav=privilege_list&contract_no=HP0000000001" to PrivilegeFragment::class.java,
        )
        // Each link is opened from whatever screen the previous link left showing, in the list's
        // order.
        for ((link, screen) in screens) {
            home.openDeeplink(link)
            waitForScreen(home, screen)
        }
        home.openDeeplink("tlt://ncb_e_letter")
        // The NCB e-letters open as an activity, not as a nav fragment, so the test checks that it
        // was started.
        start.waitFor("the NCB e-letters") { start.wasOpened(NcbeletterActivity::class.java) }
    }
}
