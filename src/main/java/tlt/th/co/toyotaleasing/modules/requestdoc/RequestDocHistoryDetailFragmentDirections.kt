package tlt.th.co.toyotaleasing.modules.requestdoc

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

/**
 * Provides this screen's outgoing navigation actions. The constructor is private, so callers use
 * only the companion functions. The location action carries no arguments, and the other two
 * functions delegate to NavigationHomeDirections so the shared home actions are also reachable
 * from here.
 */
public class RequestDocHistoryDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionRequestDocHistoryDetailFragmentToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_requestDocHistoryDetailFragment_to_locationFragment)

    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
