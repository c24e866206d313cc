/*
 * Robolectric test of changing the PIN from Home's setting tab. The current PIN is checked on
 * AuthPincodeActivity, and its result is handed to HomeActivity by hand. SetupPincodeActivity then
 * takes the new PIN twice. The test passes on the server's data: the customer's pinHash must equal
 * UserManager's hash of the new PIN. Each test gets a fresh StartSequence, which is closed
 * afterwards.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Activity
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** A customer changes the PIN from Home's setting tab: the current PIN, then the new one twice. */
@RunWith(RobolectricTestRunner::class)
class ChangePincodeTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Taps one key of the screen's number keyboard per character of digits.
     */
    private fun typeOn(screen: Activity, digits: String) =
        digits.forEach { StartSequence.tapKey(screen.findViewById<View>(R.id.keyboardNumberView)!!, it.toString()) }

    @Test
    fun theSettingTabChangesThePinAfterTheCurrentOneIsChecked() {
        val customer = start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        StartSequence.tap(home.requireViewById<BottomNavigationView>(R.id.bottomNav).findViewById(R.id.navigationSetting)!!)
        // The setting fragment is the nav host's primary navigation fragment. The wait lasts until
        // it has a view, so its binding can be tapped.
        start.waitFor("the setting tab") { (host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment)?.view != null }
        // Cleared so the waits below find the intents started by the change-PIN row, not earlier
        // ones.
        start.opened.clear()
        StartSequence.tap((host.childFragmentManager.primaryNavigationFragment as MainSettingFragment).binding.layoutChangePinCode)

        val pinIntent = start.waitForScreen(AuthPincodeActivity::class.java)
        val pin = start.open(AuthPincodeActivity::class.java, pinIntent)
        typeOn(pin, customer["pin"].asString)
        start.waitFor("the PIN check") { pin.isFinishing }
        // The check's result is delivered to HomeActivity by hand. The setup screen is expected to
        // open after it.
        shadowOf(home).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).resultIntent)

        val setup = start.open(SetupPincodeActivity::class.java, start.waitForScreen(SetupPincodeActivity::class.java))
        typeOn(setup, "864209")
        // The same six digits are typed a second time to confirm the first entry.
        typeOn(setup, "864209")

        start.waitForScreen(ChangePincodeSuccessActivity::class.java)
        // Hashes are compared, not digits, because the server's record holds UserManager's hash of
        // the PIN.
        assertEquals(UserManager.getInstance().hashPincodeForAuth("864209"), customer["pinHash"].asString)
    }
}
