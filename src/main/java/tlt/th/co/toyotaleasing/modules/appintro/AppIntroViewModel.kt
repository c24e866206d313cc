/*
 * Tells UserManager to stop showing the app intro; called when the user skips it.
 */
package tlt.th.co.toyotaleasing.modules.appintro

import androidx.lifecycle.ViewModel
import tlt.th.co.toyotaleasing.manager.db.UserManager

class AppIntroViewModel : ViewModel() {

    fun disableShowForNextOpenApp() {
        UserManager.getInstance().disableShowAppIntro()
    }
}
