/*
 * Wraps a fixed Fragment as a no-argument function that returns that same instance on every call.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.fragment.app.Fragment

/**
 * FragmentProducer for Fragments
 */
private class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
