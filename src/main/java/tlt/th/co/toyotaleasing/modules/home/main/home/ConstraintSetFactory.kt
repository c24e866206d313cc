/*
 * Returns a new, empty ConstraintSet on every call.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.constraintlayout.widget.ConstraintSet

internal fun MainHomeFragment.constraintSetFactory(): ConstraintSet {
    return ConstraintSet()
}
