/*
 * Holds the three string navigation arguments of the contract screen and converts them to and from
 * a Bundle or a SavedStateHandle. Both writers store the values under the keys "contractNumber",
 * "contractStatusCondition" and "flagShowing", and both readers look up those same keys. A key
 * that is absent becomes an empty string. A key that is present but holds null throws
 * IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.contract.contract

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every argument defaults to an empty string, so the type can be built with no arguments at all.
 */
data class ContractFragmentArgs(
    val contractNumber: String = "",
    val contractStatusCondition: String = "",
    val flagShowing: String = ""
) : NavArgs {
    /**
     * Puts all three values into a new Bundle, under the same keys that fromBundle reads back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("contractStatusCondition", this.contractStatusCondition)
        result.putString("flagShowing", this.flagShowing)
        return result
    }

    /**
     * Does the same as toBundle but writes into a SavedStateHandle, which fromSavedStateHandle
     * reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["contractNumber"] = this.contractNumber
        result["contractStatusCondition"] = this.contractStatusCondition
        result["flagShowing"] = this.flagShowing
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContractFragmentArgs {
            // Sets the bundle's class loader before any read, so unparcelling uses the loader of
            // this class.
            bundle.classLoader = ContractFragmentArgs::class.java.classLoader
            val tmpContractNumber: String
            // A missing key and a null value are treated differently: the first gives the default,
            // the second is an error.
            if (bundle.containsKey("contractNumber")) {
                // For example, a bundle holding only contractNumber = "A1" yields ("A1", "", "").
                tmpContractNumber = bundle.getString("contractNumber") ?:
                        throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                tmpContractNumber = ""
            }

            val tmpContractStatusCondition: String
            if (bundle.containsKey("contractStatusCondition")) {
                tmpContractStatusCondition = bundle.getString("contractStatusCondition") ?:
                        throw IllegalArgumentException("Argument \"contractStatusCondition\" is marked as non-null but was passed a null value.")
            } else {
                tmpContractStatusCondition = ""
            }

            val tmpFlagShowing: String
            if (bundle.containsKey("flagShowing")) {
                tmpFlagShowing = bundle.getString("flagShowing") ?: throw IllegalArgumentException("Argument \"flagShowing\" is marked as non-null but was passed a null value.")
            } else {
                tmpFlagShowing = ""
            }
            return ContractFragmentArgs(tmpContractNumber, tmpContractStatusCondition, tmpFlagShowing)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContractFragmentArgs {
            val tmpContractNumber: String
            if (savedStateHandle.contains("contractNumber")) {
                tmpContractNumber = savedStateHandle["contractNumber"] ?: throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
            } else {
                tmpContractNumber = ""
            }

            val tmpContractStatusCondition: String
            if (savedStateHandle.contains("contractStatusCondition")) {
                tmpContractStatusCondition = savedStateHandle["contractStatusCondition"] ?: throw IllegalArgumentException("Argument \"contractStatusCondition\" is marked as non-null but was passed a null value")
            } else {
                tmpContractStatusCondition = ""
            }

            val tmpFlagShowing: String
            if (savedStateHandle.contains("flagShowing")) {
                tmpFlagShowing = savedStateHandle["flagShowing"] ?: throw IllegalArgumentException("Argument \"flagShowing\" is marked as non-null but was passed a null value")
            } else {
                tmpFlagShowing = ""
            }
            return ContractFragmentArgs(tmpContractNumber, tmpContractStatusCondition, tmpFlagShowing)
        }
    }
}
