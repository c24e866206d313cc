/*
 * Carries the two values the register-success screen is opened with, a sequence id string and a
 * person type, and moves them into and out of a Bundle or a SavedStateHandle under the fixed keys
 * "seqId" and "personType". The to-methods write both keys, and the companion's from-methods read
 * the same keys back. Each from-method throws IllegalArgumentException when a key is missing or
 * holds null, so a key renamed on one side must be renamed on the other.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

data class RegisterSuccessSabuydExtentionFragmentArgs(
    val seqId: String,
    val personType: PersonTypeSabuydExtention
) : NavArgs {
    /**
     * Builds a new Bundle on each call. The branch for personType is picked from its declared
     * class, not from the value, so every call takes the same branch. Parcelable is tested first,
     * so a type that is both is stored as Parcelable, and a Java enum, being Serializable, goes
     * through putSerializable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.putSerializable("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Uses the same keys and the same branch order as toBundle, so a handle built here can be read
     * by fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("seqId", this.seqId)
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.set("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.set("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): RegisterSuccessSabuydExtentionFragmentArgs {
            // Sets the class loader before any read, so a Parcelable personType whose class
            // belongs to the app can be rebuilt from the bundle.
            bundle.setClassLoader(RegisterSuccessSabuydExtentionFragmentArgs::class.java.classLoader)
            val seqId: String
            if (bundle.containsKey("seqId")) {
                // A key that is present but holds null is rejected just like a missing key,
                // because seqId is non-null.
                seqId = bundle.getString("seqId") ?: throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }

            if (!bundle.containsKey("personType")) {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // Reads the value untyped and casts it to a nullable type, so a stored null
                // reaches the explicit check below instead of failing the cast.
                val personType = bundle.get("personType") as PersonTypeSabuydExtention?
                if (personType == null) {
                    throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value.")
                } else {
                    return RegisterSuccessSabuydExtentionFragmentArgs(seqId, personType)
                }
            }
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterSuccessSabuydExtentionFragmentArgs {
            val seqId: String
            if (savedStateHandle.contains("seqId")) {
                // Unlike fromBundle, no class loader is set here, and the values are taken from
                // the handle as they are.
                seqId = savedStateHandle.get<String?>("seqId") ?: throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }

            if (!savedStateHandle.contains("personType")) {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val personType = savedStateHandle.get<PersonTypeSabuydExtention>("personType") ?: throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value")
                return RegisterSuccessSabuydExtentionFragmentArgs(seqId, personType)
            }
        }
    }
}
