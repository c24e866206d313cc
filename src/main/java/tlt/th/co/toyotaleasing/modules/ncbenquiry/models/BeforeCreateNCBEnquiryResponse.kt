/*
 * Holds one enquiry option that Gson fills from the upper-case JSON keys, and lets it travel
 * between Android components as a Parcelable. The six String fields are written in declaration
 * order and read back in that same order, so any added or reordered field must change both places.
 * isSelected is the only mutable field.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BeforeCreateNCBEnquiryResponse(
    @SerializedName("REQUEST_TYPE")
    val requestType: String? = "",
    @SerializedName("FEE_AMOUNT")
    val feeAmount: String? = "",
    @SerializedName("REQUEST_TYPE_DESC")
    val requestTypeDesc: String? = "",
    @SerializedName("IS_ALLOWED")
    val isAllowed: String? = "",
    @SerializedName("IMAGE_URL")
    val imageUrl: String? = "",
    @SerializedName("IS_SELECTED")
    var isSelected: String? = "N"
) : Parcelable {
    /**
     * Values read from the Parcel replace the defaults, so a field written as null comes back as
     * null rather than "" or "N".
     */
    constructor(parcel: Parcel) : this(
        requestType = parcel.readString(),
        feeAmount = parcel.readString(),
        requestTypeDesc = parcel.readString(),
        isAllowed = parcel.readString(),
        imageUrl = parcel.readString(),
        isSelected = parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestType)
        parcel.writeString(feeAmount)
        parcel.writeString(requestTypeDesc)
        parcel.writeString(isAllowed)
        parcel.writeString(imageUrl)
        parcel.writeString(isSelected)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BeforeCreateNCBEnquiryResponse> {
        override fun createFromParcel(parcel: Parcel): BeforeCreateNCBEnquiryResponse = BeforeCreateNCBEnquiryResponse(parcel)

        override fun newArray(size: Int): Array<BeforeCreateNCBEnquiryResponse?> {
            return arrayOfNulls(size)
        }
    }


}
