/*
 * Holds the arguments for a navigation destination: a required MenuStepData plus refDesc and
 * isFromAddOther, which default to an empty string and false. toBundle and toSavedStateHandle
 * write all three under their property names, and the companion's fromBundle and
 * fromSavedStateHandle read them back under the same keys. Only menuStepDataModel must be present.
 * An absent optional key falls back to its default, but an optional key that is present with a
 * null value is rejected.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * These constructor defaults match the fallbacks in both readers, so leaving an argument out here
 * gives the same value as leaving its key out when restoring.
 */
public data class LoanUploadDocumentFragmentArgs(
    public val menuStepDataModel: MenuStepData,
    public val refDesc: String = "",
    public val isFromAddOther: Boolean = false
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Only the MenuStepData type is checked at run time; the String and the Boolean go in
        // through typed putters below.
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The defaults are written too, so a bundle from this method holds all three keys and a
        // reader never takes its fallback branches for it.
        result.putString("refDesc", this.refDesc)
        result.putBoolean("isFromAddOther", this.isFromAddOther)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is stored boxed, which is why fromSavedStateHandle reads it back as Boolean?
        // and has to guard against null.
        result.set("refDesc", this.refDesc)
        result.set("isFromAddOther", this.isFromAddOther)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LoanUploadDocumentFragmentArgs {
            // Set before the first read so that the MenuStepData entry can be unmarshalled with
            // this class's loader.
            bundle.classLoader = LoanUploadDocumentFragmentArgs::class.java.classLoader
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            val __refDesc : String?
            if (bundle.containsKey("refDesc")) {
                __refDesc = bundle.getString("refDesc")
                // getString yields null when the key maps to null or to a non-String value, and
                // either case is rejected here rather than replaced by the default.
                if (__refDesc == null) {
                    throw IllegalArgumentException("Argument \"refDesc\" is marked as non-null but was passed a null value.")
                }
            } else {
                __refDesc = ""
            }
            val __isFromAddOther : Boolean
            if (bundle.containsKey("isFromAddOther")) {
                // getBoolean returns false for a non-boolean entry and can never return null, so
                // unlike the SavedStateHandle reader there is no null check.
                __isFromAddOther = bundle.getBoolean("isFromAddOther")
            } else {
                __isFromAddOther = false
            }
            // For example, a bundle holding only menuStepDataModel yields the two constructor
            // defaults for refDesc and isFromAddOther.
            return LoanUploadDocumentFragmentArgs(__menuStepDataModel, __refDesc, __isFromAddOther)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoanUploadDocumentFragmentArgs {
            val __menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    __menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            val __refDesc : String?
            if (savedStateHandle.contains("refDesc")) {
                __refDesc = savedStateHandle.get<String?>("refDesc")
                if (__refDesc == null) {
                    throw IllegalArgumentException("Argument \"refDesc\" is marked as non-null but was passed a null value")
                }
            } else {
                __refDesc = ""
            }
            val __isFromAddOther : Boolean?
            if (savedStateHandle.contains("isFromAddOther")) {
                __isFromAddOther = savedStateHandle.get<Boolean?>("isFromAddOther")
                // A present key holding null cannot become a primitive Boolean, so it is rejected
                // instead of silently defaulting to false.
                if (__isFromAddOther == null) {
                    throw IllegalArgumentException("Argument \"isFromAddOther\" of type boolean does not support null values")
                }
            } else {
                // An absent key falls back to false, matching the constructor default.
                __isFromAddOther = false
            }
            return LoanUploadDocumentFragmentArgs(__menuStepDataModel, __refDesc, __isFromAddOther)
        }
    }
}
