/*
 * Gson model for one announcement entry, made of a code, an image URL and a deep link. It also
 * implements Parcelable so it can travel in Android Intents or Bundles. writeToParcel writes the
 * three strings in a fixed order, and CREATOR reads them back in that same order.
 */
package tlt.th.co.toyotaleasing.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetAnnouncementAllResponse(
        @SerializedName("AM_CODE")
        var amCode: String? = "",
        @SerializedName("IMAGE_URL")
        var imageUrl: String? = "",
        @SerializedName("DEEPLINK")
        var deeplink: String? = "") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amCode)
        parcel.writeString(imageUrl)
        parcel.writeString(deeplink)
    }

    companion object CREATOR : Parcelable.Creator<GetAnnouncementAllResponse> {
        override fun createFromParcel(parcel: Parcel): GetAnnouncementAllResponse {
            // The reads follow the write order, and the positional arguments map them to amCode,
            // imageUrl and deeplink.
            return GetAnnouncementAllResponse(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<GetAnnouncementAllResponse?> {
            return arrayOfNulls(size)
        }
    }
}
