/*
 * Robolectric tests of the PIN screen that MainActivity starts for a customer. A correct PIN must
 * finish the screen with RESULT_OK and lead to HomeActivity. Repeated wrong PINs must show the
 * server's error each time until the over-limit dialog appears. setUp starts as the first data
 * customer, resets the stored login attempts so earlier failures can't shorten the wrong-PIN loop,
 * clears the recorded intents, launches MainActivity and keeps the PIN intent. Each test builds
 * the PIN activity from that intent, and results are delivered to MainActivity by hand.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Activity
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** A customer's start: the PIN screen MainActivity opens, checked by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthPincodeActivityTest {
    private lateinit var start: StartSequence
    private lateinit var main: MainActivity
    private lateinit var pinIntent: android.content.Intent

    @Before
    fun setUp() {
        start = StartSequence()
        val customer = start.startAsCustomer()
        UserManager.getInstance().resetLoginAttempt()
        start.opened.clear()
        main = start.launch()
        pinIntent = start.waitForScreen(AuthPincodeActivity::class.java)
    }

    @After
    fun tearDown() = start.close()

    /**
     * Taps the keyboard key whose label matches each character of pin, one tap per digit.
     */
    private fun type(screen: Activity, pin: String) = pin.forEach {
        StartSequence.tapKey(screen.findViewById<View>(R.id.keyboardNumberView)!!, it.toString())
    }

    @Test
    fun theRightPinLogsInAndGoesHome() {
        val pin = start.open(AuthPincodeActivity::class.java, pinIntent)

        // The correct PIN comes from the same server data that the test server checks against.
        type(pin, start.server.data.getAsJsonArray("customers")[0].asJsonObject["pin"].asString)

        start.waitFor("the PIN screen to close") { pin.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(pin).resultCode)
        // The PIN screen's result is delivered to MainActivity explicitly. After that,
        // HomeActivity is expected to open and MainActivity to be finishing.
        shadowOf(main).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).resultIntent)
        start.waitForScreen(HomeActivity::class.java)
        assertTrue(main.isFinishing)
    }

    @Test
    fun aWrongPinShowsTheServersErrorAndTooManyOpenTheLimitDialog() {
        val pin = start.open(AuthPincodeActivity::class.java, pinIntent)
        val invalid = pin.findViewById<TextView>(R.id.txtPincodeInvalid)!!
        fun limitDialog() = pin.supportFragmentManager.findFragmentByTag(AuthAttemptOverLimitDialogFragment.TAG)

        var tries = 0
        // The loop stops at the dialog or after 10 tries. A screen that never limits therefore
        // fails the assertion below instead of looping forever.
        while (limitDialog() == null && tries < 10) {
            // Clearing the message first lets the wait tell this try's answer apart from the
            // previous one.
            invalid.text = ""
            type(pin, "000000")
            tries++
            start.waitFor("the answer to PIN $tries") { invalid.text.isNotEmpty() }
            assertEquals(View.VISIBLE, pin.findViewById<View>(R.id.layoutPincodeInvalid)!!.visibility)
            assertFalse(pin.isFinishing)
        }
        assertTrue("limit dialog after $tries wrong PINs", limitDialog() != null)
        // More than one try shows the error appeared on the way to the limit, not that the limit
        // came on the first wrong PIN.
        assertTrue(tries > 1)
    }
}
