/*
 * Checks the PIN screen that the profile's e-mail change opens first. A wrong PIN shows the
 * server's message, raises the stored profile's loginAttempt to 1 and keeps the change screen
 * closed. The customer's own PIN then opens the change screen and resets the counter to 0.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.setting.openProfile
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.setting.changeemail.ChangeEmailActivity

/** The PIN check the profile's change of e-mail opens before it acts. */
@RunWith(RobolectricTestRunner::class)
class AuthVerifyPinTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun aWrongPinShowsTheServersMessageAndCountsTheRightOneGoesOn() {
        val customer = start.startAsCustomer()
        val (_, profile) = start.openProfile()
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.textViewEmail))

        // waitForScreen yields the intent that started the PIN screen, and open launches the
        // activity from it.
        val pin = start.open(AuthVerifyPinActivity::class.java, start.waitForScreen(AuthVerifyPinActivity::class.java))
        "000000".forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        val message = pin.requireViewById<TextView>(R.id.txtPincodeInvalid)
        start.waitFor("the server's message") { message.text.isNotEmpty() }
        // Either of the two listed texts passes.
        assert(message.text.toString() in listOf("รหัส PIN ไม่ถูกต้อง", "The PIN is incorrect."))
        // One wrong entry counts as one attempt in the stored profile.
        assertEquals(1, UserManager.getInstance().profile.loginAttempt)
        assertFalse(start.wasOpened(ChangeEmailActivity::class.java))

        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitForScreen(ChangeEmailActivity::class.java)
        // A correct PIN clears the count back to 0.
        assertEquals(0, UserManager.getInstance().profile.loginAttempt)
    }
}
