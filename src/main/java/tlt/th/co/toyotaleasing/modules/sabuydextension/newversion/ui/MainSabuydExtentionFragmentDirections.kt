/*
 * Builds NavDirections for the navigation actions that leave the main extension screen: to
 * contracts, to the tutorial and to OTP, plus two global actions taken from
 * NavSabuydExtentionDirections. Callers get instances only through the companion's factory
 * functions. Each result pairs a fixed action id with a Bundle whose keys must match the argument
 * names that the destination reads.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

/**
 * The private constructor stops instances from being made, so the companion is the only entry
 * point.
 */
class MainSabuydExtentionFragmentDirections private constructor() {
  /**
   * As a data class, two directions built from equal values compare equal.
   */
  private data class ActionMainSabuydExtentionFragmentToContractsSabuydExtentionFragment(
    public val campaignCode: String = "",
    public val systemAvailable: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_mainSabuydExtentionFragment_to_contractsSabuydExtentionFragment

    /**
     * The Bundle is rebuilt each time this property is read, so later reads never share state with
     * an earlier one.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("campaignCode", this.campaignCode)
        result.putString("systemAvailable", this.systemAvailable)
        return result
      }
  }

  private data class ActionMainSabuydExtentionFragmentToOTPSabuydExtentionFragment(
    public val personType: PersonTypeSabuydExtention,
    public val seqId: String = "",
    public val seqGuaId: String = "",
    public val phoneNumber: String = "",
    public val refOtp: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainSabuydExtentionFragment_to_OTPSabuydExtentionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("seqGuaId", this.seqGuaId)
        // The check runs at runtime against the class, not the value, so personType is stored as
        // Parcelable first, else as Serializable.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java))
            {
          result.putSerializable("personType", this.personType as Serializable)
        } else {
          // This fails only when arguments is read, not when the direction is built.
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
     * Omitted arguments default to empty strings, which are still written into the Bundle.
     */
    public fun actionMainSabuydExtentionFragmentToContractsSabuydExtentionFragment(campaignCode: String = "", systemAvailable: String = ""): NavDirections = ActionMainSabuydExtentionFragmentToContractsSabuydExtentionFragment(campaignCode, systemAvailable)

    /**
     * This action carries no arguments, so its Bundle is empty.
     */
    public fun actionMainSabuydExtentionFragmentToTutorialSabuydExtentionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainSabuydExtentionFragment_to_tutorialSabuydExtentionFragment)

    public fun actionMainSabuydExtentionFragmentToOTPSabuydExtentionFragment(personType: PersonTypeSabuydExtention, seqId: String = "", seqGuaId: String = "", phoneNumber: String = "", refOtp: String = ""): NavDirections = ActionMainSabuydExtentionFragmentToOTPSabuydExtentionFragment(personType, seqId, seqGuaId, phoneNumber, refOtp)

    /**
     * Delegates to the graph-level action, so the id comes from NavSabuydExtentionDirections.
     */
    public fun actionTutorialSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.Companion.actionTutorialSabuydExtentionFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.Companion.actionMainSabuydExtentionFragment()
  }
}
