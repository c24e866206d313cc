/*
 * Walks the de-activation from the profile screen: the delete button's confirmation dialog, then
 * the PIN screen, then the success dialog. The PIN activity's result is delivered to Home by hand,
 * after which the profile's parent fragment manager must hold a SuccessDeActivateDialogFragment.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.common.SuccessDeActivateDialogFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity

/**
 * The profile screen's de-activation: confirmed, the PIN, then the server's answer to the device's
 * token replacement (UpdateToken REPLACE) brings the success dialog.
 */
@RunWith(RobolectricTestRunner::class)
class DeActivateTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun deActivatingAfterThePinReplacesTheDevicesTokenAndSaysSo() {
        val customer = start.startAsCustomer()
        val (home, profile) = start.openProfile()
        // The delete button shows a confirmation dialog as the newest fragment of the profile's
        // child manager.
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.buttonDeleteAccount))
        var confirm: View? = null
        start.waitFor("the confirmation") {
            // The last child fragment is taken as the dialog. Its btnConfirm is looked up in the
            // dialog's window, which gives null until the dialog is shown.
            confirm = (profile.childFragmentManager.fragments.lastOrNull() as? DialogFragment)?.dialog?.findViewById(R.id.btnConfirm)
            confirm != null
        }
        StartSequence.tap(confirm!!)

        val pinIntent = start.waitForScreen(AuthPincodeActivity::class.java)
        val pin = start.open(AuthPincodeActivity::class.java, pinIntent)
        // The customer's PIN from the server's data is typed one digit at a time.
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the PIN check") { pin.isFinishing }
        // Home receives the PIN screen's own result intent as RESULT_OK, which lets the
        // de-activation go on.
        shadowOf(home).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).resultIntent)

        // The success dialog is looked for among the profile's siblings in the parent manager, not
        // among the profile's children.
        start.waitFor("the de-activation's success") { profile.parentFragmentManager.fragments.any { it is SuccessDeActivateDialogFragment } }
    }
}
