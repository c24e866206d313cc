/*
 * Builds the navigation action from the change-profile screen to the withdrawal web view screen,
 * carrying one url argument. The companion factory wraps the url in a private NavDirections whose
 * arguments getter builds a new Bundle on each access.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.os.Bundle

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.R

class ChangeProfileFragmentDirections private constructor() {
  private data class ActionChangeProfileFragmentToWithdrawPdpaWebViewFragment(
    val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_changeProfileFragment_to_withdrawPdpaWebViewFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    fun actionChangeProfileFragmentToWithdrawPdpaWebViewFragment(url: String = ""): NavDirections =
        ActionChangeProfileFragmentToWithdrawPdpaWebViewFragment(url)
  }
}
