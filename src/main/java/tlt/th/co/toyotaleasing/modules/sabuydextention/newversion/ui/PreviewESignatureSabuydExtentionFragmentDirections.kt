/*
 * Builds the navigation actions that lead away from the e-signature preview screen. One action
 * goes to the PIN-code verification screen and carries seqId, seqGuaId and personType in a Bundle.
 * The other two just return the matching actions from NavSabuydExtentionDirections. The private
 * constructor means callers use only the companion functions.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

class PreviewESignatureSabuydExtentionFragmentDirections private constructor() {
    companion object {
        /**
         * seqGuaId is not part of this screen's own arguments, so the caller has to supply it.
         */
        fun actionPreviewESignatureSabuydExtentionFragmentToPincodeVerifySabuydExtentionFragment(
            seqId: String,
            seqGuaId: String,
            personType: PersonTypeSabuydExtention
        ): NavDirections =
            ActionPreviewESignatureSabuydExtentionFragmentToPincodeVerifySabuydExtentionFragment(
                seqId,
                seqGuaId,
                personType
            )

        fun actionTutorialSabuydExtentionFragment(): NavDirections =
            NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
    }

    /**
     * Kept private so that callers see only the NavDirections interface; being a data class,
     * actions with equal arguments compare equal.
     */
    private data class ActionPreviewESignatureSabuydExtentionFragmentToPincodeVerifySabuydExtentionFragment(
        val seqId: String,
        val seqGuaId: String,
        val personType: PersonTypeSabuydExtention
    ) : NavDirections {
        override val actionId: Int = R.id.action_previewESignatureSabuydExtentionFragment_to_pincodeVerifySabuydExtentionFragment

        /**
         * A new Bundle is built on each access, using the same keys the receiving destination
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                result.putString("seqGuaId", this.seqGuaId)
                // Uses the same Parcelable-first rule as the argument class, so personType is
                // stored in the same form on both sides.
                if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putParcelable("personType", this.personType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putSerializable("personType", this.personType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
