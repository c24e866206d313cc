/*
 * Builds the navigation step from the LGA info screen to the LGA fact screen. Callers use the
 * companion factory, which wraps eight string values in a private NavDirections object. The
 * navigation controller then reads that object's action id and argument bundle.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class RequestDocLGAInfoFragmentDirections private constructor() {
    /**
     * A data class, so two directions built from the same values compare equal. It is private, so
     * it can only be created through the companion factory.
     */
    private data class ActionRequestDocLGAInfoFragmentToRequestDocLGAFactFragment(
        val seqId: String,
        val phoneNumber: String,
        val dateIncident: String,
        val policeStation: String,
        val branchCompany: String,
        val insuranceCompany: String,
        val fact: String,
        val docName: String
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_requestDocLGAInfoFragment_to_requestDocLGAFactFragment

        /**
         * A new Bundle is built on every read. Each value is stored under a key equal to its
         * parameter name, and the destination must read it back with exactly those keys.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("seqId", this.seqId)
                result.putString("phoneNumber", this.phoneNumber)
                result.putString("dateIncident", this.dateIncident)
                result.putString("policeStation", this.policeStation)
                result.putString("branchCompany", this.branchCompany)
                result.putString("insuranceCompany", this.insuranceCompany)
                result.putString("fact", this.fact)
                result.putString("docName", this.docName)
                return result
            }
    }

    companion object {
        /**
         * The return type is the NavDirections interface, which hides the private class. The
         * arguments are passed through in the same order they are declared.
         */
        fun actionRequestDocLGAInfoFragmentToRequestDocLGAFactFragment(
            seqId: String,
            phoneNumber: String,
            dateIncident: String,
            policeStation: String,
            branchCompany: String,
            insuranceCompany: String,
            fact: String,
            docName: String
        ): NavDirections {
            return ActionRequestDocLGAInfoFragmentToRequestDocLGAFactFragment(
                seqId,
                phoneNumber,
                dateIncident,
                policeStation,
                branchCompany,
                insuranceCompany,
                fact,
                docName
            )
        }
    }
}
