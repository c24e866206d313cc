/*
 * Builds the navigation action that opens the LGA terms bottom sheet from the LGA menu screen,
 * carrying the terms response, contract number and document id as arguments. Both the outer class
 * and the action class have private constructors, so callers get the action only through the
 * companion factory, typed as NavDirections. The navigation library then reads actionId and
 * arguments, and arguments packs the three values into a fresh Bundle each time it is read.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.CheckResult
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse

class RequestDocLGAMenuFragmentDirections private constructor() {
  private data class ActionRequestDocLGAMenuFragmentToRequestDocLGATermConBottomSheetFragment(
    public val requestDocLGASelectDocResponse: RequestDocLGATermConResponse,
    public val contractNumber: String,
    public val docId: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_requestDocLGAMenuFragment_to_requestDocLGATermConBottomSheetFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a response type that implements both is
        // stored as Parcelable. The test uses the declared class, not the runtime object.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
          result.putParcelable("requestDocLGASelectDocResponse",
              this.requestDocLGASelectDocResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
          result.putSerializable("requestDocLGASelectDocResponse",
              this.requestDocLGASelectDocResponse as Serializable)
        } else {
          // Reached only when the response type implements neither interface. The error surfaces
          // when arguments is read, not when the action is created.
          throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contractNumber", this.contractNumber)
        result.putString("docId", this.docId)
        return result
      }
  }

  public companion object {
    @CheckResult
    public fun
        actionRequestDocLGAMenuFragmentToRequestDocLGATermConBottomSheetFragment(requestDocLGASelectDocResponse:
        RequestDocLGATermConResponse, contractNumber: String, docId: String): NavDirections =
        ActionRequestDocLGAMenuFragmentToRequestDocLGATermConBottomSheetFragment(requestDocLGASelectDocResponse,
        contractNumber, docId)
  }
}
