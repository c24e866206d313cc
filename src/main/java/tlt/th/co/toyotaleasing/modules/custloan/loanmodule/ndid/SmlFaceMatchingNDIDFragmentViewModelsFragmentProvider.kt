/*
 * Returns the fragment it was built with on every invocation.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.fragment.app.Fragment

internal class SmlFaceMatchingNDIDFragmentViewModelsFragmentProvider(
  private val fragment: Fragment
) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
