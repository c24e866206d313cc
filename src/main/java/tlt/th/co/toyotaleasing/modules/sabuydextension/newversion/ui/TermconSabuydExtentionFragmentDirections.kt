/*
 * Supplies the navigation actions that leave one screen. A private action type carries seqId,
 * personType and docDownloadType, and it packs them into a Bundle only when its arguments are
 * read. Two further factories return what NavSabuydExtentionDirections builds, unchanged.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

class TermconSabuydExtentionFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same action values compare equal.
     */
    private data class ActionTermconSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(
        val seqId: String,
        val personType: PersonTypeSabuydExtention,
        val docDownloadType: PersonTypeDocDownloadSabuydExtention,
    ) : NavDirections {
        /**
         * The destination is fixed by this resource id, whatever argument values are given.
         */
        override val actionId: Int =
            R.id.action_termconSabuydExtentionFragment_to_previewESignatureSabuydExtentionFragment

        /**
         * The Bundle is rebuilt on every read, so each caller gets a fresh one.
         */
        override val arguments: Bundle
            /**
             * Each cast below runs only after the isAssignableFrom check has confirmed that the
             * type implements that interface.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                // Parcelable is checked before Serializable. A Java enum is Serializable, so it
                // takes the second branch. A type that implements neither fails here, when
                // arguments are read, not when the action is created.
                if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putParcelable("personType", this.personType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putSerializable("personType", this.personType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Applies the same Parcelable-then-Serializable choice to docDownloadType, with
                // the same failure when neither applies.
                if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    result.putParcelable("docDownloadType",
                            this.docDownloadType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    result.putSerializable("docDownloadType",
                            this.docDownloadType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the private action type, so callers see only the NavDirections interface.
         */
        fun actionTermconSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(
            seqId: String,
            personType: PersonTypeSabuydExtention,
            docDownloadType: PersonTypeDocDownloadSabuydExtention,
        ): NavDirections =
                ActionTermconSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(
                seqId, personType, docDownloadType)

        /**
         * Returns the result of NavSabuydExtentionDirections directly.
         */
        fun actionTutorialSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
    }
}
