/*
 * Builds the navigation directions for leaving the main settings screen. A caller picks one
 * companion factory and passes its result to a NavController. The profile-change destination
 * carries a uniqueId string packed into a Bundle. Every other factory wraps only an action id in
 * ActionOnlyNavDirections, so those destinations receive no arguments.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor leaves the companion factories as the only way to get directions.
 */
class MainSettingFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same uniqueId compare equal.
   */
  private data class ActionFragmentMainSettingToChangeProfileFragment(
    val uniqueId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainSetting_to_changeProfileFragment

    /**
     * A fresh Bundle is built on every read, so changing one result does not affect later reads.
     * The "uniqueId" key must match the name the receiving screen reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("uniqueId", this.uniqueId)
        return result
      }
  }

  companion object {
    /**
     * An omitted uniqueId defaults to an empty string, which is still written into the Bundle
     * rather than left out.
     */
    public fun actionFragmentMainSettingToChangeProfileFragment(uniqueId: String = ""): NavDirections
        = ActionFragmentMainSettingToChangeProfileFragment(uniqueId)

    /**
     * These factories take no arguments, so each returns an action-id wrapper whose argument
     * Bundle is empty.
     */
    public fun actionFragmentMainSettingToNewRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_newRegisterFragment)

    public fun actionFragmentMainSettingToContactUsMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_contactUsMainFragment)

    public fun actionFragmentMainSettingToFAQFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_FAQFragment)

    public fun actionFragmentMainSettingToDocumentDownloadFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_documentDownloadFragment)

    public fun actionFragmentMainSettingToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_locationFragment)

    public fun actionFragmentMainSettingToNewCustomerRegisterBackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_newCustomerRegisterBackFragment)

    public fun actionFragmentMainSettingToPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_policyFragment)

    public fun actionFragmentMainSettingToPrivacyPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainSetting_to_privacyPolicyFragment)
  }
}
