/*
 * Builds the NavDirections used to leave the main skip-payment screen; each companion factory
 * pairs a navigation action id with that action's arguments. Two private data classes hold the
 * typed arguments and pack them into a Bundle only when the navigation framework reads
 * `arguments`. The tutorial action carries no arguments, so it uses ActionOnlyNavDirections. The
 * last two factories forward to NavSkipPaymentDirections. Because the argument holders are data
 * classes, two directions built with equal values compare equal.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

/**
 * The constructor is private, so the class is never instantiated and callers reach the factories
 * only through the companion object.
 */
class MainSkipPaymentFragmentDirections private constructor() {
  private data class ActionMainSkipPaymentFragmentToContractsSkipPaymentFragment(
    val campaignCode: String = "",
    val campaignName: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainSkipPaymentFragment_to_contractsSkipPaymentFragment
	  
    /**
     * Each read builds a new Bundle. Default empty strings are still written, so the destination
     * always finds both keys present.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("campaignCode", this.campaignCode)
        result.putString("campaignName", this.campaignName)
        return result
      }
  }

  private data class ActionMainSkipPaymentFragmentToOTPSkipPaymentFragment(
    val personType: PersonTypeSkipPayment,
    val seqId: String = "",
    val seqGuaId: String = "",
    val phoneNumber: String = "",
    val refOtp: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainSkipPaymentFragment_to_OTPSkipPaymentFragment
	  
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("seqGuaId", this.seqGuaId)
        // The check tests the declared class, not the runtime instance. If the class is both
        // Parcelable and Serializable, Parcelable wins. If it is neither, the exception is thrown
        // when `arguments` is read, not when the directions object is created.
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
    fun actionMainSkipPaymentFragmentToContractsSkipPaymentFragment(
      campaignCode: String = "",
      campaignName: String = ""
    ): NavDirections =
        ActionMainSkipPaymentFragmentToContractsSkipPaymentFragment(campaignCode, campaignName)
    
	fun actionMainSkipPaymentFragmentToTutorialSkipPaymentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_mainSkipPaymentFragment_to_tutorialSkipPaymentFragment)
	
    fun actionMainSkipPaymentFragmentToOTPSkipPaymentFragment(
      personType: PersonTypeSkipPayment,
      seqId: String = "",
      seqGuaId: String = "",
      phoneNumber: String = "",
      refOtp: String = ""
    ): NavDirections = ActionMainSkipPaymentFragmentToOTPSkipPaymentFragment(personType, seqId,
        seqGuaId, phoneNumber, refOtp)
		
	/**
	 * Returns the action defined on NavSkipPaymentDirections rather than an id owned by this
	 * screen.
	 */
	fun actionTutorialSkipPaymentFragment(): NavDirections = NavSkipPaymentDirections.
        actionTutorialSkipPaymentFragment()

    fun actionMainSkipPaymentFragment(): NavDirections = NavSkipPaymentDirections.
        actionMainSkipPaymentFragment()
  }
}
