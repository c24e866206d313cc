/*
 * Holds the installment fragment's five string navigation arguments and converts them to and from
 * a Bundle and a SavedStateHandle. All four methods use the same five keys, which match the
 * property names. Renaming a key in only one method would break round trips. When reading, a
 * missing key yields an empty string, but a key that is present with a null value throws
 * IllegalArgumentException. Because both writers store every key, fromBundle(args.toBundle()) and
 * fromSavedStateHandle(args.toSavedStateHandle()) rebuild an equal object.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property defaults to an empty string, so MainCarInstallmentFragmentArgs() equals the
 * result of reading an empty Bundle or an empty SavedStateHandle.
 */
data class MainCarInstallmentFragmentArgs(
    val contractNumber: String = "",
    val typeScreenName: String = "",
    val uniqueId: String = "",
    val reqType: String = "",
    val nav: String = "",
) : NavArgs {
    /**
     * Writes all five keys, even empty ones, so a later fromBundle finds each key present. For
     * example, nav = "" is written as "" and read back as "", never as null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("typeScreenName", this.typeScreenName)
        result.putString("uniqueId", this.uniqueId)
        result.putString("reqType", this.reqType)
        result.putString("nav", this.nav)
        return result
    }

    /**
     * Uses the same keys as toBundle, so the handle can be read back by fromSavedStateHandle
     * without loss.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("typeScreenName", this.typeScreenName)
        result.set("uniqueId", this.uniqueId)
        result.set("reqType", this.reqType)
        result.set("nav", this.nav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainCarInstallmentFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // the bundle.
            bundle.classLoader = MainCarInstallmentFragmentArgs::class.java.classLoader
            val __contractNumber: String
            // Keeps an absent key apart from a key that holds null. An empty bundle gives "", but
            // putString("contractNumber", null) makes this throw.
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber") ?: throw
                        IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            val __typeScreenName: String
            if (bundle.containsKey("typeScreenName")) {
                __typeScreenName = bundle.getString("typeScreenName") ?: throw
                        IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value.")
            } else {
                __typeScreenName = ""
            }
            val __uniqueId: String
            if (bundle.containsKey("uniqueId")) {
                __uniqueId = bundle.getString("uniqueId") ?: throw
                        IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value.")
            } else {
                __uniqueId = ""
            }
            val __reqType: String
            if (bundle.containsKey("reqType")) {
                __reqType = bundle.getString("reqType") ?: throw
                        IllegalArgumentException("Argument \"reqType\" is marked as non-null but was passed a null value.")
            } else {
                __reqType = ""
            }
            val __nav: String
            if (bundle.containsKey("nav")) {
                __nav = bundle.getString("nav") ?: throw
                        IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value.")
            } else {
                __nav = ""
            }
            // Arguments are positional and must follow the constructor order: contractNumber,
            // typeScreenName, uniqueId, reqType, nav.
            return MainCarInstallmentFragmentArgs(__contractNumber, __typeScreenName, __uniqueId, __reqType, __nav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MainCarInstallmentFragmentArgs {
            // Declared nullable so the handle lookup can be checked. The throw below and the "" in
            // the else branch let the compiler pass it as non-null to the constructor.
            val __contractNumber: String?
            if (savedStateHandle.contains("contractNumber")) {
                // Reached only when the key exists. A stored null is therefore an explicit value,
                // not a missing argument.
                __contractNumber = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __contractNumber = ""
            }
            val __typeScreenName: String?
            if (savedStateHandle.contains("typeScreenName")) {
                __typeScreenName = savedStateHandle["typeScreenName"]
                if (__typeScreenName == null) {
                    throw IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value")
                }
            } else {
                __typeScreenName = ""
            }
            val __uniqueId: String?
            if (savedStateHandle.contains("uniqueId")) {
                __uniqueId = savedStateHandle["uniqueId"]
                if (__uniqueId == null) {
                    throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value")
                }
            } else {
                __uniqueId = ""
            }
            val __reqType: String?
            if (savedStateHandle.contains("reqType")) {
                __reqType = savedStateHandle["reqType"]
                if (__reqType == null) {
                    throw IllegalArgumentException("Argument \"reqType\" is marked as non-null but was passed a null value")
                }
            } else {
                __reqType = ""
            }
            val __nav: String?
            if (savedStateHandle.contains("nav")) {
                __nav = savedStateHandle["nav"]
                if (__nav == null) {
                    throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value")
                }
            } else {
                __nav = ""
            }
            // Same positional order as fromBundle, so both readers build equal objects from the
            // same key/value pairs.
            return MainCarInstallmentFragmentArgs(__contractNumber, __typeScreenName, __uniqueId, __reqType, __nav)
        }
    }
}
