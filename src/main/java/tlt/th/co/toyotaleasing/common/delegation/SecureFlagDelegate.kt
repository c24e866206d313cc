/*
 * Contract tying a window's secure flag to a view's window focus.
 */
package tlt.th.co.toyotaleasing.common.delegation

import android.app.Activity
import android.view.View

interface SecureFlagDelegate {

    fun registerWindowFocusChangeListener(view: View, activity: Activity?)

    fun unregisterWindowFocusChangeListener(view: View)
}
