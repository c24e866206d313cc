/*
 * Carries the five values that a document-viewing screen needs and moves them in and out of a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write each field under a key equal
 * to its property name, and fromBundle and fromSavedStateHandle read those same keys back.
 * Renaming a key on only one side therefore breaks the round trip. Both readers require every key
 * and reject null values with IllegalArgumentException, because no argument has a default.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.NCBDocType

/**
 * All five properties are non-null, which is why both readers throw instead of building an
 * instance from a missing or null entry.
 */
data class ViewDocumentNcbFragmentArgs(
  public val ncbDocType: NCBDocType,
  public val branch: String,
  public val contractNumber: String,
  public val ncbYear: String,
  public val ncbMonth: String
) : NavArgs {
  @Suppress("CHECKRESULT")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The storage form of ncbDocType is chosen by reflection at run time: Parcelable is tried
    // first, then Serializable, which an enum satisfies. A type with neither makes the call throw
    // before any other key is written.
    if (Parcelable::class.java.isAssignableFrom(NCBDocType::class.java)) {
      result.putParcelable("ncbDocType", this.ncbDocType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NCBDocType::class.java)) {
      result.putSerializable("ncbDocType", this.ncbDocType as Serializable)
    } else {
      throw UnsupportedOperationException(NCBDocType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The four strings are stored exactly as given, and nothing here checks their format.
    result.putString("branch", this.branch)
    result.putString("contractNumber", this.contractNumber)
    result.putString("ncbYear", this.ncbYear)
    result.putString("ncbMonth", this.ncbMonth)
    return result
  }

  @Suppress("CHECKRESULT")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Makes the same type choice as toBundle, so both containers hold ncbDocType in the same form
    // under the same key.
    if (Parcelable::class.java.isAssignableFrom(NCBDocType::class.java)) {
      result.set("ncbDocType", this.ncbDocType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NCBDocType::class.java)) {
      result.set("ncbDocType", this.ncbDocType as Serializable)
    } else {
      throw UnsupportedOperationException(NCBDocType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("branch", this.branch)
    result.set("contractNumber", this.contractNumber)
    result.set("ncbYear", this.ncbYear)
    result.set("ncbMonth", this.ncbMonth)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ViewDocumentNcbFragmentArgs {
      // Sets the class loader before any read, so that an app class stored inside the Bundle can
      // be resolved when its value is unpacked.
      bundle.setClassLoader(ViewDocumentNcbFragmentArgs::class.java.classLoader)
      val __ncbDocType : NCBDocType?
      if (bundle.containsKey("ncbDocType")) {
        // Repeats the writers' rule, so a type that neither writer could have stored is rejected
        // here as well.
        if (Parcelable::class.java.isAssignableFrom(NCBDocType::class.java) ||
            Serializable::class.java.isAssignableFrom(NCBDocType::class.java)) {
          // The value is cast straight to NCBDocType, so an entry of some other type under this
          // key throws ClassCastException rather than IllegalArgumentException.
          __ncbDocType = bundle.get("ncbDocType") as NCBDocType?
        } else {
          throw UnsupportedOperationException(NCBDocType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is a separate failure from a missing key, and each
        // case has its own message.
        if (__ncbDocType == null) {
          throw IllegalArgumentException("Argument \"ncbDocType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ncbDocType\" is missing and does not have an android:defaultValue")
      }
      // Each string goes through the same checks. Fields are read in declaration order, so a
      // bundle that lacks both branch and ncbMonth reports only branch, the first one reached.
      val __branch : String?
      if (bundle.containsKey("branch")) {
        __branch = bundle.getString("branch")
        if (__branch == null) {
          throw IllegalArgumentException("Argument \"branch\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"branch\" is missing and does not have an android:defaultValue")
      }
      val __contractNumber : String?
      if (bundle.containsKey("contractNumber")) {
        __contractNumber = bundle.getString("contractNumber")
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractNumber\" is missing and does not have an android:defaultValue")
      }
      val __ncbYear : String?
      if (bundle.containsKey("ncbYear")) {
        __ncbYear = bundle.getString("ncbYear")
        if (__ncbYear == null) {
          throw IllegalArgumentException("Argument \"ncbYear\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ncbYear\" is missing and does not have an android:defaultValue")
      }
      val __ncbMonth : String?
      if (bundle.containsKey("ncbMonth")) {
        __ncbMonth = bundle.getString("ncbMonth")
        if (__ncbMonth == null) {
          throw IllegalArgumentException("Argument \"ncbMonth\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ncbMonth\" is missing and does not have an android:defaultValue")
      }
      return ViewDocumentNcbFragmentArgs(__ncbDocType, __branch, __contractNumber, __ncbYear,
          __ncbMonth)
    }

    /**
     * Unlike fromBundle, it sets no class loader and uses contains with a typed get. It still
     * enforces the same presence and non-null rules, key by key.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ViewDocumentNcbFragmentArgs {
      val __ncbDocType : NCBDocType?
      if (savedStateHandle.contains("ncbDocType")) {
        if (Parcelable::class.java.isAssignableFrom(NCBDocType::class.java) ||
            Serializable::class.java.isAssignableFrom(NCBDocType::class.java)) {
          __ncbDocType = savedStateHandle.get<NCBDocType?>("ncbDocType")
        } else {
          throw UnsupportedOperationException(NCBDocType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__ncbDocType == null) {
          throw IllegalArgumentException("Argument \"ncbDocType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ncbDocType\" is missing and does not have an android:defaultValue")
      }
      val __branch : String?
      if (savedStateHandle.contains("branch")) {
        __branch = savedStateHandle.get<String?>("branch")
        if (__branch == null) {
          throw IllegalArgumentException("Argument \"branch\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"branch\" is missing and does not have an android:defaultValue")
      }
      val __contractNumber : String?
      if (savedStateHandle.contains("contractNumber")) {
        __contractNumber = savedStateHandle.get<String?>("contractNumber")
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractNumber\" is missing and does not have an android:defaultValue")
      }
      val __ncbYear : String?
      if (savedStateHandle.contains("ncbYear")) {
        __ncbYear = savedStateHandle.get<String?>("ncbYear")
        if (__ncbYear == null) {
          throw IllegalArgumentException("Argument \"ncbYear\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ncbYear\" is missing and does not have an android:defaultValue")
      }
      val __ncbMonth : String?
      if (savedStateHandle.contains("ncbMonth")) {
        __ncbMonth = savedStateHandle.get<String?>("ncbMonth")
        if (__ncbMonth == null) {
          throw IllegalArgumentException("Argument \"ncbMonth\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ncbMonth\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all five checks above have passed, so every value given to the
      // constructor is non-null.
      return ViewDocumentNcbFragmentArgs(__ncbDocType, __branch, __contractNumber, __ncbYear,
          __ncbMonth)
    }
  }
}
