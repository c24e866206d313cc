/*
 * Holds a seven-string detail record mapped by Gson, from reference number to Base64 image data,
 * and makes it Parcelable so it can be passed between Android components. writeToParcel and
 * createFromParcel must keep the same field order, because a Parcel is read back in sequence;
 * reordering either side would shift values into the wrong fields.
 */
package tlt.th.co.toyotaleasing.modules.odd.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetOddKtbDetailResponse(
        @SerializedName("REF_NO")
        val refNo: String = "",
        @SerializedName("IDCARD")
        val idCard: String = "",
        @SerializedName("BANK")
        val bankName: String = "",
        @SerializedName("ACCOUNT_NO")
        val accountNumber: String= "",
        @SerializedName("ACCOUNT_NAME")
        val accountName: String = "",
        @SerializedName("FILE_NAME")
        val fileName: String = "",
        @SerializedName("BASE64")
        val imageBase64: String= ""
): Parcelable {

    companion object CREATOR : Parcelable.Creator<GetOddKtbDetailResponse> {
        override fun createFromParcel(parcel: Parcel): GetOddKtbDetailResponse {
            // Each readString is asserted with !!, so a null at any position throws
            // NullPointerException rather than using the empty default.
            return GetOddKtbDetailResponse(
                    refNo = parcel.readString()!!,
                    idCard = parcel.readString()!!,
                    bankName = parcel.readString()!!,
                    accountNumber= parcel.readString()!!,
                    accountName = parcel.readString()!!,
                    fileName = parcel.readString()!!,
                    imageBase64= parcel.readString()!!

            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<GetOddKtbDetailResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcelled content holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(refNo)
            writeString(idCard)
            writeString(bankName)
            writeString(accountNumber)
            writeString(accountName)
            writeString(fileName)
            writeString(imageBase64)
        }
    }
}
