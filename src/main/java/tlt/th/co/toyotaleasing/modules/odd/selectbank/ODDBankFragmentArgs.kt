/*
 * Carries the bank-selection screen's one required argument, a GetListsODDResponse array stored
 * under the key "oddList". toBundle and toSavedStateHandle write it out, and the companion
 * factories read it back. Each factory throws IllegalArgumentException when the key is absent or
 * maps to null, so no instance is ever built without the array.
 */
package tlt.th.co.toyotaleasing.modules.odd.selectbank

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse

/**
 * @suppress
 */
@Suppress("unused")
data class ODDBankFragmentArgs(
    val oddList: Array<GetListsODDResponse>
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Uses the same "oddList" key that fromBundle reads, so a round trip returns an array of
        // the same length.
        result.putParcelableArray("oddList", this.oddList as Array<Parcelable>)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Stores the typed array as is, with no cast, under the key fromSavedStateHandle looks up.
        result.set("oddList", this.oddList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ODDBankFragmentArgs {
            // Sets the class loader before any read so the Parcelable elements can be rebuilt with
            // this app's classes.
            bundle.setClassLoader(ODDBankFragmentArgs::class.java.classLoader)
            val __oddList : Array<GetListsODDResponse>
            if (bundle.containsKey("oddList")) {
                val __array = bundle.getParcelableArray("oddList")
                if (__array != null) {
                    // The returned array is typed as Parcelable, so it is copied item by item with
                    // a cast on each; three items give a new three-item typed array.
                    __oddList = Array(__array.size) { __array[it] as GetListsODDResponse}
                } else {
                    throw IllegalArgumentException("Argument \"oddList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"oddList\" is missing and does not have an android:defaultValue")
            }
            return ODDBankFragmentArgs(__oddList)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ODDBankFragmentArgs {
            val __oddList : Array<GetListsODDResponse>?
            if (savedStateHandle.contains("oddList")) {
                val __array = savedStateHandle.get<Array<Parcelable>>("oddList")
                if (__array != null) {
                    // Copied into a fresh typed array the same way as in fromBundle.
                    __oddList = Array(__array.size) { __array[it] as GetListsODDResponse}
                } else {
                    throw IllegalArgumentException("Argument \"oddList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"oddList\" is missing and does not have an android:defaultValue")
            }
            return ODDBankFragmentArgs(__oddList)
        }
    }
}
