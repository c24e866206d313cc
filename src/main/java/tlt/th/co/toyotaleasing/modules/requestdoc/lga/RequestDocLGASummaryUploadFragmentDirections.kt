/*
 * Builds navigation requests from the LGA summary-upload screen to three destinations: document
 * upload, PDF preview and a consider bottom sheet. Each private data class pairs a fixed action id
 * with its arguments, and the companion factories are the only way to create them, handing them
 * out as plain NavDirections.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor means callers only use the companion factories, never an instance.
 */
class RequestDocLGASummaryUploadFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal seqId, uploadType and flowType compare equal.
   */
  private data class ActionRequestDocLGASummaryUploadFragmentToRequestDocLGAUploadDocFragment(
    val seqId: String,
    val uploadType: String,
    val flowType: RequestDocLGAFlowType = RequestDocLGAFlowType.NEW_REQUEST
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_requestDocLGASummaryUploadFragment_to_requestDocLGAUploadDocFragment

    /**
     * A fresh Bundle is built on every read, so changing a returned Bundle leaves later reads
     * unaffected.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("uploadType", this.uploadType)
        // Parcelable is preferred when the enum type implements it; otherwise the Serializable
        // branch applies, which a Kotlin enum satisfies through java.lang.Enum. If neither held,
        // flowType would be left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
          result.putParcelable("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
          result.putSerializable("flowType", this.flowType as Serializable)
        }
        return result
      }
  }

  private data class ActionRequestDocLGASummaryUploadFragmentToRequestDocLGAPreviewPDFFragment(
    val seqId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_requestDocLGASummaryUploadFragment_to_requestDocLGAPreviewPDFFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  private data class ActionRequestDocLGASummaryUploadFragmentToRequestDocLGAConsiderBottomSheetFragment(
    val desc: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_requestDocLGASummaryUploadFragment_to_requestDocLGAConsiderBottomSheetFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("desc", this.desc)
        return result
      }
  }

  companion object {
    /**
     * Omitting flowType sends NEW_REQUEST, matching the data class default.
     */
    fun actionRequestDocLGASummaryUploadFragmentToRequestDocLGAUploadDocFragment(
      seqId: String,
      uploadType: String,
      flowType: RequestDocLGAFlowType = RequestDocLGAFlowType.NEW_REQUEST
    ): NavDirections = ActionRequestDocLGASummaryUploadFragmentToRequestDocLGAUploadDocFragment(
        seqId, uploadType, flowType
    )

    fun actionRequestDocLGASummaryUploadFragmentToRequestDocLGAPreviewPDFFragment(seqId: String):
        NavDirections =
        ActionRequestDocLGASummaryUploadFragmentToRequestDocLGAPreviewPDFFragment(seqId)

    fun actionRequestDocLGASummaryUploadFragmentToRequestDocLGAConsiderBottomSheetFragment(desc:
        String): NavDirections =
        ActionRequestDocLGASummaryUploadFragmentToRequestDocLGAConsiderBottomSheetFragment(desc)
  }
}
