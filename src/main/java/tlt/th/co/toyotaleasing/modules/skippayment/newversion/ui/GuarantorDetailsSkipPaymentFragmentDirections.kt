/*
 * Builds the NavDirections that the guarantor details screen navigates with. There is an
 * argument-free action to the send-success screen, an action to the addendum documents screen
 * carrying four values, and two actions forwarded from NavSkipPaymentDirections. Only the addendum
 * action needs its own class. Its arguments getter packs the values into a new Bundle every time
 * it is read.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

/**
 * The private constructor leaves the companion functions as the only way in, so no instance is
 * ever created.
 */
class GuarantorDetailsSkipPaymentFragmentDirections private constructor() {
    /**
     * Being a data class, two actions with equal arguments compare equal.
     */
    private data class ActionGuarantorDetailsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
        val personType: PersonTypeSkipPayment,
        val docDownloadType: PersonTypeDocDownloadSkipPayment,
        val seqId: String,
        val contractNo: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_guarantorDetailsSkipPaymentFragment_to_addendumDocumentsSkipPaymentFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The checks test the declared class, not the value. Whether personType is stored
                // as Parcelable or Serializable depends only on what PersonTypeSkipPayment
                // implements. An enum falls into the Serializable branch because Kotlin enums are
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                    result.putParcelable("personType", this.personType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                    result.putSerializable("personType", this.personType as Serializable)
                } else {
                    // Thrown each time arguments is read, not when the action is created.
                    throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name
                    + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The same check applies to docDownloadType, under its own key.
                if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
                    result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
                    result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name
                    + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both strings are stored as given, with no check for empty values.
                result.putString("seqId", this.seqId)
                result.putString("contractNo", this.contractNo)
                return result
            }
    }

    companion object {
        fun actionGuarantorDetailsSkipPaymentFragmentToGuarantorSendSuccessSkipPaymentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_guarantorDetailsSkipPaymentFragment_to_guarantorSendSuccessSkipPaymentFragment)

        fun actionGuarantorDetailsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
            personType: PersonTypeSkipPayment,
            docDownloadType: PersonTypeDocDownloadSkipPayment,
            seqId: String,
            contractNo: String
        ): NavDirections =
                ActionGuarantorDetailsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(personType,
                docDownloadType, seqId, contractNo)

        /**
         * These two forward to NavSkipPaymentDirections, so their action ids come from there.
         */
        fun actionTutorialSkipPaymentFragment(): NavDirections =
                NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()

        fun actionMainSkipPaymentFragment(): NavDirections =
                NavSkipPaymentDirections.actionMainSkipPaymentFragment()
    }
}
