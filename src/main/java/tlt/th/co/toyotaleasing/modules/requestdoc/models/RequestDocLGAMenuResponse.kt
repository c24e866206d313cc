/*
 * Holds one request-document menu entry that Gson maps from upper-case JSON keys. Every field is a
 * nullable string, including enable and order, so callers must compare or parse them themselves.
 * The class implements Parcelable by hand, storing the six strings in the declared order, so the
 * read and write lists must change together.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestDocLGAMenuResponse(
        @SerializedName("DOC_ID")
        val docId: String?,
        @SerializedName("DOC_IMG")
        val docImg: String?,
        @SerializedName("DOC_NAME")
        val docName: String?,
        @SerializedName("DOC_TYPE")
        val docType: String?,
        @SerializedName("ENABLE")
        val enable: String?,
        @SerializedName("ORDER")
        val order: String?
) : Parcelable {
    /**
     * Reads docId, docImg, docName, docType, enable, order, the same sequence writeToParcel
     * writes; any mismatch silently swaps values between fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(docId)
        parcel.writeString(docImg)
        parcel.writeString(docName)
        parcel.writeString(docType)
        parcel.writeString(enable)
        parcel.writeString(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestDocLGAMenuResponse> {
        override fun createFromParcel(parcel: Parcel): RequestDocLGAMenuResponse {
            return RequestDocLGAMenuResponse(parcel)
        }

        override fun newArray(size: Int): Array<RequestDocLGAMenuResponse?> {
            return arrayOfNulls(size)
        }
    }
}
