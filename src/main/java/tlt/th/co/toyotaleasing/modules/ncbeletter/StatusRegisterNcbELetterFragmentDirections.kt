/*
 * Supplies the only navigation action out of the status screen, an argument-free move to the main
 * NCB e-letter destination used by both back buttons.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class StatusRegisterNcbELetterFragmentDirections private constructor() {
    companion object {
        fun actionStatusRegisterNcbELetterFragmentToMainNcbEletterFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_statusRegisterNcbELetterFragment_to_mainNcbEletterFragment)
    }
}
