/*
 * Packs and unpacks the two navigation arguments of the NCB pin-code verification screen: a
 * terms-and-conditions id string and an NCBState. toBundle and toSavedStateHandle write both
 * values under the keys "termAndConId" and "ncbState". fromBundle and fromSavedStateHandle read
 * them back under the same keys, so the key strings must stay identical across all four methods.
 * Each method picks the Parcelable or Serializable path by a runtime check on NCBState, and throws
 * UnsupportedOperationException when NCBState implements neither.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.NCBState

data class NcbVerifyPincodeFragmentArgs(
    val termAndConId: String,
    val ncbState: NCBState
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("termAndConId", this.termAndConId)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; a Kotlin enum is Serializable and so takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(NCBState::class.java)) {
            result.putParcelable("ncbState", this.ncbState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NCBState::class.java)) {
            result.putSerializable("ncbState", this.ncbState as Serializable)
        } else {
            throw UnsupportedOperationException(NCBState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("termAndConId", this.termAndConId)
        if (Parcelable::class.java.isAssignableFrom(NCBState::class.java)) {
            result.set("ncbState", this.ncbState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NCBState::class.java)) {
            result.set("ncbState", this.ncbState as Serializable)
        } else {
            throw UnsupportedOperationException(NCBState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NcbVerifyPincodeFragmentArgs {
            // Sets the class loader the Bundle uses to rebuild a Parcelable NCBState from this
            // app's classes, before any value is read.
            bundle.classLoader = NcbVerifyPincodeFragmentArgs::class.java.classLoader
            // A missing key and a key holding null both fail with IllegalArgumentException, since
            // requireNotNull throws that type; termAndConId is checked before ncbState, so when
            // both are absent the message names termAndConId.
            if (!bundle.containsKey("termAndConId")) {
                throw IllegalArgumentException("Required argument \"termAndConId\" is missing and does not have an android:defaultValue")
            } else {
                val termAndConId = bundle.getString("termAndConId")
                requireNotNull(termAndConId) { "Argument \"termAndConId\" is marked as non-null but was passed a null value." }
                if (!bundle.containsKey("ncbState")) {
                    throw IllegalArgumentException("Required argument \"ncbState\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(NCBState::class.java) && !Serializable::class.java.isAssignableFrom(NCBState::class.java)) {
                    throw UnsupportedOperationException(NCBState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A value of another type stored under this key makes the cast throw
                    // ClassCastException rather than return null.
                    val ncbState = bundle.get("ncbState") as NCBState?
                    requireNotNull(ncbState) { "Argument \"ncbState\" is marked as non-null but was passed a null value." }
                    return NcbVerifyPincodeFragmentArgs(termAndConId, ncbState)
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NcbVerifyPincodeFragmentArgs {
            // Mirrors fromBundle, except that no class loader is set and the values come straight
            // from the handle.
            if (!savedStateHandle.contains("termAndConId")) {
                throw IllegalArgumentException("Required argument \"termAndConId\" is missing and does not have an android:defaultValue")
            } else {
                val termAndConId = savedStateHandle.get<String>("termAndConId") as String?
                requireNotNull(termAndConId) { "Argument \"termAndConId\" is marked as non-null but was passed a null value" }
                if (!savedStateHandle.contains("ncbState")) {
                    throw IllegalArgumentException("Required argument \"ncbState\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(NCBState::class.java) && !Serializable::class.java.isAssignableFrom(NCBState::class.java)) {
                    throw UnsupportedOperationException(NCBState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // get returns null both for a stored null and for an absent key, but the
                    // contains check above has already ruled out absence, so a null here means a
                    // stored null.
                    val ncbState = savedStateHandle.get<NCBState>("ncbState")
                    requireNotNull(ncbState) { "Argument \"ncbState\" is marked as non-null but was passed a null value" }
                    return NcbVerifyPincodeFragmentArgs(termAndConId, ncbState)
                }
            }
        }
    }
}
