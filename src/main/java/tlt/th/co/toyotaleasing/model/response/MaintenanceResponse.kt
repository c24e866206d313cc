/*
 * Holds a maintenance notice's title, description and time, filled by Gson from the MT_ keys and
 * passed between Android components as a Parcelable.
 */
package tlt.th.co.toyotaleasing.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MaintenanceResponse(@SerializedName("MT_TITLE") val title: String?,
                               @SerializedName("MT_DESC") val desc: String?,
                               @SerializedName("MT_TIME") val time: String?) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MaintenanceResponse> = Creator()
    }

    class Creator : Parcelable.Creator<MaintenanceResponse> {
        override fun createFromParcel(parcel: Parcel): MaintenanceResponse {
            // Reads title, desc and time in the same order writeToParcel writes them; reordering
            // either side silently swaps fields.
            return MaintenanceResponse(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<MaintenanceResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(time)
    }
}
