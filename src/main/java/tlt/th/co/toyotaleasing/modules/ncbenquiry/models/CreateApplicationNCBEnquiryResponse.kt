/*
 * Holds the result of creating an NCB enquiry application, parsed from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcelable. Every field is a
 * nullable String defaulting to empty. writeToParcel writes the twenty fields in declaration
 * order, and the nested Creator, exposed through the static CREATOR field, reads them back in that
 * same order to rebuild the object.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Adding, removing or reordering a constructor parameter needs the same change in writeToParcel
 * and createFromParcel, because the parcel format is purely positional.
 */
data class CreateApplicationNCBEnquiryResponse(
    @SerializedName("SEQ_ID") val seqId: String? = "",
    @SerializedName("EMAIL") val email: String? = "",
    @SerializedName("PHONE_NUMBER") val phoneNumber: String? = "",
    @SerializedName("IDCARD") val idcard: String? = "",
    @SerializedName("ADDRESS") val address: String? = "",
    @SerializedName("AMPHUR") val amphur: String? = "",
    @SerializedName("PROVINCE") val province: String? = "",
    @SerializedName("CREATE_DATE") val createDate: String? = "",
    @SerializedName("CREATE_DATE_DESC") val createDateDesc: String? = "",
    @SerializedName("REQUEST_TYPE") val requestType: String? = "",
    @SerializedName("REQUEST_TYPE_DESC") val requestTypeDesc: String? = "",
    @SerializedName("FEE_AMOUNT") val feeAmount: String? = "",
    @SerializedName("CUST_TITLE") val custTitle: String? = "",
    @SerializedName("CUST_FIRSTNAME") val custFirstName: String? = "",
    @SerializedName("CUST_LASTNAME") val custLastName: String? = "",
    @SerializedName("CUST_FULLNAME") val custFullName: String? = "",
    @SerializedName("RECEIVE_TYPE") val receiveType: String? = "",
    @SerializedName("TRANS_ID") val transId: String? = "",
    @SerializedName("QR_STRING") val qrString: String? = "",
    @SerializedName("RECEIPT_IMG") val receiptImg: String? = "",
) : Parcelable
{
    // A null field is written as a null string, so readString gives back null for it on the other
    // side rather than the empty default.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(seqId)
        out.writeString(email)
        out.writeString(phoneNumber)
        out.writeString(idcard)
        out.writeString(address)
        out.writeString(amphur)
        out.writeString(province)
        out.writeString(createDate)
        out.writeString(createDateDesc)
        out.writeString(requestType)
        out.writeString(requestTypeDesc)
        out.writeString(feeAmount)
        out.writeString(custTitle)
        out.writeString(custFirstName)
        out.writeString(custLastName)
        out.writeString(custFullName)
        out.writeString(receiveType)
        out.writeString(transId)
        out.writeString(qrString)
        out.writeString(receiptImg)
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CreateApplicationNCBEnquiryResponse> {
        // Fields are read back in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): CreateApplicationNCBEnquiryResponse {
            // The arguments are positional and follow the constructor parameters in declaration
            // order, so exactly twenty reads are needed; one missing read shifts every later
            // field.
            return CreateApplicationNCBEnquiryResponse(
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
            )
        }

        /**
         * Returns an array of nulls of the requested size, which the framework uses when
         * unparcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<CreateApplicationNCBEnquiryResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where Android looks for the
         * creator when unmarshalling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CreateApplicationNCBEnquiryResponse> = Creator()
    }
}
