/*
 * Carries two string navigation arguments, reqNo and reqType, and converts them to and from a
 * Bundle and a SavedStateHandle under the same keys. Each field defaults to an empty string when
 * its key is absent. A key that is present but holds null is rejected with
 * IllegalArgumentException. So toBundle followed by fromBundle gives back an equal object.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatusTrackingViewContractFragmentArgs(
    val reqNo: String = "",
    val reqType: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("reqNo", this.reqNo)
        result.putString("reqType", this.reqType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("reqNo", this.reqNo)
        result.set("reqType", this.reqType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusTrackingViewContractFragmentArgs {
            // Sets the class loader before any read so the bundle unpacks its contents with this
            // class's loader.
            bundle.classLoader = StatusTrackingViewContractFragmentArgs::class.java.classLoader
            val __reqNo : String
            // A missing key falls back to "", but a key stored as null throws. For example, a
            // bundle holding only reqType="A" yields reqNo="" and reqType="A".
            if (bundle.containsKey("reqNo")) {
                __reqNo = bundle.getString("reqNo") ?: throw  IllegalArgumentException(
                    "Argument \"reqNo\" is marked as non-null but was passed a null value.")
            } else {
                __reqNo = ""
            }
            val __reqType : String
            if (bundle.containsKey("reqType")) {
                __reqType = bundle.getString("reqType") ?: throw  IllegalArgumentException(
                    "Argument \"reqType\" is marked as non-null but was passed a null value.")
            } else {
                __reqType = ""
            }
            return StatusTrackingViewContractFragmentArgs(__reqNo, __reqType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StatusTrackingViewContractFragmentArgs {
            // Declared nullable because reading the handle can return null. The check below
            // ensures a non-null String reaches the constructor.
            val __reqNo : String?
            if (savedStateHandle.contains("reqNo")) {
                __reqNo = savedStateHandle["reqNo"]
                if (__reqNo == null) {
                    throw IllegalArgumentException(
                        "Argument \"reqNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __reqNo = ""
            }
            val __reqType : String?
            if (savedStateHandle.contains("reqType")) {
                __reqType = savedStateHandle["reqType"]
                if (__reqType == null) {
                    throw IllegalArgumentException(
                        "Argument \"reqType\" is marked as non-null but was passed a null value")
                }
            } else {
                __reqType = ""
            }
            return StatusTrackingViewContractFragmentArgs(__reqNo, __reqType)
        }
    }
}
