/*
 * Carries the one required BeforeCreateNCBEnquiryListModel argument of the select-report screen
 * between a typed object and Android's Bundle or SavedStateHandle storage. toBundle and
 * toSavedStateHandle write the value under the key "model", and fromBundle and
 * fromSavedStateHandle read that same key back, so the key must match on both sides. Each method
 * checks at run time whether the model class is Parcelable or Serializable, and throws
 * UnsupportedOperationException if it is neither. Reading fails with IllegalArgumentException when
 * the key is absent or holds null.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryListModel

data class NCBEnquirySelectReportFragmentArgs(
    val model: BeforeCreateNCBEnquiryListModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model class that implements both interfaces is always
        // stored through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
            result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
            result.putSerializable("model", this.model as Serializable)
        } else {
            throw UnsupportedOperationException(BeforeCreateNCBEnquiryListModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
            result.set("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
            result.set("model", this.model as Serializable)
        } else {
            throw UnsupportedOperationException(BeforeCreateNCBEnquiryListModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NCBEnquirySelectReportFragmentArgs {
            // Using this class's class loader lets the Bundle unparcel the app's own model class;
            // the default framework loader may not be able to find it.
            bundle.setClassLoader(NCBEnquirySelectReportFragmentArgs::class.java.classLoader)
            val __model : BeforeCreateNCBEnquiryListModel?
            if (bundle.containsKey("model")) {
                if (Parcelable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
                    // bundle.get returns the stored object whether it went in as Parcelable or
                    // Serializable, so one cast covers both write paths; a value of some other
                    // type under "model" would throw ClassCastException here.
                    __model = bundle.get("model") as BeforeCreateNCBEnquiryListModel?
                } else {
                    throw UnsupportedOperationException(BeforeCreateNCBEnquiryListModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is still rejected, because the model property is
                // declared non-null.
                if (__model == null) {
                    throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so navigating to this screen without a "model"
                // argument fails here.
                throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
            }
            return NCBEnquirySelectReportFragmentArgs(__model)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NCBEnquirySelectReportFragmentArgs {
            val __model : BeforeCreateNCBEnquiryListModel?
            if (savedStateHandle.contains("model")) {
                if (Parcelable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BeforeCreateNCBEnquiryListModel::class.java)) {
                    // No class loader is set before this read, unlike in fromBundle; the value is
                    // read with the same type check and cast as in the Bundle path.
                    __model = savedStateHandle.get<BeforeCreateNCBEnquiryListModel>("model")
                } else {
                    throw UnsupportedOperationException(BeforeCreateNCBEnquiryListModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__model == null) {
                    throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
            }
            return NCBEnquirySelectReportFragmentArgs(__model)
        }
    }
}
