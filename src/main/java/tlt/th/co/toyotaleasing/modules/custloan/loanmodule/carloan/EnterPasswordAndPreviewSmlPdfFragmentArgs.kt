/*
 * Converts three string navigation arguments (refId, docName, docType) between a typed value and
 * either a Bundle or a SavedStateHandle. The write methods store each field under a key equal to
 * its property name, and the read methods look up those same keys, so all four methods must be
 * changed together if a key is renamed. An absent key falls back to an empty string. A key that is
 * present but holds null throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The empty-string defaults match the fallbacks used in fromBundle and fromSavedStateHandle, so
 * building these args with no values gives the same result as reading an empty bundle.
 */
data class EnterPasswordAndPreviewSmlPdfFragmentArgs(
  val refId: String = "",
  val docName: String = "",
  val docType: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("refId", this.refId)
    __result.putString("docName", this.docName)
    __result.putString("docType", this.docType)
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result["refId"] = this.refId
    __result["docName"] = this.docName
    __result["docType"] = this.docType
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EnterPasswordAndPreviewSmlPdfFragmentArgs {
      // The class loader is set before any value is read, so that unparcelling the bundle uses
      // this app's class loader.
      bundle.classLoader = EnterPasswordAndPreviewSmlPdfFragmentArgs::class.java.classLoader
      val __refId : String
      // Absence and null are handled differently. A bundle holding only docName="x" gives ("",
      // "x", ""), but a bundle that contains the key refId mapped to null throws instead of
      // defaulting.
      if (bundle.containsKey("refId")) {
        __refId = bundle.getString("refId") ?:
            throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value.")
      } else {
        __refId = ""
      }
      val __docName : String
      if (bundle.containsKey("docName")) {
        __docName = bundle.getString("docName") ?:
            throw IllegalArgumentException("Argument \"docName\" is marked as non-null but was passed a null value.")
      } else {
        __docName = ""
      }
      val __docType : String
      if (bundle.containsKey("docType")) {
        __docType = bundle.getString("docType") ?:
            throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
      } else {
        __docType = ""
      }
      return EnterPasswordAndPreviewSmlPdfFragmentArgs(__refId, __docName, __docType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EnterPasswordAndPreviewSmlPdfFragmentArgs {
      // The variable is declared nullable because SavedStateHandle lookups return a nullable
      // value. After the null check below, it is smart-cast to String for the constructor.
      val __refId : String?
      if (savedStateHandle.contains("refId")) {
        __refId = savedStateHandle["refId"]
        if (__refId == null) {
          throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value")
        }
      } else {
        __refId = ""
      }
      val __docName : String?
      if (savedStateHandle.contains("docName")) {
        __docName = savedStateHandle["docName"]
        if (__docName == null) {
          throw IllegalArgumentException("Argument \"docName\" is marked as non-null but was passed a null value")
        }
      } else {
        __docName = ""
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
      return EnterPasswordAndPreviewSmlPdfFragmentArgs(__refId, __docName, __docType)
    }
  }
}
