/*
 * Holds the two navigation arguments of the end-game tracking screen, a request number and an
 * activation flag, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "reqNo" and "flagActivate". The writers and readers must use the same key strings, or the values
 * are lost on the way back in. Both readers treat a missing key as its default, an empty request
 * number or "N". A key that is present but holds null makes them throw IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatusTrackingEndGameFragmentArgs(
    val reqNo: String = "",
    val flagActivate: String = "N"
) : NavArgs {
    /**
     * Both keys are always written, even when they hold the defaults, so passing this result to
     * fromBundle gives back an equal object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("reqNo", this.reqNo)
        result.putString("flagActivate", this.flagActivate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("reqNo", this.reqNo)
        result.set("flagActivate", this.flagActivate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusTrackingEndGameFragmentArgs {
            // The class loader is set before any value is read, so the bundle is unparcelled with
            // this class's loader.
            bundle.classLoader = StatusTrackingEndGameFragmentArgs::class.java.classLoader
            var reqNo: String
            // A missing key and a null value are handled differently: a bundle without "reqNo"
            // gives "", while a bundle whose "reqNo" maps to null throws.
            reqNo = if (bundle.containsKey("reqNo")) {
                val reqNo1 = bundle.getString("reqNo")
                if (reqNo1 == null) {
                    throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value.")
                } else {
                    reqNo1
                }
            } else {
                ""
            }
            // Same rule as reqNo, but with "N" as the default, so a bundle without "flagActivate"
            // gives flagActivate = "N".
            val flagActivate: String = if (bundle.containsKey("flagActivate")) {
                val flagActivate1 = bundle.getString("flagActivate")
                if (flagActivate1 == null) {
                    throw IllegalArgumentException("Argument \"flagActivate\" is marked as non-null but was passed a null value.")
                } else {
                    flagActivate1
                }
            } else {
                "N"
            }
            return StatusTrackingEndGameFragmentArgs(reqNo, flagActivate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatusTrackingEndGameFragmentArgs {
            var reqNo: String
            if (savedStateHandle.contains("reqNo")) {
                val reqNo1 = savedStateHandle.get<String>("reqNo")
                if (reqNo1 == null) {
                    throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value")
                } else {
                    reqNo = reqNo1
                }
            } else {
                reqNo = ""
            }
            val flagActivate: String = if (savedStateHandle.contains("flagActivate")) {
                val flagActivate1 = savedStateHandle.get<String>("flagActivate")
                if (flagActivate1 == null) {
                    throw IllegalArgumentException("Argument \"flagActivate\" is marked as non-null but was passed a null value")
                } else {
                    flagActivate1
                }
            } else {
                "N"
            }
            return StatusTrackingEndGameFragmentArgs(reqNo, flagActivate)
        }
    }
}
