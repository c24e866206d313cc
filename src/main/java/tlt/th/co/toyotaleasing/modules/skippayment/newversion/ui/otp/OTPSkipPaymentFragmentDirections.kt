/*
 * Builds the NavDirections for leaving the OTP skip-payment screen: one action to the
 * register-success screen carrying seqId and personType, and two that are handed off to
 * NavSkipPaymentDirections. The private constructor means callers use only the companion
 * functions.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

class OTPSkipPaymentFragmentDirections private constructor() {
    /**
     * A data class, so two directions with equal seqId and personType compare equal.
     */
    private data class ActionOTPSkipPaymentFragmentToSkipPaymentRegisterSuccessFragment(
        val seqId: String,
        val personType: PersonTypeSkipPayment,
    ) : NavDirections {
        override val actionId: Int =
        R.id.action_OTPSkipPaymentFragment_to_skipPaymentRegisterSuccessFragment

        /**
         * Builds a new Bundle on every read. The keys "seqId" and "personType" must match what the
         * success screen reads. personType uses the same Parcelable-first, then Serializable, else
         * throw choice, so an unsupported type fails only when the arguments are requested.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                    result.putParcelable("personType", this.personType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                    result.putSerializable("personType", this.personType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Exposes the private action type only as NavDirections.
         */
        fun actionOTPSkipPaymentFragmentToSkipPaymentRegisterSuccessFragment(
            seqId: String,
            personType: PersonTypeSkipPayment,
        ): NavDirections = ActionOTPSkipPaymentFragmentToSkipPaymentRegisterSuccessFragment(seqId,
                personType)

        /**
         * This and actionMainSkipPaymentFragment just return the actions defined in
         * NavSkipPaymentDirections, so their ids and arguments are set there, not in this class.
         */
        fun actionTutorialSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()

        fun actionMainSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionMainSkipPaymentFragment()
    }
}
