/*
 * Carries a notification's text, image link and flags, which can be turned into JSON with Gson or
 * passed between Android components as a Parcelable. writeToParcel writes the six strings in a
 * fixed order and the Parcel constructor reads them back in that same order, so both must change
 * together.
 */
package tlt.th.co.toyotaleasing.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson

class NotificationJsonResponse(title: String = "", message:String = "", imageUrl:String = "", flagCheckBox:String = "Y", notifyType:String = "", sequenceId:String = "") : Parcelable{

    var title: String = title
    var message: String = message
    var imageUrl: String = imageUrl
    /**
     * Unlike the other fields, defaults to "Y" rather than empty.
     */
    var flagCheckBox: String = flagCheckBox
    var notifyType: String = notifyType
    var sequenceId: String = sequenceId

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Serializes all six properties by field name, using a fresh Gson instance on each call.
     */
    fun toJsonString(): String{
        return Gson().toJson(this)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(imageUrl)
        parcel.writeString(flagCheckBox)
        parcel.writeString(notifyType)
        parcel.writeString(sequenceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationJsonResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationJsonResponse {
            return NotificationJsonResponse(parcel)
        }

        override fun newArray(size: Int): Array<NotificationJsonResponse?> {
            return arrayOfNulls(size)
        }
    }

}
