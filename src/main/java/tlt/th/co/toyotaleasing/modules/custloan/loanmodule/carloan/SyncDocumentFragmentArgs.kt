/*
 * Holds three string navigation arguments for the sync-document screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same three keys. The two writers store every key,
 * including empty strings, so writing and then reading back gives equal values. The two readers
 * treat a missing key as an empty-string default, but throw IllegalArgumentException when a key is
 * present with a null value. Any key renamed on one side must be renamed on the other, or the
 * reader quietly falls back to "".
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SyncDocumentFragmentArgs(
  val refId: String = "",
  val docType: String = "",
  val docDesc: String = ""
) : NavArgs {
  /**
   * Writes all three keys even when a value is "", so fromBundle reads stored values instead of
   * taking its defaults.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("refId", this.refId)
    result.putString("docType", this.docType)
    result.putString("docDesc", this.docDesc)
    return result
  }

  /**
   * Mirrors toBundle with the same key names, so fromSavedStateHandle can read the result back
   * unchanged.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("refId", this.refId)
    result.set("docType", this.docType)
    result.set("docDesc", this.docDesc)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SyncDocumentFragmentArgs {
      bundle.classLoader = SyncDocumentFragmentArgs::class.java.classLoader
      val __refId : String?
      if (bundle.containsKey("refId")) {
        __refId = bundle.getString("refId")
        if (__refId == null) {
          throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __refId = ""
      }
      val __docType : String?
      if (bundle.containsKey("docType")) {
        __docType = bundle.getString("docType")
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __docType = ""
      }
      val __docDesc : String?
      if (bundle.containsKey("docDesc")) {
        __docDesc = bundle.getString("docDesc")
        if (__docDesc == null) {
          throw IllegalArgumentException("Argument \"docDesc\" is marked as non-null but was passed a null value.")
        }
      } else {
        __docDesc = ""
      }
      // The positional order refId, docType, docDesc must match the constructor, because all three
      // are Strings and a swap would still compile.
      return SyncDocumentFragmentArgs(__refId, __docType, __docDesc)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SyncDocumentFragmentArgs {
      val __refId : String?
      if (savedStateHandle.contains("refId")) {
        __refId = savedStateHandle["refId"]
        if (__refId == null) {
          throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value")
        }
      } else {
        __refId = ""
      }
      val __docType : String?
      if (savedStateHandle.contains("docType")) {
        __docType = savedStateHandle["docType"]
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
        }
      } else {
        __docType = ""
      }
      val __docDesc : String?
      if (savedStateHandle.contains("docDesc")) {
        __docDesc = savedStateHandle["docDesc"]
        if (__docDesc == null) {
          throw IllegalArgumentException("Argument \"docDesc\" is marked as non-null but was passed a null value")
        }
      } else {
        __docDesc = ""
      }
      return SyncDocumentFragmentArgs(__refId, __docType, __docDesc)
    }
  }
}
