/*
 * Carries four string navigation arguments for the OTP email verification screen and converts them
 * to and from a Bundle or a SavedStateHandle. Each field defaults to an empty string, and both
 * readers fall back to that default when a key is absent. Writers and readers share the same four
 * key strings, so values written by toBundle read back unchanged through fromBundle, and likewise
 * for the SavedStateHandle pair. A key that is present but holds null makes either reader throw
 * IllegalArgumentException instead of using the default.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OTPVerifyEmailFragmentArgs(
        val defaultMenuType: String = "",
        val eMail: String = "",
        val refID: String = "",
        val extContract: String = ""
) : NavArgs {
    /**
     * Writes every field, even empty ones, so the resulting Bundle always contains all four keys.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("defaultMenuType", this.defaultMenuType)
        result.putString("eMail", this.eMail)
        result.putString("refID", this.refID)
        result.putString("extContract", this.extContract)
        return result
    }

    /**
     * Mirrors toBundle with the same key names, for code that reads its arguments from a
     * SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("defaultMenuType", this.defaultMenuType)
        result.set("eMail", this.eMail)
        result.set("refID", this.refID)
        result.set("extContract", this.extContract)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OTPVerifyEmailFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = OTPVerifyEmailFragmentArgs::class.java.classLoader
            val __defaultMenuType : String
            // Presence is checked apart from the value because getString returns null both for a
            // missing key and for a stored null; a missing key takes the default, while a stored
            // null fails.
            if (bundle.containsKey("defaultMenuType")) {
                __defaultMenuType = bundle.getString("defaultMenuType") ?: throw IllegalArgumentException("Argument \"defaultMenuType\" is marked as non-null but was passed a null value.")
            } else {
                __defaultMenuType = ""
            }
            val __eMail : String
            if (bundle.containsKey("eMail")) {
                __eMail = bundle.getString("eMail") ?: throw IllegalArgumentException("Argument \"eMail\" is marked as non-null but was passed a null value.")
            } else {
                __eMail = ""
            }
            val __refID : String
            if (bundle.containsKey("refID")) {
                __refID = bundle.getString("refID") ?: throw IllegalArgumentException("Argument \"refID\" is marked as non-null but was passed a null value.")
            } else {
                __refID = ""
            }
            val __extContract : String
            if (bundle.containsKey("extContract")) {
                __extContract = bundle.getString("extContract") ?: throw IllegalArgumentException("Argument \"extContract\" is marked as non-null but was passed a null value.")
            } else {
                __extContract = ""
            }
            return OTPVerifyEmailFragmentArgs(
                    __defaultMenuType,
                    __eMail,
                    __refID,
                    __extContract
            )
        }

        /**
         * Same contract as fromBundle, but the values come from the handle by key.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OTPVerifyEmailFragmentArgs {
            // Declared nullable so the stored value can be tested; after the null check throws, it
            // is smart-cast to non-null for the constructor.
            val __defaultMenuType : String?
            if (savedStateHandle.contains("defaultMenuType")) {
                __defaultMenuType = savedStateHandle["defaultMenuType"]
                // The check follows the read because contains is true even when the key maps to
                // null.
                if (__defaultMenuType == null) {
                    throw IllegalArgumentException("Argument \"defaultMenuType\" is marked as non-null but was passed a null value")
                }
            } else {
                __defaultMenuType = ""
            }
            val __eMail : String?
            if (savedStateHandle.contains("eMail")) {
                __eMail = savedStateHandle["eMail"]
                if (__eMail == null) {
                    throw IllegalArgumentException("Argument \"eMail\" is marked as non-null but was passed a null value")
                }
            } else {
                __eMail = ""
            }
            val __refID : String?
            if (savedStateHandle.contains("refID")) {
                __refID = savedStateHandle["refID"]
                if (__refID == null) {
                    throw IllegalArgumentException("Argument \"refID\" is marked as non-null but was passed a null value")
                }
            } else {
                __refID = ""
            }
            val __extContract : String?
            if (savedStateHandle.contains("extContract")) {
                __extContract = savedStateHandle["extContract"]
                if (__extContract == null) {
                    throw IllegalArgumentException("Argument \"extContract\" is marked as non-null but was passed a null value")
                }
            } else {
                __extContract = ""
            }
            // For example, a handle with only eMail set yields that email with empty
            // defaultMenuType, refID and extContract.
            return OTPVerifyEmailFragmentArgs(
                    __defaultMenuType,
                    __eMail,
                    __refID,
                    __extContract
            )
        }
    }
}
