/*
 * Sets FLAG_SECURE on the activity window while the view's window lacks focus, and clears it when
 * focus returns. register builds one listener, stores it and attaches it to the view's tree
 * observer. unregister removes that stored listener, so it should be given the same view.
 */
package tlt.th.co.toyotaleasing.common.delegation

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

class SecureFlagDelegateImpl : SecureFlagDelegate {

    /**
     * Kept so unregister can remove the instance register attached; each register call replaces
     * it.
     */
    private var windowFocusChangeListener: ViewTreeObserver.OnWindowFocusChangeListener? = null

    override fun registerWindowFocusChangeListener(view: View, activity: Activity?) {
        // Hide window content (e.g. in the recent apps screen) while the window has no focus
        windowFocusChangeListener = ViewTreeObserver.OnWindowFocusChangeListener {
            if (it) {
                // With a null activity or window, neither flag call runs.
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }

        view.viewTreeObserver.addOnWindowFocusChangeListener(
            windowFocusChangeListener
        )
    }

    override fun unregisterWindowFocusChangeListener(view: View) {
        view.viewTreeObserver.removeOnWindowFocusChangeListener(windowFocusChangeListener)
    }
}
