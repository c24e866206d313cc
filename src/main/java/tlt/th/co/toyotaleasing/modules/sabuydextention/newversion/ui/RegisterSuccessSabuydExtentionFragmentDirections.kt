/*
 * Offers the navigation targets reachable from the register-success screen as NavDirections
 * values, each pairing a destination action id with a Bundle of arguments. Callers go only through
 * the companion factory functions, because the class's constructor and both action classes are
 * private, and each factory hides its concrete class behind the NavDirections interface. Two
 * actions build their own Bundle, and the other two are taken unchanged from
 * NavSabuydExtentionDirections.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

class RegisterSuccessSabuydExtentionFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same campaignCode and systemAvailable are equal.
     */
    private data class ActionRegisterSuccessSabuydExtentionFragmentToContractsSabuydExtentionFragment(
        val campaignCode: String = "",
        val systemAvailable: String = ""
    ) : NavDirections {
        public override val actionId: Int
            get() = R.id.action_registerSuccessSabuydExtentionFragment_to_contractsSabuydExtentionFragment

        /**
         * Both keys are always written, so with the default arguments the destination gets "" for
         * campaignCode and systemAvailable rather than missing keys.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("campaignCode", this.campaignCode)
                result.putString("systemAvailable", this.systemAvailable)
                return result
            }
    }

    private data class ActionRegisterSuccessSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
        val personType: PersonTypeSabuydExtention,
        val docDownloadType: PersonTypeDocDownloadSabuydExtention,
        val seqId: String,
        val contractNo: String
    ) : NavDirections {
        public override val actionId: Int
            get() = R.id.action_registerSuccessSabuydExtentionFragment_to_addendumDocumentsSabuydExtentionFragment

        /**
         * Built fresh on each read. Each object argument is stored as Parcelable if its declared
         * class is Parcelable, otherwise as Serializable, and otherwise an
         * UnsupportedOperationException is thrown here, when the arguments are read, not when the
         * action is created.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putParcelable("personType", this.personType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    result.putSerializable("personType", this.personType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
                } else {
                    throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // seqId and contractNo go in as plain strings after the two object arguments, and
                // the destination must read them under these same keys.
                result.putString("seqId", this.seqId)
                result.putString("contractNo", this.contractNo)
                return result
            }
    }

    public companion object {
        /**
         * Calling this with no arguments gives an action whose Bundle holds empty strings for both
         * keys.
         */
        public fun actionRegisterSuccessSabuydExtentionFragmentToContractsSabuydExtentionFragment(
            campaignCode: String = "",
            systemAvailable: String = ""
        ): NavDirections = ActionRegisterSuccessSabuydExtentionFragmentToContractsSabuydExtentionFragment(campaignCode, systemAvailable)

        public fun actionRegisterSuccessSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
            personType: PersonTypeSabuydExtention,
            docDownloadType: PersonTypeDocDownloadSabuydExtention,
            seqId: String,
            contractNo: String
        ): NavDirections = ActionRegisterSuccessSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(personType, docDownloadType,
                seqId, contractNo)

        /**
         * Delegates to NavSabuydExtentionDirections, so the action id and arguments are whatever
         * that factory returns.
         */
        public fun actionTutorialSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

        public fun actionMainSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
    }
}
