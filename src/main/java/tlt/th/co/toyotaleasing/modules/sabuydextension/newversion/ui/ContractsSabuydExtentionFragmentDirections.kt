/*
 * Builds the navigation actions that lead away from the contracts screen of the extension flow.
 * Each action is a NavDirections value that pairs an action id with a Bundle of arguments. Callers
 * get these values only from the companion factory functions, because the data classes are
 * private, and hand them to a NavController. Each arguments getter builds a new Bundle every time
 * it is read, so no state is shared between calls.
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

/**
 * The private constructor means the class is never instantiated; only its companion functions are
 * used.
 */
class ContractsSabuydExtentionFragmentDirections private constructor() {
    /**
     * Both arguments default to an empty string, so a caller that omits them still puts "" under
     * each key rather than leaving the key absent.
     */
    private data class ActionContractsSabuydExtentionFragmentToRegisterSabuydExtentionFragment(
        val campaignCode: String = "",
        val contractNumber: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_contractsSabuydExtentionFragment_to_registerSabuydExtentionFragment

        /**
         * The string keys are the names the receiving screen reads its arguments by, so renaming a
         * key here breaks the lookup on that side.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putString("campaignCode", this.campaignCode)
                    result.putString("contractNumber", this.contractNumber)
                return result
            }
    }

    /**
     * seqId has no default, so the matching factory function requires it.
     */
    private data class ActionContractsSabuydExtentionFragmentToGuarantorDetailsSabuydExtentionFragment(
        val seqId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_contractsSabuydExtentionFragment_to_guarantorDetailsSabuydExtentionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putString("seqId", this.seqId)
                return result
            }
    }

    private data class ActionContractsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
        val personType: PersonTypeSabuydExtention,
        val docDownloadType: PersonTypeDocDownloadSabuydExtention,
        val seqId: String,
        val contractNo: String,
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_contractsSabuydExtentionFragment_to_addendumDocumentsSabuydExtentionFragment

        /**
         * The Bundle method is chosen at runtime: the type is checked for Parcelable first and
         * Serializable second, so Parcelable wins if it implements both. If it implements neither,
         * the UnsupportedOperationException is thrown when arguments is read, not when the action
         * is created. For example, an enum fails the Parcelable check and passes the Serializable
         * one, so it is stored with putSerializable.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putParcelable("personType", this.personType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putSerializable("personType", this.personType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The same check runs separately for docDownloadType, so the two values may be
                // stored by different Bundle methods.
                if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This action uses the key "contractNo", while the register action uses
                // "contractNumber", so each receiving screen must read its own key name.
                result.putString("seqId", this.seqId)
                    result.putString("contractNo", this.contractNo)
                return result
            }
    }

    /**
     * All four arguments default to an empty string, so the action can be built with no values at
     * all.
     */
    private data class ActionContractsSabuydExtentionFragmentToTermconSabuydExtentionFragment(
        val termUrl: String = "",
        val seqId: String = "",
        val guaId: String = "",
        val termId: String = "",
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_contractsSabuydExtentionFragment_to_termconSabuydExtentionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                    result.putString("termUrl", this.termUrl)
                    result.putString("seqId", this.seqId)
                    result.putString("guaId", this.guaId)
                    result.putString("termId", this.termId)
                return result
            }
    }

    companion object {
        /**
         * Returns whatever the graph-level NavSabuydExtentionDirections builds for this action,
         * with no arguments added here.
         */
        fun actionTutorialSabuydExtentionFragment(): NavDirections =
            NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()

        /**
         * These defaults match the data class defaults, so calling the function with no arguments
         * sends two empty strings.
         */
        fun actionContractsSabuydExtentionFragmentToRegisterSabuydExtentionFragment(
            campaignCode: String = "",
            contractNumber: String = "",
        ): NavDirections = ActionContractsSabuydExtentionFragmentToRegisterSabuydExtentionFragment(
                campaignCode,
                contractNumber
        )

        fun actionContractsSabuydExtentionFragmentToGuarantorDetailsSabuydExtentionFragment(seqId: String):
                NavDirections =
                ActionContractsSabuydExtentionFragmentToGuarantorDetailsSabuydExtentionFragment(seqId)

        /**
         * No argument has a default, so every call must supply all four values.
         */
        fun actionContractsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
            personType: PersonTypeSabuydExtention,
            docDownloadType: PersonTypeDocDownloadSabuydExtention,
            seqId: String,
            contractNo: String,
        ): NavDirections =
                ActionContractsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
                        personType,
                        docDownloadType,
                        seqId,
                        contractNo
                )

        /**
         * Calling this with no arguments sends four empty strings under termUrl, seqId, guaId and
         * termId.
         */
        fun actionContractsSabuydExtentionFragmentToTermconSabuydExtentionFragment(
            termUrl: String = "",
            seqId: String = "",
            guaId: String = "",
            termId: String = "",
        ): NavDirections = ActionContractsSabuydExtentionFragmentToTermconSabuydExtentionFragment(
                termUrl,
                seqId,
                guaId,
                termId
        )
    }
}
