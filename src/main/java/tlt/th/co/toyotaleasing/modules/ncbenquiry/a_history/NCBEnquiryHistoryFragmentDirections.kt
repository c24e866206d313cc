/*
 * Builds the NavDirections used to leave the NCB enquiry history screen. Each companion factory
 * returns an object that pairs a navigation action id with its argument Bundle. The two actions
 * with arguments use private data classes whose arguments getter builds a new Bundle on every
 * read. Two more use ActionOnlyNavDirections with no arguments, and the other two reuse global
 * actions from NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryListModel

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class NCBEnquiryHistoryFragmentDirections private constructor() {
  private data class ActionNcbEnquiryHistoryFragmentToNcbEnquirySelectReportFragment(val
      model: BeforeCreateNCBEnquiryListModel) : NavDirections {
    override val actionId: Int =
        R.id.action_ncbEnquiryHistoryFragment_to_ncbEnquirySelectReportFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Picks the storage by the model class's type: Parcelable is tried before Serializable. A
      // class that is neither makes reading arguments throw, while creating the directions object
      // does not.
      if (Parcelable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
        result.putParcelable("model", this.model as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
        result.putSerializable("model", this.model as Serializable)
      } else {
        throw UnsupportedOperationException(BeforeCreateNCBEnquiryListModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionNcbEnquiryHistoryFragmentToMainNDIDFragment(
    val refId: String = "",
    val flagLoad: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_ncbEnquiryHistoryFragment_to_mainNDIDFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Both values are always written, so the factory defaults reach the destination when the
      // caller omits them.
      result.putString("refId", this.refId)
      result.putBoolean("flagLoad", this.flagLoad)
      return result
    }
  }

  companion object {
    /**
     * Delegates to global actions in NavigationHomeDirections so they can also be started from
     * this screen.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment():
        NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()

    fun actionNcbEnquiryHistoryFragmentToNcbEnquirySelectReportFragment(model: BeforeCreateNCBEnquiryListModel):
        NavDirections = ActionNcbEnquiryHistoryFragmentToNcbEnquirySelectReportFragment(model)

    fun actionNcbEnquiryHistoryFragmentToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ncbEnquiryHistoryFragment_to_locationFragment)

    /**
     * Default values let callers leave out either argument.
     */
    fun actionNcbEnquiryHistoryFragmentToMainNDIDFragment(refId: String = "", flagLoad: Boolean =
        false): NavDirections = ActionNcbEnquiryHistoryFragmentToMainNDIDFragment(refId, flagLoad)

    fun actionNcbEnquiryHistoryFragmentToFragmentMainHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ncbEnquiryHistoryFragment_to_fragmentMainHome)
  }
}
