/*
 * Holds the QR details of an NCB enquiry response, which Gson fills from upper-case JSON keys
 * through the SerializedName annotations and which Android can pass between components as a
 * Parcel. The text fields are nullable Strings with empty-string defaults, so a missing JSON key
 * or a null read from a parcel can still leave null; the countdown is a plain Int defaulting to 0.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GetQRNCBEnquiryResponse(
    @SerializedName("SEQ_ID")
    val seqId: String? = "",

    @SerializedName("QR_PAYMENT")
    val qrPayment: String? = "",

    @SerializedName("QR_STRING")
    val qrString: String? = "",

    @SerializedName("WEB_LINK")
    val webLink: String? = "",

    @SerializedName("QR_REF1")
    val qrRef1: String? = "",

    @SerializedName("QR_REF2")
    val qrRef2: String? = "",

    @SerializedName("QR_EXPIRE_TIME")
    val qrExpireTime: String? = "",

    @SerializedName("QR_EXPIRE_TIME_DESC")
    val qrExpireTimeDesc: String? = "",

    @SerializedName("FEE_AMOUNT")
    val feeAmount: String? = "",

    @SerializedName("QR_DATE")
    val qrDate: String? = "",

    @SerializedName("QR_COUNTDOWN")
    val qrCountdown: Int = 0
) : Parcelable {

    /**
     * Writes the ten strings and then the Int in constructor order; createFromParcel reads them
     * back by position in that same order, so adding, removing or reordering a field needs the
     * same change in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(seqId)
        parcel.writeString(qrPayment)
        parcel.writeString(qrString)
        parcel.writeString(webLink)
        parcel.writeString(qrRef1)
        parcel.writeString(qrRef2)
        parcel.writeString(qrExpireTime)
        parcel.writeString(qrExpireTimeDesc)
        parcel.writeString(feeAmount)
        parcel.writeString(qrDate)
        parcel.writeInt(qrCountdown)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR because Android looks up a static field of that name to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<GetQRNCBEnquiryResponse> {
        override fun createFromParcel(parcel: Parcel): GetQRNCBEnquiryResponse {
            // readString may return null, which the nullable String parameters accept.
            return GetQRNCBEnquiryResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GetQRNCBEnquiryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
