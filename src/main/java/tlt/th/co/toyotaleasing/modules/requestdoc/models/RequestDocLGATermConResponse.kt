/*
 * Holds a terms-and-conditions title and description that Gson fills from TITLE and DESC, and that
 * can be passed between Android components as a Parcelable written and read by hand.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RequestDocLGATermConResponse(
    @SerializedName("TITLE")
    val title: String? = "",

    @SerializedName("DESC")
    val desc: String? = ""
) : Parcelable {

    /**
     * Writes title then desc; createFromParcel reads in this same order, so reordering either side
     * swaps the two fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RequestDocLGATermConResponse> {
        override fun createFromParcel(parcel: Parcel): RequestDocLGATermConResponse {
            return RequestDocLGATermConResponse(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RequestDocLGATermConResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestDocLGATermConResponse> = Creator()
    }


}
