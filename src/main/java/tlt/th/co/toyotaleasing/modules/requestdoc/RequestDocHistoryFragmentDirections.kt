/*
 * Builds the navigation actions available from the request-document history screen: one local
 * action to the detail screen that carries a RequestDocHistoryResponse, and two that delegate to
 * the shared NavigationHomeDirections. The private action class pairs a fixed action id with an
 * arguments Bundle that is rebuilt on each read.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

class RequestDocHistoryFragmentDirections private constructor() {
    companion object {
        fun actionRequestDocHistoryFragmentToRequestDocHistoryDetailFragment(
            requestDocHistory: RequestDocHistoryResponse
        ): NavDirections =
            ActionRequestDocHistoryFragmentToRequestDocHistoryDetailFragment(requestDocHistory)

        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }

    private data class ActionRequestDocHistoryFragmentToRequestDocHistoryDetailFragment(
        val requestDocHistory: RequestDocHistoryResponse
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_requestDocHistoryFragment_to_requestDocHistoryDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class, not on the instance. Parcelable is tried
                // first, then Serializable. If RequestDocHistoryResponse implements neither,
                // reading arguments throws UnsupportedOperationException, so the failure appears
                // when navigating rather than when the action is created.
                if (Parcelable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
                    result.putParcelable("requestDocHistory", this.requestDocHistory as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
                    result.putSerializable("requestDocHistory", this.requestDocHistory as Serializable)
                } else {
                    throw UnsupportedOperationException(RequestDocHistoryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
