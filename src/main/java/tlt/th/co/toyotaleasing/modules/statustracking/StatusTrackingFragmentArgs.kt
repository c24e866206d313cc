/*
 * Holds the four string navigation arguments of the status tracking screen and converts them to
 * and from a Bundle or a SavedStateHandle under the same four keys. The to-methods always write
 * every key, while the from-methods fill in a default for any absent key and throw
 * IllegalArgumentException for a key that is present but holds null. A round trip through toBundle
 * and fromBundle, or through toSavedStateHandle and fromSavedStateHandle, therefore yields an
 * equal object.
 */
package tlt.th.co.toyotaleasing.modules.statustracking

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults are three empty strings and "N" for flagLoad, and the from-methods repeat them for
 * absent keys, so a change to one default has to be made in all three places.
 */
data class StatusTrackingFragmentArgs(
    val reqNo: String = "",
    val reqType: String = "",
    val uniqueId: String = "",
    val flagLoad: String = "N",
) : NavArgs {
    /**
     * All four keys are written even when they hold their defaults, so a reader of this Bundle
     * never falls back to a default.
     */
    fun toBundle() = Bundle().apply {
        putString("reqNo", this@StatusTrackingFragmentArgs.reqNo)
        putString("reqType", this@StatusTrackingFragmentArgs.reqType)
        putString("uniqueId", this@StatusTrackingFragmentArgs.uniqueId)
        putString("flagLoad", this@StatusTrackingFragmentArgs.flagLoad)
    }

    /**
     * Uses the same keys as toBundle, so either form can be read back by its matching companion
     * factory.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["reqNo"] = this.reqNo
        it["reqType"] = this.reqType
        it["uniqueId"] = this.uniqueId
        it["flagLoad"] = this.flagLoad
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusTrackingFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = StatusTrackingFragmentArgs::class.java.classLoader
            val __reqNo : String
            // containsKey separates an absent key, which gets the default, from a key that is
            // present with a null value, which throws; for example, a bundle holding only reqNo
            // "R1" gives ("R1", "", "", "N").
            if (bundle.containsKey("reqNo")) {
                __reqNo = bundle.getString("reqNo") ?:
                        throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value.")
            } else {
                __reqNo = ""
            }
            val __reqType : String
            if (bundle.containsKey("reqType")) {
                __reqType = bundle.getString("reqType") ?:
                        throw IllegalArgumentException("Argument \"reqType\" is marked as non-null but was passed a null value.")
            } else {
                __reqType = ""
            }
            val __uniqueId : String
            if (bundle.containsKey("uniqueId")) {
                __uniqueId = bundle.getString("uniqueId") ?:
                        throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value.")
            } else {
                __uniqueId = ""
            }
            val __flagLoad : String
            if (bundle.containsKey("flagLoad")) {
                __flagLoad = bundle.getString("flagLoad") ?:
                        throw IllegalArgumentException("Argument \"flagLoad\" is marked as non-null but was passed a null value.")
            } else {
                __flagLoad = "N"
            }
            return StatusTrackingFragmentArgs(__reqNo, __reqType, __uniqueId, __flagLoad)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatusTrackingFragmentArgs {
            // The locals are declared String? because the handle's get returns a nullable value;
            // after the null check each val is smart-cast to String for the constructor call.
            val __reqNo : String?
            if (savedStateHandle.contains("reqNo")) {
                __reqNo = savedStateHandle["reqNo"]
                if (__reqNo == null) {
                    throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __reqNo = ""
            }
            val __reqType : String?
            if (savedStateHandle.contains("reqType")) {
                __reqType = savedStateHandle["reqType"]
                if (__reqType == null) {
                    throw IllegalArgumentException("Argument \"reqType\" is marked as non-null but was passed a null value")
                }
            } else {
                __reqType = ""
            }
            val __uniqueId : String?
            if (savedStateHandle.contains("uniqueId")) {
                __uniqueId = savedStateHandle["uniqueId"]
                if (__uniqueId == null) {
                    throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value")
                }
            } else {
                __uniqueId = ""
            }
            val __flagLoad : String?
            if (savedStateHandle.contains("flagLoad")) {
                __flagLoad = savedStateHandle["flagLoad"]
                if (__flagLoad == null) {
                    throw IllegalArgumentException("Argument \"flagLoad\" is marked as non-null but was passed a null value")
                }
            } else {
                // As in fromBundle, an absent flagLoad becomes "N" rather than an empty string.
                __flagLoad = "N"
            }
            return StatusTrackingFragmentArgs(__reqNo, __reqType, __uniqueId, __flagLoad)
        }
    }
}
