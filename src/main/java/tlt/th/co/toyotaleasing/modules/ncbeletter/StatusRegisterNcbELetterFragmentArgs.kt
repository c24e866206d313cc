/*
 * Carries the four navigation arguments of the status screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys statusType, title, image and isError. title and
 * image are required. When their keys are absent, statusType defaults to Register and isError to
 * false. Reading throws IllegalArgumentException for a missing title or image, or for a present
 * statusType or title holding null.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class StatusRegisterNcbELetterFragmentArgs(
    val title: String,
    val image: Int,
    val statusType: StatusType = StatusType.Register,
    val isError: Boolean = false
) : NavArgs {
    /**
     * Writes statusType through whichever of Parcelable or Serializable StatusType implements; a
     * Kotlin enum is Serializable and not Parcelable, so putSerializable is the branch taken.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(StatusType::class.java)) {
            result.putParcelable("statusType", this.statusType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatusType::class.java)) {
            result.putSerializable("statusType", this.statusType as Serializable)
        }
        result.putString("title", this.title)
        result.putInt("image", this.image)
        result.putBoolean("isError", this.isError)
        return result
    }

    /**
     * Uses the same keys as toBundle so fromSavedStateHandle can read the result back; default
     * values are written too rather than omitted.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StatusType::class.java)) {
            result.set("statusType", this.statusType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatusType::class.java)) {
            result.set("statusType", this.statusType as Serializable)
        }
        result.set("title", this.title)
        result.set("image", this.image)
        result.set("isError", this.isError)
        return result
    }

    companion object {
        /**
         * Rebuilds the arguments from a Bundle, checking statusType, then title, then image; for
         * example, a Bundle missing both title and image reports the title first.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusRegisterNcbELetterFragmentArgs {
            // Sets the class loader so the stored enum value can be resolved when the Bundle is
            // read.
            bundle.classLoader = StatusRegisterNcbELetterFragmentArgs::class.java.classLoader
            val __statusType: StatusType
            // A missing statusType falls back to Register, matching the constructor default; a
            // Bundle holding only title and image yields Register with isError false.
            if (bundle.containsKey("statusType")) {
                if (
                    Parcelable::class.java.isAssignableFrom(StatusType::class.java) ||
                    Serializable::class.java.isAssignableFrom(StatusType::class.java)
                ) {
                    __statusType = bundle.get("statusType") as StatusType? ?: throw IllegalArgumentException("Argument \"statusType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(StatusType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __statusType = StatusType.Register
            }
            val __title: String
            if (bundle.containsKey("title")) {
                // A present title key whose value is null or not a String throws here instead of
                // producing an empty title.
                __title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // image has no default, so its absence is the last required-key failure; isError is
            // read only after image is found.
            if (bundle.containsKey("image")) {
                val __image : Int = bundle.getInt("image")
                val __isError : Boolean
                if (bundle.containsKey("isError")) {
                    __isError = bundle.getBoolean("isError")
                } else {
                    __isError = false
                }
                return StatusRegisterNcbELetterFragmentArgs(__title, __image, __statusType, __isError)
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
            }
        }

        /**
         * Applies the same key order and defaults as fromBundle to a SavedStateHandle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatusRegisterNcbELetterFragmentArgs {
            val __statusType: StatusType
            if (savedStateHandle.contains("statusType")) {
                if (
                    Parcelable::class.java.isAssignableFrom(StatusType::class.java) ||
                    Serializable::class.java.isAssignableFrom(StatusType::class.java)
                ) {
                    __statusType = savedStateHandle.get<StatusType?>("statusType") ?: throw IllegalArgumentException("Argument \"statusType\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(StatusType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __statusType = StatusType.Register
            }
            val __title: String
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"] ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("image")) {
                // Unlike fromBundle, this path reads boxed values, so a stored null for image or
                // isError is rejected explicitly.
                val __image : Int? = savedStateHandle["image"]
                if (__image == null) {
                    throw IllegalArgumentException("Argument \"image\" of type reference does not support null values")
                }
                val __isError: Boolean
                if (savedStateHandle.contains("isError")) {
                    __isError = savedStateHandle["isError"] ?: throw IllegalArgumentException("Argument \"isError\" of type boolean does not support null values")
                } else {
                    __isError = false
                }
                return StatusRegisterNcbELetterFragmentArgs(__title, __image, __statusType, __isError)
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
