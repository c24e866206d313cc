/*
 * Builds the navigation requests that lead away from the main car installment screen. Each request
 * pairs one action id from the generated R class with a Bundle of the values that destination
 * reads. Callers use only the companion factory functions, which return the NavDirections
 * interface. For actions that carry values, each factory wraps its arguments in a private data
 * class whose arguments getter fills a fresh Bundle. For actions that carry none, each factory
 * returns the library's ActionOnlyNavDirections for that id.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor means no instance of this class is ever made; it only holds the private
 * argument types and the companion factories.
 */
class MainCarInstallmentFragmentDirections private constructor() {
  /**
   * Carries just the contract number; the same one-string shape is repeated for the refinance,
   * ownership transfer tracking, privilege and one-stop service actions, each differing only in
   * its action id.
   */
  private data class ActionFragmentMainCarInstallmentToPayoffFragment(
    public val contractNumber: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentMainCarInstallment_to_payoffFragment

    /**
     * A new Bundle is built on every read of arguments, so changing the Bundle a caller gets back
     * does not change this object or later reads.
     */
    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        // The key strings are how the destination finds each value in the Bundle, so a key renamed
        // here but not on the receiving side leaves that value unread there.
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  private data class ActionFragmentMainCarInstallmentToRefinanceFragment(
    public val contractNumber: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentMainCarInstallment_to_refinanceFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  /**
   * This is the only action here that passes a Boolean and a string array as well as strings.
   */
  private data class ActionFragmentMainCarInstallmentToCarTaxActivity(
    public val vehicleRegistration: String = "",
    public val contractNumber: String = "",
    public val isSkipYear: Boolean = false,
    public val taxYears: Array<String>? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentMainCarInstallment_to_carTaxActivity

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("vehicleRegistration", this.vehicleRegistration)
        result.putString("contractNumber", this.contractNumber)
        result.putBoolean("isSkipYear", this.isSkipYear)
        // When taxYears is left at its default of null, the key is still written with a null value
        // rather than left out.
        result.putStringArray("taxYears", this.taxYears)
        return result
      }
  }

  /**
   * Three strings go to the contract screen, and each defaults to an empty string when not given.
   */
  private data class ActionFragmentMainCarInstallmentToContractFragment(
    public val contractNumber: String = "",
    public val contractStatusCondition: String = "",
    public val flagShowing: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentMainCarInstallment_to_contractFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("contractStatusCondition", this.contractStatusCondition)
        result.putString("flagShowing", this.flagShowing)
        return result
      }
  }

  /**
   * currentDate is passed on as a plain String exactly as the caller gives it; no date parsing or
   * formatting happens here.
   */
  private data class ActionFragmentMainCarInstallmentToPaymentHistoryFragment(
    public val contractNumber: String = "",
    public val contractStatusCondition: String = "",
    public val license: String = "",
    public val currentDate: String = ""
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragmentMainCarInstallment_to_paymentHistoryFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("contractStatusCondition", this.contractStatusCondition)
        result.putString("license", this.license)
        result.putString("currentDate", this.currentDate)
        return result
      }
  }

  private data class ActionFragmentMainCarInstallmentToOwnershipTransferTrackingFragment(
    public val contractNumber: String = ""
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragmentMainCarInstallment_to_ownershipTransferTrackingFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  /**
   * Pairs the contract number with a vehicle registration value, stored under the key
   * carVehicleRegNo.
   */
  private data class ActionFragmentMainCarInstallmentToEditInstallmentAddressFragment(
    public val contractNumber: String = "",
    public val carVehicleRegNo: String = ""
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragmentMainCarInstallment_to_editInstallmentAddressFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("carVehicleRegNo", this.carVehicleRegNo)
        return result
      }
  }

  /**
   * This is one of only two actions here that passes a Boolean; flagLoad is written with
   * putBoolean, so a call that leaves it out still puts false under that key.
   */
  private data class ActionFragmentMainCarInstallmentToMainNDIDFragment(
    public val refId: String = "",
    public val flagLoad: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentMainCarInstallment_to_mainNDIDFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putBoolean("flagLoad", this.flagLoad)
        return result
      }
  }

  private data class ActionFragmentMainCarInstallmentToPrivilegeFragment(
    public val contractNumber: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentMainCarInstallment_to_privilegeFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  private data class ActionFragmentMainCarInstallmentToOneStopServiceFragment(
    public val contractNumber: String = ""
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragmentMainCarInstallment_to_oneStopServiceFragment

    public override val arguments: Bundle
      @SuppressLint("NewApi")
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  /**
   * Every factory below returns the NavDirections interface, so callers never see the private data
   * classes, and all parameters have defaults, so any of them can be left out.
   */
  public companion object {
    /**
     * For example, a call with "C1" gives the payoff action id and a Bundle holding contractNumber
     * set to "C1".
     */
    public fun actionFragmentMainCarInstallmentToPayoffFragment(contractNumber: String = ""):
        NavDirections = ActionFragmentMainCarInstallmentToPayoffFragment(contractNumber)

    public fun actionFragmentMainCarInstallmentToRefinanceFragment(contractNumber: String = ""):
        NavDirections = ActionFragmentMainCarInstallmentToRefinanceFragment(contractNumber)

    /**
     * ActionOnlyNavDirections carries only the action id and gives back an empty Bundle as its
     * arguments, so this destination gets no values from this screen.
     */
    public fun actionFragmentMainCarInstallmentToQRAllCarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_QRAllCarFragment)

    /**
     * For example, a call with only vehicleRegistration set to "AB" gives a Bundle with
     * vehicleRegistration "AB", contractNumber "", isSkipYear false and taxYears null.
     */
    public fun actionFragmentMainCarInstallmentToCarTaxActivity(
      vehicleRegistration: String = "",
      contractNumber: String = "",
      isSkipYear: Boolean = false,
      taxYears: Array<String>? = null
    ): NavDirections = ActionFragmentMainCarInstallmentToCarTaxActivity(vehicleRegistration,
        contractNumber, isSkipYear, taxYears)

    /**
     * For example, a call with contractNumber "C1" and nothing else gives contractNumber "C1" and
     * empty strings for contractStatusCondition and flagShowing.
     */
    public fun actionFragmentMainCarInstallmentToContractFragment(
      contractNumber: String = "",
      contractStatusCondition: String = "",
      flagShowing: String = ""
    ): NavDirections = ActionFragmentMainCarInstallmentToContractFragment(contractNumber,
        contractStatusCondition, flagShowing)

    /**
     * Arguments are positional in the order contract number, status condition, license, current
     * date, so callers passing them without names must keep that order.
     */
    public fun actionFragmentMainCarInstallmentToPaymentHistoryFragment(
      contractNumber: String = "",
      contractStatusCondition: String = "",
      license: String = "",
      currentDate: String = ""
    ): NavDirections = ActionFragmentMainCarInstallmentToPaymentHistoryFragment(contractNumber,
        contractStatusCondition, license, currentDate)

    public fun actionFragmentMainCarInstallmentToOwnershipTransferTrackingFragment(contractNumber:
        String = ""): NavDirections =
        ActionFragmentMainCarInstallmentToOwnershipTransferTrackingFragment(contractNumber)

    /**
     * Like the other argument-free actions, this one passes no contract number; nothing from this
     * screen goes into its Bundle.
     */
    public fun actionFragmentMainCarInstallmentToDocumentDownloadFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_documentDownloadFragment)

    /**
     * The two strings are stored as given, with no check that either is non-empty.
     */
    public fun actionFragmentMainCarInstallmentToEditInstallmentAddressFragment(
      contractNumber: String = "",
      carVehicleRegNo: String = ""
    ): NavDirections = ActionFragmentMainCarInstallmentToEditInstallmentAddressFragment(contractNumber,
        carVehicleRegNo)

    public fun actionFragmentMainCarInstallmentToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_locationFragment)

    public fun actionFragmentMainCarInstallmentToFAQFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_FAQFragment)

    public fun actionFragmentMainCarInstallmentToEGuarantorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_EGuarantorFragment)

    /**
     * A call with refId "R1" and no flag gives a Bundle with refId "R1" and flagLoad false.
     */
    public fun actionFragmentMainCarInstallmentToMainNDIDFragment(refId: String = "", flagLoad:
        Boolean = false): NavDirections = ActionFragmentMainCarInstallmentToMainNDIDFragment(refId,
        flagLoad)

    public fun actionFragmentMainCarInstallmentToPrivilegeFragment(contractNumber: String = ""):
        NavDirections = ActionFragmentMainCarInstallmentToPrivilegeFragment(contractNumber)

    public fun actionFragmentMainCarInstallmentToContactUsMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_contactUsMainFragment)

    public fun actionFragmentMainCarInstallmentToSignDocumentOnlineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_signDocumentOnlineFragment)

    public fun actionFragmentMainCarInstallmentToOneStopServiceFragment(contractNumber: String = ""):
        NavDirections = ActionFragmentMainCarInstallmentToOneStopServiceFragment(contractNumber)

    /**
     * This action points at the id action_fragmentMainCarInstallment_to_blue_book_navigation and,
     * like the other ActionOnlyNavDirections factories, passes no values.
     */
    public fun actionFragmentMainCarInstallmentToBlueBookNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainCarInstallment_to_blue_book_navigation)
  }
}
