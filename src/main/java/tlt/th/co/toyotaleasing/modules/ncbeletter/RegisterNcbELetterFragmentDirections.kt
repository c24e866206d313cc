/*
 * Supplies the action from the registration screen to the terms-and-conditions screen;
 * ActionOnlyNavDirections carries only the action id, so its arguments Bundle is empty.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class RegisterNcbELetterFragmentDirections private constructor() {
    companion object {
        fun actionRegisterNcbELetterFragmentToTermAndConditionNcbELetterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registerNcbELetterFragment_to_termAndConditionNcbELetterFragment)
    }
}
