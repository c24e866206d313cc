package tlt.th.co.toyotaleasing.modules.cartax

import android.os.Bundle

import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments, failing when they are missing. */
class CarTaxNavArgsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    /**
     * Throws IllegalStateException while arguments are null; no empty Bundle is substituted.
     */
    override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
