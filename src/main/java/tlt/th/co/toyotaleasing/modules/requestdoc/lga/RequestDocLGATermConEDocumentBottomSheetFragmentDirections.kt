/*
 * Builds the navigation action from the e-document bottom sheet to the consider bottom sheet,
 * carrying one desc string. The private constructor means the companion factory is the only way to
 * get the action. The factory returns a private NavDirections implementation that pairs the fixed
 * action id with an arguments Bundle built on demand.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class RequestDocLGATermConEDocumentBottomSheetFragmentDirections private
    constructor() {
    private data class
            ActionRequestDocLGATermConEDocumentBottomSheetFragmentToRequestDocLGAConsiderBottomSheetFragment(
            val desc: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_requestDocLGATermConEDocumentBottomSheetFragment_to_requestDocLGAConsiderBottomSheetFragment

        // A new Bundle is built on each read, with desc under the "desc" key that the destination
        // has to use when it reads the value.
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("desc", this.desc)
            return result
        }
    }

    companion object {
        fun
                actionRequestDocLGATermConEDocumentBottomSheetFragmentToRequestDocLGAConsiderBottomSheetFragment(
                desc: String
        ): NavDirections =
                ActionRequestDocLGATermConEDocumentBottomSheetFragmentToRequestDocLGAConsiderBottomSheetFragment(desc)
    }
}
