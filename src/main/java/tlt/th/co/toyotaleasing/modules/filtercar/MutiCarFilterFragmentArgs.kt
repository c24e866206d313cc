/*
 * Carries three string navigation arguments (contractNumber, typeScreenName, nav) for the car
 * filter screen, turning them into a Bundle or SavedStateHandle and back into a typed object. The
 * writers and readers use the same key for each property, so writing and then reading gives back
 * an equal data class. A key that is absent falls back to the empty string. A key that is present
 * but holds null throws IllegalArgumentException. Each of the three keys is checked on its own, so
 * one missing key does not affect how the others are read.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MutiCarFilterFragmentArgs(
    val contractNumber: String = "",
    val typeScreenName: String = "",
    val nav: String = ""
) : NavArgs {
    /**
     * Writes every field, even an empty one, so fromBundle later finds each key and never takes
     * its default branch for these values.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("typeScreenName", this.typeScreenName)
        result.putString("nav", this.nav)
        return result
    }

    /**
     * Mirrors toBundle for callers that restore arguments from a SavedStateHandle instead of a
     * Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("typeScreenName", this.typeScreenName)
        result.set("nav", this.nav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MutiCarFilterFragmentArgs {
            // Sets the class loader before any read, so the bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader = MutiCarFilterFragmentArgs::class.java.classLoader
            val __contractNumber : String
            // containsKey separates "not supplied" from "supplied as null". For example, after
            // putString("contractNumber", null) the key exists, getString returns null, and the
            // elvis throws instead of defaulting to "".
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber") ?: throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            val __typeScreenName : String
            if (bundle.containsKey("typeScreenName")) {
                __typeScreenName = bundle.getString("typeScreenName") ?: throw
                        IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value.")
            } else {
                __typeScreenName = ""
            }
            val __nav : String
            if (bundle.containsKey("nav")) {
                __nav = bundle.getString("nav") ?: throw
                        IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value.")
            } else {
                __nav = ""
            }
            return MutiCarFilterFragmentArgs(__contractNumber, __typeScreenName, __nav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MutiCarFilterFragmentArgs {
            // Declared nullable because the indexed get on SavedStateHandle returns a nullable
            // value. The null check that follows lets it pass as a non-null String to the
            // constructor.
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                __contractNumber = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __contractNumber = ""
            }
            val __typeScreenName : String?
            if (savedStateHandle.contains("typeScreenName")) {
                __typeScreenName = savedStateHandle["typeScreenName"]
                if (__typeScreenName == null) {
                    throw IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value")
                }
            } else {
                __typeScreenName = ""
            }
            val __nav : String?
            if (savedStateHandle.contains("nav")) {
                __nav = savedStateHandle["nav"]
                if (__nav == null) {
                    throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value")
                }
            } else {
                __nav = ""
            }
            return MutiCarFilterFragmentArgs(__contractNumber, __typeScreenName, __nav)
        }
    }
}
