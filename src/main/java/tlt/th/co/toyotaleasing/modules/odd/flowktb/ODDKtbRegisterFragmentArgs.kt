/*
 * Holds the two required navigation arguments for the KTB register screen: an array of
 * GetListsODDResponse and a bank id. It writes them into a Bundle or SavedStateHandle under the
 * keys "oddList" and "bankId", and reads them back. Both readers check each key in the same order,
 * first that it is present and then that it is not null. Either failure throws
 * IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse

/**
 * Because oddList is an Array, the data class equality and hashCode compare it by reference and
 * not by its elements.
 */
data class ODDKtbRegisterFragmentArgs(
  val oddList: Array<GetListsODDResponse>,
  val bankId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("oddList", this.oddList)
    result.putString("bankId", this.bankId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("oddList", this.oddList)
    result.set("bankId", this.bankId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ODDKtbRegisterFragmentArgs {
      // The class loader lets the Bundle unmarshal GetListsODDResponse items when it reads the
      // parcelable array.
      bundle.setClassLoader(ODDKtbRegisterFragmentArgs::class.java.classLoader)
      val __oddList : Array<GetListsODDResponse>?
      if (bundle.containsKey("oddList")) {
        val __array = bundle.getParcelableArray("oddList")
        __oddList = if (__array != null) {
            // getParcelableArray returns plain Parcelables, so each element is cast, and an
            // element of another type throws ClassCastException.
            Array(__array.size) { __array[it] as GetListsODDResponse }
        } else {
          null
        }
      } else {
        throw IllegalArgumentException("Required argument \"oddList\" is missing and does not have an android:defaultValue")
      }
      // A Bundle with "oddList" present but mapped to null passes the containsKey check and fails
      // here instead.
      if (__oddList == null) {
        throw IllegalArgumentException("Argument \"oddList\" is marked as non-null but was passed a null value.")
      }
      val __bankId : String?
      if (bundle.containsKey("bankId")) {
        __bankId = bundle.getString("bankId")
        if (__bankId == null) {
          throw IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankId\" is missing and does not have an android:defaultValue")
      }
      return ODDKtbRegisterFragmentArgs(__oddList, __bankId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ODDKtbRegisterFragmentArgs {
      val __oddList : Array<GetListsODDResponse>?
      if (savedStateHandle.contains("oddList")) {
        // The value is read as a Parcelable array and cast element by element, as in fromBundle.
        val __array : Array<Parcelable?>? = savedStateHandle["oddList"]
        __oddList = if (__array != null) {
            Array(__array.size) { __array[it] as GetListsODDResponse }
        } else {
          null
        }
        if (__oddList == null) {
          throw IllegalArgumentException("Argument \"oddList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"oddList\" is missing and does not have an android:defaultValue")
      }
      val __bankId : String?
      if (savedStateHandle.contains("bankId")) {
        __bankId = savedStateHandle["bankId"]
        if (__bankId == null) {
          throw IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankId\" is missing and does not have an android:defaultValue")
      }
      return ODDKtbRegisterFragmentArgs(__oddList, __bankId)
    }
  }
}
