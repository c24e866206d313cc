/*
 * Builds a minimal screen on BaseActivity and BaseFragment and drives it through Robolectric. A
 * tap on the fragment's TLTButton opens MsgdescNormalDialog, whose confirm reaches the activity's
 * listener. Events passed to BusManager.observe make the open screen start MaintenanceActivity or
 * show an AlertDialog. Every screen built through open is recorded and closed after each test, and
 * setUp resets ContextManager and the static dialog flag before each test, because
 * ApplicationConstants keeps its state across tests.
 */
package tlt.th.co.toyotaleasing.common.base

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.eventbus.DeviceInvalidEvent
import tlt.th.co.toyotaleasing.common.eventbus.MaintenanceEvent
import tlt.th.co.toyotaleasing.common.eventbus.NoInternetEvent
import tlt.th.co.toyotaleasing.manager.BusManager
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.modules.annoucement.MaintenanceActivity
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.view.TLTButton

/**
 * A screen on the shared base classes: its fragment shows the app's button and message dialog,
 * and the screen answers the app-wide events the API layer posts through BusManager.
 */
@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {

    /**
     * Implements MsgdescNormalDialog.Listener so that the dialog's confirm can be observed through
     * confirmed.
     */
    class ScreenActivity : BaseActivity(), MsgdescNormalDialog.Listener {
        var confirmed = false
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = CONTAINER })
            // Adding the fragment only on first creation keeps a recreated activity from stacking
            // a second fragment over the restored one.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction().add(CONTAINER, ScreenFragment()).commitNow()
            }
        }
        override fun onDialogConfirmClick() { confirmed = true }
        override fun onDialogCancelClick() = Unit
    }

    class ScreenFragment : BaseFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TLTButton(requireContext()).apply {
                text = "Pay"
                // Shown on the fragment's parent manager, which is the activity's, so the test
                // finds it there under the tag MsgdescNormalDialog.
                setOnClickListener { MsgdescNormalDialog.show(parentFragmentManager, "Paid", leftName = "OK") }
            }
    }

    @Before
    fun setUp() {
        ContextManager.getInstance().init(RuntimeEnvironment.getApplication())
        // The flag is static and decides whether another event opens a dialog, as the
        // invalid-session test shows, so a value left by an earlier test is cleared.
        ApplicationConstants.isDialogShowing = false
    }

    @Test
    fun screenShowsTheSharedWidgetAndDialog() {
        val activity = open()
        val button = activity.findViewById<FrameLayout>(CONTAINER)!!.getChildAt(0) as TLTButton
        assertEquals("Pay", button.text.toString())

        StartSequence.tap(button)
        // Idling runs the queued click and the dialog transaction, so the dialog fragment has a
        // view by the next line.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("MsgdescNormalDialog") as MsgdescNormalDialog
        assertEquals("Paid", dialog.requireView().findViewById<TextView>(R.id.title)!!.text.toString())

        StartSequence.tap(dialog.requireView().findViewById(R.id.btn_confirm)!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.confirmed)
    }

    @Test
    fun maintenanceOpensTheMaintenanceScreen() {
        val activity = open()
        // Handled synchronously: the started intent is checked right after, with no looper idle in
        // between.
        BusManager.observe(MaintenanceEvent(null))
        assertEquals(MaintenanceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun invalidSessionGoesBackToTheStart() {
        val activity = open()
        // Set as if a 401 were already being handled; the test later checks that confirming the
        // dialog clears it.
        ApplicationConstants.isHandling401 = true
        BusManager.observe(DeviceInvalidEvent())
        // A second event while the first dialog shows adds no dialog.
        BusManager.observe(NoInternetEvent())
        // This is the dialog from DeviceInvalidEvent, since the NoInternetEvent added none, so its
        // message is the error text rather than the no-internet title.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.dialog_an_error_occurred), message(dialog))

        // The dialog's window gets its size from a layout pass, as on a phone's screen.
        val size = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        // Measured exactly at 720 x 1520 px and laid out at the origin.
        dialog.window!!.decorView.apply { measure(size(720), size(1520)); layout(0, 0, 720, 1520) }
        StartSequence.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // The restart clears the task, so MainActivity starts with no screens below it.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(ApplicationConstants.isHandling401)
        assertFalse(ApplicationConstants.isDialogShowing)
    }

    @Test
    fun noInternetAsksToTryAgain() {
        val activity = open()
        BusManager.observe(NoInternetEvent())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.alert_no_internet_title), message(dialog))
        assertEquals(activity.getString(R.string.alert_dialog_try_again), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }

    /**
     * Every controller built by open, so closeScreens can close each one after the test.
     */
    private val screens = mutableListOf<ActivityController<ScreenActivity>>()

    private fun open(): ScreenActivity = Robolectric.buildActivity(ScreenActivity::class.java).also { screens += it }.setup().get()

    /** Stopping the screens takes them off the bus, as leaving them does in the app. */
    @After
    fun closeScreens() = screens.forEach { it.close() }

    /**
     * Reads the platform message view inside the AlertDialog. If the view is missing, the result
     * is the text "null", because toString is called on a null value.
     */
    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)?.text.toString()

    private companion object {
        // generateViewId gives an id that does not clash with the ids in the app's resources; it
        // is generated once per load of the class.
        val CONTAINER = View.generateViewId()
    }
}
