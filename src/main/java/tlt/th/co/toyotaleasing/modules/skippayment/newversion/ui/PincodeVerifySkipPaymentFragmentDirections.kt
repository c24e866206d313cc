/*
 * Supplies the navigation actions that lead away from the pincode verification step of the
 * skip-payment flow. The one action declared here targets the OTP screen and turns its five values
 * into a new Bundle on each read of arguments. The other two factories return actions taken from
 * NavSkipPaymentDirections. The private constructor leaves the companion functions as the only way
 * to get an action.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

class PincodeVerifySkipPaymentFragmentDirections private constructor() {
  private data class ActionSkipPaymentVerifyPincodeFragmentToOTPSkipPaymentFragment(
    val personType: PersonTypeSkipPayment,
    val seqId: String = "",
    val seqGuaId: String = "",
    val phoneNumber: String = "",
    val refOtp: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_skipPaymentVerifyPincodeFragment_to_OTPSkipPaymentFragment

    /**
     * A new Bundle is built on every read. personType is stored as Parcelable when its class
     * implements it, and as Serializable otherwise. A class with neither throws at this point,
     * when navigation reads the arguments, not when the action is created.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("seqId", this.seqId)
      result.putString("seqGuaId", this.seqGuaId)
      if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
        result.putParcelable("personType", this.personType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
        result.putSerializable("personType", this.personType as Serializable)
      } else {
        throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("phoneNumber", this.phoneNumber)
      result.putString("refOtp", this.refOtp)
      return result
    }
  }

  companion object {
    /**
     * Only personType must be given; the four strings default to an empty string.
     */
    fun actionSkipPaymentVerifyPincodeFragmentToOTPSkipPaymentFragment(
      personType: PersonTypeSkipPayment,
      seqId: String = "",
      seqGuaId: String = "",
      phoneNumber: String = "",
      refOtp: String = ""
    ): NavDirections =
        ActionSkipPaymentVerifyPincodeFragmentToOTPSkipPaymentFragment(personType, seqId, seqGuaId,
        phoneNumber, refOtp)

    fun actionTutorialSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionMainSkipPaymentFragment()
  }
}
