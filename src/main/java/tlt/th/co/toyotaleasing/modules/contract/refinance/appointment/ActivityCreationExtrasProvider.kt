/*
 * Supplies view model creation extras: the caller's producer when one is given, otherwise the
 * hosting activity's default extras, read at call time.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
