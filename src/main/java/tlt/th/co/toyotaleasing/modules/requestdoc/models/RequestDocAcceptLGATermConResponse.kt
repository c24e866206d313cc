/*
 * Holds the single DESC text that Gson reads from a JSON response, and lets Android pass it
 * between components as a Parcelable by writing and reading that one string.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestDocAcceptLGATermConResponse(
    @SerializedName("DESC") val desc: String? = ""
) : Parcelable {

    /**
     * Reads back the one string that writeToParcel wrote, so a desc that was written as null comes
     * back as null rather than the default empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestDocAcceptLGATermConResponse> {
        override fun createFromParcel(parcel: Parcel): RequestDocAcceptLGATermConResponse {
            return RequestDocAcceptLGATermConResponse(parcel)
        }

        override fun newArray(size: Int): Array<RequestDocAcceptLGATermConResponse?> {
            return arrayOfNulls(size)
        }
    }
}
