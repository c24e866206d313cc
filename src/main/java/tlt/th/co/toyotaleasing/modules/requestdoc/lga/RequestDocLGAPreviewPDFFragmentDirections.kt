/*
 * Builds the navigation action from the LGA preview PDF fragment to the terms-and-conditions
 * e-document bottom sheet, carrying the response object and seqId. The outer class has a private
 * constructor and the action class is private, so callers obtain the action only through the
 * companion factory. The navigation controller then reads actionId and arguments from the returned
 * NavDirections.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse

class RequestDocLGAPreviewPDFFragmentDirections private constructor() {
    private data class ActionRequestDocLGAPreviewPDFFragmentToRequestDocLGATermConEDocumentBottomSheetFragment(
        val requestDocLGASelectDocResponse: RequestDocLGATermConResponse,
        val seqId: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_requestDocLGAPreviewPDFFragment_to_requestDocLGATermConEDocumentBottomSheetFragment

        override val arguments: Bundle
            /**
             * The casts are only reached after the runtime isAssignableFrom checks, so the
             * compiler warning is suppressed.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tried first and Serializable second. If the response type is
                // neither, the exception is thrown when arguments is read, not when the action is
                // created.
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java))
                    result.putParcelable("requestDocLGASelectDocResponse",
                            this.requestDocLGASelectDocResponse as Parcelable)
                else if (Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java))
                    result.putSerializable("requestDocLGASelectDocResponse",
                            this.requestDocLGASelectDocResponse as Serializable)
                else
                    throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                // seqId is stored under the same key that the preview fragment's own argument
                // class uses.
                result.putString("seqId", this.seqId)
                return result
            }
    }

    companion object {
        fun actionRequestDocLGAPreviewPDFFragmentToRequestDocLGATermConEDocumentBottomSheetFragment(
            requestDocLGASelectDocResponse: RequestDocLGATermConResponse,
            seqId: String
        ): NavDirections =
                ActionRequestDocLGAPreviewPDFFragmentToRequestDocLGATermConEDocumentBottomSheetFragment(
                requestDocLGASelectDocResponse, seqId)
    }
}
