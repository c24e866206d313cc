/*
 * Supplies the navigation actions that can be taken from the select-report screen, as
 * NavDirections objects to pass to a NavController. Only the confirm-email action carries data.
 * Its private class packs the CreateApplicationNCBEnquiryResponse into a Bundle under "model",
 * choosing Parcelable over Serializable and throwing UnsupportedOperationException if the class is
 * neither. The home action has no arguments, and the last two factory methods return directions
 * from NavigationHomeDirections unchanged.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse

/**
 * The private constructor blocks instances, so callers only use the companion functions.
 */
class NCBEnquirySelectReportFragmentDirections private constructor() {
    private data class ActionNcbEnquirySelectReportFragmentToNcbEnquiryConfirmEmailFragment(
        val model: CreateApplicationNCBEnquiryResponse
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_ncbEnquirySelectReportFragment_to_ncbEnquiryConfirmEmailFragment

        /**
         * This is a getter, so a new Bundle is built from the current model each time arguments is
         * read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
                    result.putParcelable("model", this.model as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
                    result.putSerializable("model", this.model as Serializable)
                } else {
                    throw UnsupportedOperationException(CreateApplicationNCBEnquiryResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionNcbEnquirySelectReportFragmentToNcbEnquiryConfirmEmailFragment(
            model: CreateApplicationNCBEnquiryResponse
        ): NavDirections =
            ActionNcbEnquirySelectReportFragmentToNcbEnquiryConfirmEmailFragment(model)

        fun actionNcbEnquirySelectReportFragmentToFragmentMainHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_ncbEnquirySelectReportFragment_to_fragmentMainHome)

        /**
         * The call is delegated so this screen can use the shared actions held by
         * NavigationHomeDirections without declaring them again.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
