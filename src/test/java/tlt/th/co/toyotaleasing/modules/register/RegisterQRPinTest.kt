/*
 * The customer picks the QR way. The scanner's answer is handed to the ways activity as a
 * SCAN_RESULT built from the first sample customer's contract and ID card. The test then taps
 * through the QR registration and success screens. The PIN is typed twice, and the test waits
 * until the server's data keeps that PIN's hash, then until Home opens.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend.ScannerQRcodeActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.main.StartSequence.Companion.tap
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeActivity

/** A customer registers by the branch's register QR, which asks for no phone, up to the new PIN and Home. */
@RunWith(RobolectricTestRunner::class)
class RegisterQRPinTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theRegisterQrsDeviceSetsItsCustomersPinAndSignsIn() {
        val customer = start.server.data.getAsJsonArray("customers")[0].asJsonObject
        val ways = start.customerWays()
        tap(ways.findViewById(R.id.btn_select_qr)!!)
        val scanner = start.waitForScreen(ScannerQRcodeActivity::class.java)
        // The record of opened screens is emptied before the result is delivered, so what it
        // records afterwards starts from the scan result.
        start.opened.clear()
        // The scanner does not run here. receiveResult gives the ways activity RESULT_OK and the
        // extra as the answer to its request for that scanner.
        shadowOf(ways).receiveResult(scanner, Activity.RESULT_OK,
            Intent().putExtra("SCAN_RESULT", "TLTREGIS|${customer["contract"].asString}|${customer["idCard"].asString}"))
        tap(start.next(RegisterQRActivity::class.java).findViewById(R.id.btn_register_qr)!!)
        tap(start.next(RegisterSuccessActivity::class.java).findViewById(R.id.btn_register_success)!!)

        val pin = start.next(SetupPincodeActivity::class.java)
        // The same six digits are typed twice: once to set the PIN, once to confirm it.
        repeat(2) { "864200".forEach { StartSequence.tapKey(pin.findViewById<View>(R.id.keyboardNumberView)!!, it.toString()) } }
        // customer is the JSON object held in the server's data, so this sees pinHash when the
        // server stores it. The expected value comes from the app's own hashing of the same
        // digits.
        start.waitFor("the new PIN kept") { customer["pinHash"]?.asString == UserManager.getInstance().hashPincodeForAuth("864200") }
        start.waitForScreen(HomeActivity::class.java)
    }
}
