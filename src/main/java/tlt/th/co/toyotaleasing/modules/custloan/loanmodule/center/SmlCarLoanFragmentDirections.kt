/*
 * Builds the navigation requests that leave the loan center screen, each pairing one action id
 * with a Bundle of arguments. Callers use only the companion's factory functions, which hide the
 * private NavDirections classes behind the interface and hand the result to a NavController. Most
 * actions carry a single MenuStepData under the key "menuStepDataModel". The upload-document
 * action adds a string and a boolean, the main-NDID action carries only a string and a boolean,
 * and the last three factories return argument-free or delegated directions. Nothing is shared
 * between the objects, and each Bundle is built only when arguments is read.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The private constructor means this class is never instantiated. It acts only as a namespace for
 * the nested action classes and the companion factories below.
 */
class SmlCarLoanFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal MenuStepData values are equal and hash alike.
   * Being private, it reaches outside code only as the NavDirections returned by
   * actionSmlCarLoanFragmentToBasicIDCardFrontFragment.
   */
  private data class ActionSmlCarLoanFragmentToBasicIDCardFrontFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    /**
     * The id must name an action declared on the current destination in the navigation graph.
     * NavController.navigate throws IllegalArgumentException when the current destination has no
     * such action, so these directions only work while the loan center screen is showing.
     */
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_basicIDCardFrontFragment

    /**
     * The casts below are written for any MenuStepData type, and the compiler flags a cast to an
     * interface the class visibly does not implement. This suppression silences that warning,
     * while the runtime checks decide which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is created on every read of arguments, so changes a caller makes to one
        // returned Bundle never show up in a later read.
        val result = Bundle()
        // The test looks at the class, not the instance, so every call takes the same branch. If
        // MenuStepData implemented both Parcelable and Serializable, Parcelable would win and the
        // Serializable branch would never be reached.
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // The key must match the argument name the receiving destination reads. Renaming it here
          // alone would leave that screen without its step data.
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // This branch is reached only when MenuStepData is Serializable but not Parcelable, and
          // the value is then stored through Java serialization.
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          // The throw happens inside the getter, not the factory. A MenuStepData that fits neither
          // interface therefore goes unnoticed while the directions are built, and fails only when
          // arguments is read, normally inside navigate.
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry: the step data under "menuStepDataModel".
        return result
      }
  }

  /**
   * Built only by actionSmlCarLoanFragmentToBasicInformationFragment. Its arguments match the
   * ID-card-front action entry for entry; only the paired action id differs.
   */
  private data class ActionSmlCarLoanFragmentToBasicInformationFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    /**
     * Two actions may lead to screens that read the same argument key. Which screen opens depends
     * solely on this id.
     */
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_basicInformationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // The same MenuStepData object can be handed to several factories. Each resulting
        // directions object still builds its own Bundle.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Equality comes from menuStepDataModel alone. Two liveness directions built from equal step
   * data therefore compare equal, even if created at different times.
   */
  private data class ActionSmlCarLoanFragmentToBasicLivenessFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_basicLivenessFragment

    /**
     * This getter is repeated in every single-argument action. A change to the key or the type
     * check must be made in each copy, or destinations will disagree on how the step data arrives.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The factory for this action sits much later in the companion than this class. Declaration
   * order has no effect on behaviour.
   */
  private data class ActionSmlCarLoanFragmentToCInfoCreditConsiderationFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_CInfoCreditConsiderationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Worked case: if MenuStepData implements Parcelable, the first test returns true and the
        // object is written with putParcelable. The Serializable test is then never evaluated.
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The constructor only keeps the reference it is given. Nothing is read from MenuStepData until
   * arguments is accessed.
   */
  private data class ActionSmlCarLoanFragmentToCInfoCreditResultFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_CInfoCreditResultFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * menuStepDataModel is a non-null property, so this action's Bundle always gets a step-data
   * entry and never holds null under that key.
   */
  private data class ActionSmlCarLoanFragmentToCompleteCarLoanFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    /**
     * This is one of the destinations whose factory takes no optional parameters. Every field must
     * be supplied at the call site.
     */
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_completeCarLoanFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The data class toString includes menuStepDataModel, which lets a logged directions object show
   * which step data it carries.
   */
  private data class ActionSmlCarLoanFragmentToLoanEContractFaceMatchingThaiDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    /**
     * The id is split over two lines only for width. It is an ordinary resource id, like the
     * others.
     */
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_loanEContractFaceMatchingThaiDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Copying this directions object with the data class copy() and a new menuStepDataModel yields a
   * second request for the same action id with different step data.
   */
  private data class ActionSmlCarLoanFragmentToLoanEContractPinNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanEContractPinNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The ThaiD PIN action carries the same single argument as its NDID counterpart above. The two
   * differ only in their action id.
   */
  private data class ActionSmlCarLoanFragmentToLoanEContractPinThaiDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_loanEContractPinThaiDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Reached only through actionSmlCarLoanFragmentToLoanEContractSelectBankNDIDFragment. No other
   * path in this file builds it.
   */
  private data class ActionSmlCarLoanFragmentToLoanEContractSelectBankNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_loanEContractSelectBankNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * There are no default values, so a caller cannot build this action without step data, unlike
   * the upload-document and main-NDID actions further down.
   */
  private data class ActionSmlCarLoanFragmentToLoanEContractWaitNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_loanEContractWaitNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The econsent action follows the common pattern: one Parcelable or Serializable MenuStepData,
   * one fixed id.
   */
  private data class ActionSmlCarLoanFragmentToLoanEconsentFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanEconsentFragment

    /**
     * If MenuStepData's supertypes change, the branch chosen here changes for every action at
     * once, because each getter tests the same class.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Hash and equality derive from the single constructor property. The actionId and arguments
   * declared in the body play no part in them.
   */
  private data class ActionSmlCarLoanFragmentToLoanNDIDServiceFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanNDIDServiceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Built by actionSmlCarLoanFragmentToLoanPersonalCDDFragment. The receiving screen gets the step
   * data under "menuStepDataModel", exactly as in the other single-argument actions.
   */
  private data class ActionSmlCarLoanFragmentToLoanPersonalCDDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanPersonalCDDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The personal-information action carries no extra fields. Any further data that screen needs
   * must come through MenuStepData itself.
   */
  private data class ActionSmlCarLoanFragmentToLoanPersonalInformationFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanPersonalInformationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Equality, hashing and the Bundle contents all depend only on menuStepDataModel, so swapping in
   * another step-data object changes all three together.
   */
  private data class ActionSmlCarLoanFragmentToLoanPinNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanPinNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Reached only through actionSmlCarLoanFragmentToLoanSelectBankNDIDFragment, which returns it
   * typed as NavDirections.
   */
  private data class ActionSmlCarLoanFragmentToLoanSelectBankNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanSelectBankNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the upload-document action, this one has no optional parameters. The KYC-channel screen
   * receives only the step data.
   */
  private data class ActionSmlCarLoanFragmentToLoanSelectKYCChannelFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanSelectKYCChannelFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The terms-and-conditions NDID action mirrors the ThaiD one below, with the same argument and a
   * different id.
   */
  private data class ActionSmlCarLoanFragmentToLoanTermsConditionNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_loanTermsConditionNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Only the action id separates this class from the NDID terms action above. Their Bundles are
   * built identically.
   */
  private data class ActionSmlCarLoanFragmentToLoanTermsConditionThaiDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_loanTermsConditionThaiDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This is the one step-data action with extra fields. refDesc and isFromAddOther default to the
   * empty string and false, so callers may pass only the step data.
   */
  private data class ActionSmlCarLoanFragmentToLoanUploadDocumentFragment(
    public val menuStepDataModel: MenuStepData,
    public val refDesc: String = "",
    public val isFromAddOther: Boolean = false
  ) : NavDirections {
    /**
     * The upload-document screen is reached only from here with all three arguments present in the
     * Bundle.
     */
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanUploadDocumentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // The step data is written first, and only then are the string and boolean added. An
          // unsupported MenuStepData type therefore throws before either extra key is written.
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written even when it still holds its default. The receiving screen always finds the key,
        // whatever the caller passed.
        result.putString("refDesc", this.refDesc)
        // Example: actionSmlCarLoanFragmentToLoanUploadDocumentFragment(step, isFromAddOther =
        // true) yields three entries: the step data, refDesc at its empty default, and
        // isFromAddOther true.
        result.putBoolean("isFromAddOther", this.isFromAddOther)
        // The result holds three keys, compared with one in every other step-data action.
        return result
      }
  }

  /**
   * Equal step data gives equal directions here too. Only this class's action id separates it from
   * the e-contract wait action.
   */
  private data class ActionSmlCarLoanFragmentToLoanWaitNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_loanWaitNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The only action without MenuStepData. Both of its fields have defaults, so it can be built
   * with no arguments at all.
   */
  private data class ActionSmlCarLoanFragmentToMainNDIDFragment(
    public val refId: String = "",
    public val flagLoad: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_mainNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Always written, so the main NDID screen receives refId even when the caller relied on
        // the default.
        result.putString("refId", this.refId)
        // With no arguments given, the Bundle holds refId at its empty default and flagLoad false.
        result.putBoolean("flagLoad", this.flagLoad)
        // Only these two entries are stored. No step data reaches this destination through this
        // action.
        return result
      }
  }

  /**
   * Preview of the e-contract receives only the step data, written by the same
   * Parcelable-then-Serializable choice as the other single-argument actions.
   */
  private data class ActionSmlCarLoanFragmentToPreviewEContractFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_previewEContractFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Built only by actionSmlCarLoanFragmentToSmlEContractFaceMatchingNDIDFragment. Its Bundle
   * matches the non-e-contract face-matching action entry for entry.
   */
  private data class ActionSmlCarLoanFragmentToSmlEContractFaceMatchingNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_smlCarLoanFragment_to_smlEContractFaceMatchingNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Shares its argument layout with the e-contract face-matching action above. Only the action id
   * tells them apart.
   */
  private data class ActionSmlCarLoanFragmentToSmlFaceMatchingNDIDFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_smlFaceMatchingNDIDFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Because the type check lives in the getter, constructing this object cannot fail. Only reading
   * arguments can.
   */
  private data class ActionSmlCarLoanFragmentToSmlNcbRegisterFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_smlNcbRegisterFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The summary action carries the same single argument. Any summary figures the screen shows must
   * be derived from MenuStepData.
   */
  private data class ActionSmlCarLoanFragmentToSummaryLoanFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_summaryLoanFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * As with the others, the cast below runs only after the class check has confirmed it can
   * succeed.
   */
  private data class ActionSmlCarLoanFragmentToVerifyAndConfirmFragment(
    public val menuStepDataModel: MenuStepData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_smlCarLoanFragment_to_verifyAndConfirmFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The getter ends with a one-entry Bundle, just like the other single-argument actions.
        return result
      }
  }

  /**
   * The companion functions are the only entry points for building these directions, since every
   * nested class is private.
   */
  public companion object {
    /**
     * Returns the interface type. Callers cannot see the private class or its property, and can
     * only pass the result on to navigation.
     */
    public fun actionSmlCarLoanFragmentToBasicIDCardFrontFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToBasicIDCardFrontFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToBasicLivenessFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToBasicLivenessFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToBasicInformationFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToBasicInformationFragment(menuStepDataModel)

    /**
     * Repeats the defaults of the private class. Omitting refDesc and isFromAddOther here gives
     * the same Bundle as passing the defaults explicitly.
     */
    public fun actionSmlCarLoanFragmentToLoanUploadDocumentFragment(
      menuStepDataModel: MenuStepData,
      refDesc: String = "",
      isFromAddOther: Boolean = false
    ): NavDirections = ActionSmlCarLoanFragmentToLoanUploadDocumentFragment(menuStepDataModel,
        refDesc, isFromAddOther)

    /**
     * Each call creates a new directions object. Calling twice with the same step data gives two
     * objects that compare equal.
     */
    public fun actionSmlCarLoanFragmentToLoanPersonalInformationFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanPersonalInformationFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanPersonalCDDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanPersonalCDDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanTermsConditionNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanTermsConditionNDIDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanEconsentFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanEconsentFragment(menuStepDataModel)

    /**
     * The factory does no work beyond construction. Any failure from an unsupported MenuStepData
     * type shows up later, when arguments is read.
     */
    public fun actionSmlCarLoanFragmentToSmlNcbRegisterFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToSmlNcbRegisterFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanWaitNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanWaitNDIDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanNDIDServiceFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanNDIDServiceFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanPinNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanPinNDIDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToSmlFaceMatchingNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToSmlFaceMatchingNDIDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanSelectBankNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanSelectBankNDIDFragment(menuStepDataModel)

    /**
     * The two credit factories differ only in which private class, and therefore which action id,
     * they wrap.
     */
    public fun actionSmlCarLoanFragmentToCInfoCreditConsiderationFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToCInfoCreditConsiderationFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToCInfoCreditResultFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToCInfoCreditResultFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToVerifyAndConfirmFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToVerifyAndConfirmFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToSummaryLoanFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToSummaryLoanFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToPreviewEContractFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToPreviewEContractFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanSelectKYCChannelFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanSelectKYCChannelFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanTermsConditionThaiDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanTermsConditionThaiDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanEContractPinThaiDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanEContractPinThaiDFragment(menuStepDataModel)

    /**
     * The expression body continues on the next lines only for width. It returns the same kind of
     * object as the other factories.
     */
    public fun actionSmlCarLoanFragmentToLoanEContractFaceMatchingThaiDFragment(menuStepDataModel: MenuStepData):
        NavDirections =
        ActionSmlCarLoanFragmentToLoanEContractFaceMatchingThaiDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanEContractWaitNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanEContractWaitNDIDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanEContractPinNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToLoanEContractPinNDIDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToSmlEContractFaceMatchingNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections =
        ActionSmlCarLoanFragmentToSmlEContractFaceMatchingNDIDFragment(menuStepDataModel)

    public fun actionSmlCarLoanFragmentToLoanEContractSelectBankNDIDFragment(menuStepDataModel: MenuStepData):
        NavDirections =
        ActionSmlCarLoanFragmentToLoanEContractSelectBankNDIDFragment(menuStepDataModel)

    /**
     * The complete-car-loan factory takes the step data like the rest. Its directions are equal to
     * any other built from equal step data.
     */
    public fun actionSmlCarLoanFragmentToCompleteCarLoanFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSmlCarLoanFragmentToCompleteCarLoanFragment(menuStepDataModel)

    /**
     * The only factory that needs no MenuStepData. Calling it with no arguments produces refId and
     * flagLoad at their defaults.
     */
    public fun actionSmlCarLoanFragmentToMainNDIDFragment(refId: String = "", flagLoad: Boolean =
        false): NavDirections = ActionSmlCarLoanFragmentToMainNDIDFragment(refId, flagLoad)

    /**
     * ActionOnlyNavDirections carries the action id with an empty argument Bundle, so the
     * select-loan-car screen receives nothing from this screen.
     */
    public fun actionSmlCarLoanFragmentToSmlSelectLoanCarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_smlCarLoanFragment_to_smlSelectLoanCarFragment)

    /**
     * Delegates to NavigationHomeDirections and returns exactly what that call returns. Changes to
     * that action belong on that side, not here.
     */
    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    /**
     * Also delegated to NavigationHomeDirections, giving this screen access to that action through
     * the same companion as the local ones.
     */
    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
