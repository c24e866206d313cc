/*
 * Produces the navigation actions available from the OTP screen as NavDirections objects. The
 * action toward the register-success fragment carries seqId and personType in a Bundle under those
 * key names. The other two actions take no arguments and return what NavSabuydExtentionDirections
 * builds.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

/**
 * The private constructor leaves the companion factories as the only way to obtain these
 * directions.
 */
class OTPSabuydExtentionFragmentDirections private constructor() {
  private data class ActionOTPSabuydExtentionFragmentToRegisterSuccessSabuydExtentionFragment(
    val seqId: String,
    val personType: PersonTypeSabuydExtention
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_OTPSabuydExtentionFragment_to_registerSuccessSabuydExtentionFragment

    /**
     * The getter builds a new Bundle on every read. personType goes in as Parcelable first, then
     * Serializable, and throws UnsupportedOperationException if its class implements neither.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          result.putSerializable("personType", this.personType as Serializable)
        } else {
          throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Returns the private data class typed as NavDirections, so callers only see actionId and
     * arguments.
     */
    fun actionOTPSabuydExtentionFragmentToRegisterSuccessSabuydExtentionFragment(
      seqId: String,
      personType: PersonTypeSabuydExtention
    ): NavDirections =
        ActionOTPSabuydExtentionFragmentToRegisterSuccessSabuydExtentionFragment(seqId, personType)

    /**
     * Argument-free actions are delegated unchanged to NavSabuydExtentionDirections, so their
     * action ids come from there.
     */
    fun actionTutorialSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
  }
}
