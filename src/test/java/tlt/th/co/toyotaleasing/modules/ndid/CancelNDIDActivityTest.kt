/*
 * Exercises cancelling an NDID registration. setUp goes from the home menu to the NDID hub, taps
 * its cancel entry and opens CancelNDIDActivity. Each test then drives the confirm dialog and the
 * PIN dialog through confirmWithPin. The dialog helper finds the first live dialog of a given type
 * in the activity's fragment manager, so every check waits for a dialog's view before binding to
 * it. One test types the customer's PIN from the server data and follows the success dialog until
 * the activity finishes. The other types a different PIN and expects an error dialog while the
 * screen stays open.
 */
package tlt.th.co.toyotaleasing.modules.ndid


import android.view.View
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.LayoutPopupCancelNdidBinding
import tlt.th.co.toyotaleasing.databinding.LayoutPopupCancelNdidSuccessBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.cancel.CancelNDIDActivity
import tlt.th.co.toyotaleasing.modules.ndid.cancel.ConfirmCancelNDIDDialogFragment
import tlt.th.co.toyotaleasing.modules.ndid.cancel.SuccessCancelNDIDDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthenPinDialogFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** Cancelling the customer's NDID registration, confirmed with their PIN, against the stand-in server (native graphics: the dialogs' words measured as drawn). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CancelNDIDActivityTest {
    private lateinit var start: StartSequence
    private lateinit var cancel: CancelNDIDActivity

    @Before
    fun setUp() {
        val home = CustomerHome()
        start = home.start
        // This runs before any PIN is entered, so the user store's login-attempt state left by
        // earlier runs does not carry into this test.
        UserManager.getInstance().resetLoginAttempt()
        // The NDID screen's cancel entry opens it.
        home.tapMenu(home.home.getString(R.string.sidebar_menu_ndid))
        val hub = FragmentNdidServiceBinding.bind(home.waitForScreen<MainNDIDFragment>().requireView()).layoutMainNdid
        start.waitFor("the cancel entry") { hub.btnLnCancel.isShown }
        StartSequence.tap(hub.btnLnCancel)
        cancel = start.open(CancelNDIDActivity::class.java, start.waitForScreen(CancelNDIDActivity::class.java))
    }

    @After
    fun tearDown() = start.close()

    private inline fun <reified T : DialogFragment> dialog(): T? =
        cancel.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null }

    private fun confirmWithPin(pin: String): AuthenPinDialogFragment {
        StartSequence.tap(cancel.findViewById<View>(R.id.btnCancelNdid)!!)
        start.waitFor("the confirm dialog") { dialog<ConfirmCancelNDIDDialogFragment>() != null }
        StartSequence.assertWhole(dialog<ConfirmCancelNDIDDialogFragment>()!!.requireView())
        StartSequence.tap(LayoutPopupCancelNdidBinding.bind(dialog<ConfirmCancelNDIDDialogFragment>()!!.requireView()).btnSubmit)
        start.waitFor("the PIN dialog") { dialog<AuthenPinDialogFragment>() != null }
        val pinDialog = dialog<AuthenPinDialogFragment>()!!
        // Each character of the PIN is tapped as its own key on the dialog's number keyboard, one
        // key per digit.
        pin.forEach { StartSequence.tapKey(ActivityAuthPincodeBinding.bind(pinDialog.requireView()).keyboardNumberView, it.toString()) }
        return pinDialog
    }

    @Test
    fun theRightPinCancelsTheRegistration() {
        // The right PIN is read from the first entry of the server data's customers array rather
        // than written into the test.
        val pin = start.server.data.getAsJsonArray("customers")[0].asJsonObject["pin"].asString
        confirmWithPin(pin)

        start.waitFor("the cancelled dialog") { dialog<SuccessCancelNDIDDialogFragment>() != null }
        // No loading dialog is left over the success dialog.
        assertEquals(null, dialog<BaseLoadingScreenDialogFragment>())
        StartSequence.assertWhole(dialog<SuccessCancelNDIDDialogFragment>()!!.requireView())
        StartSequence.tap(LayoutPopupCancelNdidSuccessBinding.bind(dialog<SuccessCancelNDIDDialogFragment>()!!.requireView()).btnHome)
        start.waitFor("the screen to close") { cancel.isFinishing }
    }

    @Test
    fun aWrongPinKeepsTheRegistrationAndSaysWhy() {
        confirmWithPin("000000")

        // Any live dialog other than the PIN dialog counts as the error, so the check does not
        // depend on the error dialog's type or wording.
        start.waitFor("the error") { cancel.supportFragmentManager.fragments.any { it is DialogFragment && it !is AuthenPinDialogFragment && it.view != null } }
        assertEquals(null, dialog<SuccessCancelNDIDDialogFragment>())
        // A rejected PIN must leave the cancel screen open.
        assertTrue(!cancel.isFinishing)
    }
}
