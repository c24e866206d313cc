/*
 * Builds the navigation actions that lead away from the register screen. The term-condition action
 * is a private data class whose arguments getter packs its four strings into a Bundle under fixed
 * keys, each defaulting to empty. Callers only see it as NavDirections through the companion
 * factory. The tutorial and main actions delegate to NavSabuydExtentionDirections.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class RegisterSabuydExtentionFragmentDirections private constructor() {
    private data class ActionRegisterSabuydExtentionFragmentToTermconSabuydExtentionFragment(
        val termUrl: String = "",
        val seqId: String = "",
        val guaId: String = "",
        val termId: String = ""
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_registerSabuydExtentionFragment_to_termconSabuydExtentionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so each navigation gets its
                // own instance holding the four values.
                val result = Bundle()
                result.putString("termUrl", this.termUrl)
                result.putString("seqId", this.seqId)
                result.putString("guaId", this.guaId)
                result.putString("termId", this.termId)
                return result
            }
    }

    companion object {
        fun actionRegisterSabuydExtentionFragmentToTermconSabuydExtentionFragment(
            termUrl: String = "",
            seqId: String = "",
            guaId: String = "",
            termId: String = ""
        ): NavDirections =
                ActionRegisterSabuydExtentionFragmentToTermconSabuydExtentionFragment(
            termUrl,
            seqId, guaId, termId)

        fun actionTutorialSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
    }
}
