/*
 * Carries the four string arguments of one navigation destination and moves them in and out of a
 * Bundle or a SavedStateHandle under fixed keys. The to-methods write every field, and the
 * companion's from-methods read them back with the same keys, so writing then reading gives an
 * equal instance. A missing key falls back to an empty string, but a key that is present with a
 * null value makes the read throw.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field defaults to an empty string, so a destination opened with no arguments gets four
 * empty values rather than nulls.
 */
data class TermconSabuydExtentionFragmentArgs(
    val termUrl: String = "",
    val seqId: String = "",
    val guaId: String = "",
    val termId: String = "",
) : NavArgs {
    /**
     * The keys written here must match the ones fromBundle reads, or a round trip would silently
     * fall back to empty defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("termUrl", this.termUrl)
        result.putString("seqId", this.seqId)
        result.putString("guaId", this.guaId)
        result.putString("termId", this.termId)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild an equal instance from
     * the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("termUrl", this.termUrl)
        result.set("seqId", this.seqId)
        result.set("guaId", this.guaId)
        result.set("termId", this.termId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TermconSabuydExtentionFragmentArgs {
            // Setting the class loader before any read means values are unparcelled with this
            // class's loader.
            bundle.classLoader = TermconSabuydExtentionFragmentArgs::class.java.classLoader
            val __termUrl : String?
            if (bundle.containsKey("termUrl")) {
                __termUrl = bundle.getString("termUrl")
                if (__termUrl == null) {
                    throw IllegalArgumentException("Argument \"termUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                __termUrl = ""
            }
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __seqId = ""
            }
            val __guaId : String?
            if (bundle.containsKey("guaId")) {
                __guaId = bundle.getString("guaId")
                if (__guaId == null) {
                    throw IllegalArgumentException("Argument \"guaId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __guaId = ""
            }
            val __termId : String?
            if (bundle.containsKey("termId")) {
                __termId = bundle.getString("termId")
                if (__termId == null) {
                    throw IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __termId = ""
            }
            // Arguments are passed by position, so their order must follow the constructor's
            // declaration order.
            return TermconSabuydExtentionFragmentArgs(__termUrl, __seqId, __guaId, __termId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TermconSabuydExtentionFragmentArgs {
            // Follows the same absent-versus-null rules as fromBundle, but reads through the
            // handle's contains and get.
            val __termUrl : String?
            if (savedStateHandle.contains("termUrl")) {
                __termUrl = savedStateHandle["termUrl"]
                if (__termUrl == null) {
                    throw IllegalArgumentException("Argument \"termUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                __termUrl = ""
            }
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqId = ""
            }
            val __guaId : String?
            if (savedStateHandle.contains("guaId")) {
                __guaId = savedStateHandle["guaId"]
                if (__guaId == null) {
                    throw IllegalArgumentException("Argument \"guaId\" is marked as non-null but was passed a null value")
                }
            } else {
                __guaId = ""
            }
            val __termId : String?
            if (savedStateHandle.contains("termId")) {
                __termId = savedStateHandle["termId"]
                if (__termId == null) {
                    throw IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value")
                }
            } else {
                __termId = ""
            }
            return TermconSabuydExtentionFragmentArgs(__termUrl, __seqId, __guaId, __termId)
        }
    }
}
