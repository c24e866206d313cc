/*
 * Supplies the navigation actions that lead out of the fleet car-installment screen, each as a
 * NavDirections value that pairs an action id with a Bundle of arguments. Actions without
 * arguments use the library's ActionOnlyNavDirections. Actions with arguments get a private data
 * class that holds the values and writes them into a Bundle under fixed string keys. Callers can
 * only reach these classes through the companion's factory functions, and every parameter has a
 * default, so any call yields a fully populated Bundle. No state is kept between calls.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor means the class is never instantiated; it serves only as a namespace for
 * the companion's factories.
 */
class CarInstallmentFleetFragmentDirections private constructor() {
  /**
   * Each factory returns the NavDirections interface rather than a concrete class, so callers
   * never depend on the private data classes below.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, so the target destination receives no
     * arguments from this screen.
     */
    fun actionCarInstallmentFleetFragmentToQRAllCarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_QRAllCarFragment)

    /**
     * Omitted arguments arrive at the destination as empty strings rather than being absent from
     * the Bundle, so the receiver cannot tell an omitted value from an explicit "".
     */
    fun actionCarInstallmentFleetFragmentToContractFragment(
      contractNumber: String = "",
      contractStatusCondition: String = "",
      flagShowing: String = ""
    ): NavDirections =
        ActionCarInstallmentFleetFragmentToContractFragment(contractNumber, contractStatusCondition,
            flagShowing)

    fun actionCarInstallmentFleetFragmentToFAQFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_FAQFragment)

    fun actionCarInstallmentFleetFragmentToDocumentDownloadFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_documentDownloadFragment)

    /**
     * For example, calling this with only contractNumber = "A1" yields a Bundle with four keys:
     * contractNumber = "A1" and empty strings for the other three.
     */
    fun actionCarInstallmentFleetFragmentToPaymentHistoryFragment(
      contractNumber: String = "",
      contractStatusCondition: String = "",
      license: String = "",
      currentDate: String = ""
    ): NavDirections =
        ActionCarInstallmentFleetFragmentToPaymentHistoryFragment(contractNumber,
            contractStatusCondition, license, currentDate)

    fun actionCarInstallmentFleetFragmentToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_locationFragment)

    fun actionCarInstallmentFleetFragmentToRefinanceFragment(contractNumber: String = ""):
        NavDirections = ActionCarInstallmentFleetFragmentToRefinanceFragment(contractNumber)

    fun actionCarInstallmentFleetFragmentToPayoffFragment(contractNumber: String = ""):
        NavDirections = ActionCarInstallmentFleetFragmentToPayoffFragment(contractNumber)

    fun actionCarInstallmentFleetFragmentToOwnershipTransferTrackingFragment(contractNumber: String
        = ""): NavDirections =
        ActionCarInstallmentFleetFragmentToOwnershipTransferTrackingFragment(contractNumber)

    /**
     * taxYears defaults to null, and a null array is still written under its key.
     */
    fun actionCarInstallmentFleetFragmentToCarTaxActivity(
      vehicleRegistration: String = "",
      contractNumber: String = "",
      isSkipYear: Boolean = false,
      taxYears: Array<String>? = null
    ): NavDirections =
        ActionCarInstallmentFleetFragmentToCarTaxActivity(vehicleRegistration, contractNumber,
            isSkipYear, taxYears)

    fun actionCarInstallmentFleetFragmentToPrivilegeFragment(contractNumber: String = ""):
        NavDirections = ActionCarInstallmentFleetFragmentToPrivilegeFragment(contractNumber)

    fun actionCarInstallmentFleetFragmentToContactUsMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_contactUsMainFragment)

    /**
     * Here flagLoad defaults to false, so a call with no arguments sends an empty refId and
     * flagLoad = false.
     */
    fun actionCarInstallmentFleetFragmentToMainNDIDFragment(refId: String = "", flagLoad: Boolean =
        false): NavDirections = ActionCarInstallmentFleetFragmentToMainNDIDFragment(refId,
        flagLoad)

    fun actionCarInstallmentFleetFragmentToEGuarantorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_EGuarantorFragment)

    /**
     * Takes the same parameters as the CarTaxActivity factory and differs only in the action id,
     * so the two can point at different destinations or transitions while sending identical
     * arguments.
     */
    fun actionCarInstallmentFleetFragmentToCarTaxActivity2(
      vehicleRegistration: String = "",
      contractNumber: String = "",
      isSkipYear: Boolean = false,
      taxYears: Array<String>? = null
    ): NavDirections =
        ActionCarInstallmentFleetFragmentToCarTaxActivity2(vehicleRegistration, contractNumber,
            isSkipYear, taxYears)

    fun actionCarInstallmentFleetFragmentToEditInstallmentAddressFragment(contractNumber: String =
        "", carVehicleRegNo: String = ""): NavDirections =
        ActionCarInstallmentFleetFragmentToEditInstallmentAddressFragment(contractNumber,
            carVehicleRegNo)

    fun actionCarInstallmentFleetFragmentToSignDocumentOnlineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_signDocumentOnlineFragment)

    fun actionCarInstallmentFleetFragmentToOneStopServiceFragment(contractNumber: String = ""):
        NavDirections = ActionCarInstallmentFleetFragmentToOneStopServiceFragment(contractNumber)

    fun actionCarInstallmentFleetFragmentToBlueBookNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_carInstallmentFleetFragment_to_blue_book_navigation)
  }

  /**
   * As a data class, two instances built with the same strings are equal, so comparing or storing
   * directions compares them by value.
   */
  private data class ActionCarInstallmentFleetFragmentToContractFragment(
    val contractNumber: String = "",
    val contractStatusCondition: String = "",
    val flagShowing: String = ""
  ) : NavDirections {
    /**
     * The navigation graph must declare this id; navigating with an id the current destination
     * does not know fails at run time.
     */
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_contractFragment

    /**
     * A custom getter builds a new Bundle on every read, so changes a caller makes to a returned
     * Bundle do not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys are how the destination looks up its arguments, so each key must match the
        // argument name the destination declares; renaming one here without changing it there
        // loses that value.
        result.putString("contractNumber", this.contractNumber)
        result.putString("contractStatusCondition", this.contractStatusCondition)
        result.putString("flagShowing", this.flagShowing)
        return result
      }
  }

  /**
   * Holds the four strings passed to the payment-history destination, each written under a key of
   * the same name.
   */
  private data class ActionCarInstallmentFleetFragmentToPaymentHistoryFragment(
    val contractNumber: String = "",
    val contractStatusCondition: String = "",
    val license: String = "",
    val currentDate: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_paymentHistoryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("contractStatusCondition", this.contractStatusCondition)
        result.putString("license", this.license)
        result.putString("currentDate", this.currentDate)
        return result
      }
  }

  /**
   * Refinance, payoff, ownership-transfer tracking, privilege and one-stop-service all carry only
   * a contract number, but each has its own class so that each keeps its own action id.
   */
  private data class ActionCarInstallmentFleetFragmentToRefinanceFragment(
    val contractNumber: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_refinanceFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  private data class ActionCarInstallmentFleetFragmentToPayoffFragment(
    val contractNumber: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_payoffFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  private data class ActionCarInstallmentFleetFragmentToOwnershipTransferTrackingFragment(
    val contractNumber: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_carInstallmentFleetFragment_to_ownershipTransferTrackingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  /**
   * The taxYears array is compared by reference in the generated equals, so two instances holding
   * distinct arrays with the same contents are not equal.
   */
  private data class ActionCarInstallmentFleetFragmentToCarTaxActivity(
    val vehicleRegistration: String = "",
    val contractNumber: String = "",
    val isSkipYear: Boolean = false,
    val taxYears: Array<String>? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_carTaxActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleRegistration", this.vehicleRegistration)
        result.putString("contractNumber", this.contractNumber)
        // isSkipYear is stored as a primitive boolean, so the receiver reads false both when it
        // was passed false and when it was left at its default.
        result.putBoolean("isSkipYear", this.isSkipYear)
        // The array is placed in the Bundle directly, and a null value is stored as null under
        // "taxYears" instead of the key being omitted.
        result.putStringArray("taxYears", this.taxYears)
        return result
      }
  }

  private data class ActionCarInstallmentFleetFragmentToPrivilegeFragment(
    val contractNumber: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_privilegeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }

  /**
   * Holds refId as a string and flagLoad as a boolean, each written to the Bundle under a key of
   * the same name.
   */
  private data class ActionCarInstallmentFleetFragmentToMainNDIDFragment(
    val refId: String = "",
    val flagLoad: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_mainNDIDFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putBoolean("flagLoad", this.flagLoad)
        return result
      }
  }

  private data class ActionCarInstallmentFleetFragmentToCarTaxActivity2(
    val vehicleRegistration: String = "",
    val contractNumber: String = "",
    val isSkipYear: Boolean = false,
    val taxYears: Array<String>? = null
  ) : NavDirections {
    /**
     * The arguments below are the same as in the CarTaxActivity class; only this action id
     * differs.
     */
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_carTaxActivity2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleRegistration", this.vehicleRegistration)
        result.putString("contractNumber", this.contractNumber)
        result.putBoolean("isSkipYear", this.isSkipYear)
        result.putStringArray("taxYears", this.taxYears)
        return result
      }
  }

  /**
   * Holds the contract number and the vehicle registration number passed to the address-editing
   * destination.
   */
  private data class ActionCarInstallmentFleetFragmentToEditInstallmentAddressFragment(
    val contractNumber: String = "",
    val carVehicleRegNo: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_carInstallmentFleetFragment_to_editInstallmentAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("carVehicleRegNo", this.carVehicleRegNo)
        return result
      }
  }

  /**
   * Holds only the contract number, which is written under "contractNumber" like the other
   * single-argument actions above.
   */
  private data class ActionCarInstallmentFleetFragmentToOneStopServiceFragment(
    val contractNumber: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_carInstallmentFleetFragment_to_oneStopServiceFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
      }
  }
}
