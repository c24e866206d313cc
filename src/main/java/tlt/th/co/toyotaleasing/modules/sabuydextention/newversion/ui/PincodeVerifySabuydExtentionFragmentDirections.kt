/*
 * Builds the navigation directions that leave the pincode verification screen. One direction goes
 * to the OTP screen and carries the person type plus four strings. The other two are taken
 * unchanged from NavSabuydExtentionDirections. The class cannot be instantiated, so callers use
 * only the companion factories.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

class PincodeVerifySabuydExtentionFragmentDirections private constructor() {
  /**
   * The four string arguments default to "", not null, so the arguments bundle always holds all
   * five keys. Being a data class, two directions with equal values compare equal.
   */
  private data class ActionPincodeVerifySabuydExtentionFragmentToOTPSabuydExtentionFragment(
    val personType: PersonTypeSabuydExtention,
    val seqId: String = "",
    val seqGuaId: String = "",
    val phoneNumber: String = "",
    val refOtp: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_pincodeVerifySabuydExtentionFragment_to_OTPSabuydExtentionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // The getter builds a new Bundle on every access, so later reads never share one mutable
        // bundle.
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("seqGuaId", this.seqGuaId)
        // The person type is written with the same Parcelable-first test as the screen's Args
        // class, which keeps the two compatible on read.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)
            ) {
          result.putSerializable("personType", this.personType as Serializable)
        } else {
          throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("refOtp", this.refOtp)
        return result
      }
  }

  companion object {
    /**
     * The return type is NavDirections, which keeps the private class hidden from callers. For
     * example, passing only personType yields empty strings for seqId, seqGuaId, phoneNumber and
     * refOtp.
     */
    fun actionPincodeVerifySabuydExtentionFragmentToOTPSabuydExtentionFragment(
      personType: PersonTypeSabuydExtention,
      seqId: String = "",
      seqGuaId: String = "",
      phoneNumber: String = "",
      refOtp: String = ""
    ): NavDirections =
        ActionPincodeVerifySabuydExtentionFragmentToOTPSabuydExtentionFragment(personType, seqId,
        seqGuaId, phoneNumber, refOtp)

    /**
     * This delegates to the shared graph-level directions, so the target screen is set there, not
     * here.
     */
    fun actionTutorialSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
  }
}
