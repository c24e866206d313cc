/*
 * Builds navigation actions that lead out of the contracts screen. One goes to the request-doc LGA
 * graph with no arguments, one goes to the history screen with an optional seqId, and two delegate
 * to the global home-graph actions. The class cannot be instantiated, so callers use only the
 * companion factories, whose results are marked as must-use.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class RequestDocContractsFragmentDirections private constructor() {
  private data class ActionRequestDocContractsFragmentToRequestDocHistoryFragment(
    val seqId: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_requestDocContractsFragment_to_requestDocHistoryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // seqId is always written, so a null default still appears in the bundle as a null string
        // value.
        result.putString("seqId", this.seqId)
        return result
      }
  }

  companion object {
    @CheckResult
    public fun actionRequestDocContractsFragmentToNavRequestDocLga(): NavDirections =
        ActionOnlyNavDirections(R.id.action_requestDocContractsFragment_to_nav_request_doc_lga)

    @CheckResult
    public
        fun actionRequestDocContractsFragmentToRequestDocHistoryFragment(seqId: String? = null):
            NavDirections = ActionRequestDocContractsFragmentToRequestDocHistoryFragment(seqId)

    @CheckResult
    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    @CheckResult
    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
