package tlt.th.co.toyotaleasing.modules.deeplink

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.notification.MainNotificationFragment
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ncbeletter.NcbeletterActivity
import tlt.th.co.toyotaleasing.modules.privilege.PrivilegeFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.MainSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.MainSkipPaymentFragment

/** The app's links (its own scheme and the short links the server resolves), for the sample customer. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    private fun screenOf(home: HomeActivity): Fragment? =
        (home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun waitForScreen(home: HomeActivity, screen: Class<out Fragment>) =
        start.waitFor(screen.simpleName) { screenOf(home)?.let { screen.isInstance(it) && it.view != null } == true }

    @Test
    fun eachLinkOpenedInsideHomeOpensItsScreen() {
        start.startAsCustomer()
        val home = start.open(HomeActivity::class.java, null)
        val screens = listOf(
            "tlt://setting" to MainSettingFragment::class.java,
            "tlt://noti_center" to MainNotificationFragment::class.java,
            "tlt://skip_payment?nav=campaigns" to MainSkipPaymentFragment::class.java,
            "tlt://sdextend?nav=campaigns" to MainSabuydExtentionFragment::class.java,
            "tlt://privilege?nav=privilege_list&contract_no=HP0000000001" to PrivilegeFragment::class.java,
        )
        for ((link, screen) in screens) {
            home.openDeeplink(link)
            waitForScreen(home, screen)
        }
        home.openDeeplink("tlt://ncb_e_letter")
        start.waitFor("the NCB e-letters") { start.wasOpened(NcbeletterActivity::class.java) }
    }
}
