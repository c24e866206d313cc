/*
 * Gives CarTaxFragment an up-navigation action: invoking it asks the fragment's NavController to
 * navigate up.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import androidx.navigation.fragment.findNavController

/** Navigates up from `CarTaxFragment`. */
internal class CarTaxNavigateUpAction(
    private val fragment: CarTaxFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.findNavController().navigateUp()
    }
}
