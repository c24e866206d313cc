/*
 * Builds the navigation action that leads from the term-and-condition bottom sheet to the info
 * screen, carrying one RequestDocLGAInfoResponse argument. Callers use the companion factory,
 * which returns the private action class typed only as NavDirections. Navigation then reads its
 * actionId and arguments.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse

/**
 * The private constructor keeps this holder from being instantiated, so only its companion factory
 * is used.
 */
class RequestDocLGATermConBottomSheetFragmentDirections private
constructor() {
  private data class ActionRequestDocLGATermConBottomSheetFragmentToRequestDocLGAInfoFragment(
    val requestDocLGAInfoResponse: RequestDocLGAInfoResponse
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_requestDocLGATermConBottomSheetFragment_to_requestDocLGAInfoFragment

    /**
     * A new Bundle is built on each read of arguments. It uses Parcelable if the response class
     * implements it, Serializable otherwise, and throws if it implements neither.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
          result.putParcelable("requestDocLGAInfoResponse", this.requestDocLGAInfoResponse as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
          result.putSerializable("requestDocLGAInfoResponse", this.requestDocLGAInfoResponse as
              Serializable)
        } else {
          throw UnsupportedOperationException(RequestDocLGAInfoResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionRequestDocLGATermConBottomSheetFragmentToRequestDocLGAInfoFragment(
      requestDocLGAInfoResponse: RequestDocLGAInfoResponse
    ): NavDirections =
        ActionRequestDocLGATermConBottomSheetFragmentToRequestDocLGAInfoFragment(requestDocLGAInfoResponse)
  }
}
