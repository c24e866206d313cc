package tlt.th.co.toyotaleasing.modules.cartax

import androidx.fragment.app.Fragment

/** Uses the fragment itself as the view model store owner. */
class CarTaxViewModelOwnerProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * View models resolved with this owner live as long as the fragment.
     */
    override fun invoke(): Fragment = fragment
}
