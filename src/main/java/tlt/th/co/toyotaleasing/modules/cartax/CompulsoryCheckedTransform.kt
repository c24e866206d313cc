/*
 * A function object that returns a copy of a Compulsory with its checked flag set to the given
 * value.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import tlt.th.co.toyotaleasing.modules.cartax.model.Compulsory

internal class CompulsoryCheckedTransform(private val checked: Boolean) :
    (Compulsory) -> Compulsory {
        override fun invoke(compulsory: Compulsory) = compulsory.copy(
                isChecked = checked
        )
}
