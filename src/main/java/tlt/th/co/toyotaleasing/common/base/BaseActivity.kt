/*
 * Each screen joins the event bus in onStart and leaves it in onStop, so only started screens
 * handle the API layer's events. Most handlers route to showEventDialog, which is gated by
 * ApplicationConstants.isDialogShowing, a flag shared by every screen. The dialog's dismiss
 * listener clears the flag and then runs the handler's close action, usually
 * MainActivity.openWithClearStack. onDestroy takes the dialog down without running that close
 * action and clears the flag itself.
 */
package tlt.th.co.toyotaleasing.common.base

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.eventbus.AccessDeniedEvent
import tlt.th.co.toyotaleasing.common.eventbus.BannedEvent
import tlt.th.co.toyotaleasing.common.eventbus.DeviceInvalidEvent
import tlt.th.co.toyotaleasing.common.eventbus.DeviceLogonEvent
import tlt.th.co.toyotaleasing.common.eventbus.DisableEvent
import tlt.th.co.toyotaleasing.common.eventbus.ForgotEvent
import tlt.th.co.toyotaleasing.common.eventbus.MaintenanceEvent
import tlt.th.co.toyotaleasing.common.eventbus.NoInternetEvent
import tlt.th.co.toyotaleasing.common.eventbus.ServerUnAvailableEvent
import tlt.th.co.toyotaleasing.manager.BusManager
import tlt.th.co.toyotaleasing.modules.annoucement.MaintenanceActivity
import tlt.th.co.toyotaleasing.modules.main.MainActivity

/**
 * Base of every screen: the shared loading dialog, and the app-wide events the API layer posts
 * through BusManager (handlingErrorFlow / handlingErrorEncryptFlow), received while the screen
 * is started.
 */
open class BaseActivity : AppCompatActivity(), LoadingDelegate {

    private val loadingDelegate = LoadingDelegateImpl()

    private var eventDialog: AlertDialog? = null

    /**
     * Registered while the activity is being constructed, because the result API requires
     * registration before the screen starts. The result is ignored.
     */
    private val maintenanceLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun onStart() {
        super.onStart()
        // Paired with the unsubscribe in onStop, so a screen sitting in the back stack gets no
        // events.
        BusManager.subscribe(this)
    }

    override fun onStop() {
        BusManager.unsubscribe(this)
        super.onStop()
    }

    override fun onDestroy() {
        // The dismiss listener is removed before dismissing, so the close action (often a
        // navigation) does not run from a screen being destroyed. The flag is then cleared here
        // because that listener no longer will clear it.
        eventDialog?.takeIf { it.isShowing }?.let {
            it.setOnDismissListener(null)
            it.dismiss()
            ApplicationConstants.isDialogShowing = false
        }
        eventDialog = null
        super.onDestroy()
    }

    fun toggleLoadingScreenDialog(isEnable: Boolean? = null, loading: Boolean? = null) {
        // isEnable wins over loading; when both are null, null goes on to the delegate.
        toggleLoadingScreenDialog(isEnable ?: loading, supportFragmentManager)
    }

    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }

    /** A compact window (narrower than 600dp, a phone), where pagers drop their side peeks. */
    fun compactScreen(): Boolean = resources.configuration.screenWidthDp < 600

    // region events posted by the API layer

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMaintenanceEvent(event: MaintenanceEvent) {
        MaintenanceActivity.start(this, event.model, maintenanceLauncher)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceInvalidEvent(event: DeviceInvalidEvent) {
        // The session is no longer valid: back to the start, which signs in again.
        showEventDialog(getString(R.string.dialog_an_error_occurred)) {
            // Cleared only when the user closes the dialog, so the flag stays as it was while the
            // dialog is up.
            ApplicationConstants.isHandling401 = false
            MainActivity.openWithClearStack(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceLogonEvent(event: DeviceLogonEvent) {
        // The account was signed in on another device.
        showEventDialog(getString(R.string.dialog_an_error_occurred)) {
            MainActivity.openWithClearStack(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccessDeniedEvent(event: AccessDeniedEvent) {
        showEventDialog(event.message) { MainActivity.openWithClearStack(this) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBannedEvent(event: BannedEvent) {
        showEventDialog(event.message) { MainActivity.openWithClearStack(this) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDisableEvent(event: DisableEvent) {
        showEventDialog(event.message) { MainActivity.openWithClearStack(this) }
    }

    /** The PIN must be set again: back to the start, whose PIN screen leads there. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onForgotEvent(event: ForgotEvent) {
        showEventDialog(event.message) { MainActivity.openWithClearStack(this) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNoInternetEvent(event: NoInternetEvent) {
        // An empty message falls back to the no-internet title, and closing this dialog does
        // nothing more than close it.
        showEventDialog(
            event.message.ifEmpty { getString(R.string.alert_no_internet_title) },
            getString(R.string.alert_dialog_try_again)
        ) {}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onServerUnAvailableEvent(event: ServerUnAvailableEvent) {
        showEventDialog(getString(R.string.dialog_an_error_occurred)) {
            ApplicationConstants.isHandling503 = false
        }
    }

    /** One event dialog at a time; further events wait until it is closed. */
    private fun showEventDialog(
        message: String,
        button: String = getString(R.string.dialog_button_ok),
        onClose: () -> Unit
    ) {
        // The flag is shared: while any screen's event dialog is open, an event reaching this
        // screen is dropped, not kept for later. The same happens to any event that arrives while
        // this screen is finishing.
        if (ApplicationConstants.isDialogShowing || isFinishing) return
        ApplicationConstants.isDialogShowing = true
        eventDialog = AlertDialog.Builder(this)
            .setCancelable(false)
            .setMessage(message)
            .setPositiveButton(button) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener {
                // The flag is cleared before onClose, so an event that onClose's navigation brings
                // about can show its own dialog.
                ApplicationConstants.isDialogShowing = false
                onClose()
            }
            .show()
    }

    // endregion
}
