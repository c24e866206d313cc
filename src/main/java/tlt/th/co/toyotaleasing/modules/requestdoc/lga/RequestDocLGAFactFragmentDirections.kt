/*
 * Builds the navigation action from this screen to the summary-upload destination, packing seqId,
 * docName and a flow type into the action's argument Bundle. Callers go only through the companion
 * factory, which returns the private data class typed as NavDirections.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R

public class RequestDocLGAFactFragmentDirections private constructor() {
  private data class ActionRequestDocLGAFactFragmentToRequestDocLGASummaryUploadFragment(
    public val seqId: String,
    public val docName: String,
    public val flowType: RequestDocLGAFlowType = RequestDocLGAFlowType.NEW_REQUEST
  ) : NavDirections {
    /**
     * This is the resource id of the action that the navigation component looks up when this
     * object is navigated.
     */
    public override val actionId: Int = R.id.action_requestDocLGAFactFragment_to_requestDocLGASummaryUploadFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("docName", this.docName)
        // flowType is stored as Parcelable when its type implements Parcelable, and otherwise as
        // Serializable. If the type implements neither, no "flowType" key is written.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
          result.putParcelable("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
          result.putSerializable("flowType", this.flowType as Serializable)
        }
        return result
      }
  }

  public companion object {
    /**
     * If flowType is omitted, the action uses NEW_REQUEST.
     */
    public fun actionRequestDocLGAFactFragmentToRequestDocLGASummaryUploadFragment(
      seqId: String,
      docName: String,
      flowType: RequestDocLGAFlowType = RequestDocLGAFlowType.NEW_REQUEST
    ): NavDirections =
        ActionRequestDocLGAFactFragmentToRequestDocLGASummaryUploadFragment(seqId, docName, flowType)
  }
}
