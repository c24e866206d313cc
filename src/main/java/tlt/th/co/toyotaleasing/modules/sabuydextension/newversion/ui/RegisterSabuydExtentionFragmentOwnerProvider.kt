/*
 * Returns the same wrapped fragment on every call, matching the ownerProducer parameter shape.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import androidx.fragment.app.Fragment

class RegisterSabuydExtentionFragmentOwnerProvider(
    private val fragment: Fragment
) : (() -> Fragment) {

    override fun invoke(): Fragment {
        return fragment
    }
}
