/*
 * Holds one response record that Gson fills from JSON using the key in each field's SerializedName
 * annotation, and passes it between Android components as a Parcelable. writeToParcel writes the
 * twelve strings and two ints in a fixed order. The Parcel constructor, which CREATOR calls, reads
 * them back in that same order. Any field that is added or moved must be changed in both lists
 * together, or values will be shifted into the wrong fields.
 */
package tlt.th.co.toyotaleasing.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetDataOSSResponse(
    @SerializedName("CONTRACT_NO") var contractNo: String = "",
    @SerializedName("CUST_NAME") var custName: String = "",
    @SerializedName("INSURANCE_TYPE_CODE") var insuranceTypeCode: String = "",
    @SerializedName("INSURANCE_TYPE_NAME") var insuranceTypeName: String = "",
    @SerializedName("INSURANCE_TYPE_INFO") var insuranceTypeInfo: String = "",
    @SerializedName("INSURANCE_NAME") var insuranceName: String = "",
    @SerializedName("LOGO") var logo: String = "",
    @SerializedName("POLICY_END") var policyEnd: String = "",
    @SerializedName("SUM_ASSURE") var sumAssure: Int = 0,
    @SerializedName("PREMIUM") var premium: Int = 0,
    @SerializedName("POLICY_START") var policyStart: String = "",
    @SerializedName("REMARK") var remark: String = "",
    @SerializedName("DEEP_LINK") var deepLink: String = "",
    @SerializedName("COVERAGE_TERM") var coverageTerm: String = ""
) : Parcelable {
    /**
     * Each readString result is forced non-null with !!, so a null string in the parcel throws
     * NullPointerException here instead of producing an object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contractNo)
        parcel.writeString(custName)
        parcel.writeString(insuranceTypeCode)
        parcel.writeString(insuranceTypeName)
        parcel.writeString(insuranceTypeInfo)
        parcel.writeString(insuranceName)
        parcel.writeString(logo)
        parcel.writeString(policyEnd)
        // The two ints sit between policyEnd and policyStart, as the ninth and tenth values,
        // matching the positions the Parcel constructor reads.
        parcel.writeInt(sumAssure)
        parcel.writeInt(premium)
        parcel.writeString(policyStart)
        parcel.writeString(remark)
        parcel.writeString(deepLink)
        parcel.writeString(coverageTerm)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetDataOSSResponse> {
        override fun createFromParcel(parcel: Parcel): GetDataOSSResponse {
            return GetDataOSSResponse(parcel)
        }

        /**
         * Returns an array of the requested length filled with nulls, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<GetDataOSSResponse?> {
            return arrayOfNulls(size)
        }
    }
}
