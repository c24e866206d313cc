package tlt.th.co.toyotaleasing.modules.pincode

import androidx.lifecycle.ViewModel
import tlt.th.co.toyotaleasing.manager.db.UserManager

class ChangePincodeViewModel : ViewModel() {

    /** A new PIN starts with no refused attempts counted. */
    fun resetLoginAttempt() {
        UserManager.getInstance().resetLoginAttempt()
    }
}
