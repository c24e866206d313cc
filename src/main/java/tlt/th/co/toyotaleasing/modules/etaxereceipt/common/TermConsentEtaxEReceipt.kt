/*
 * Carries a terms url and tc_code between Android components as a Parcelable. writeToParcel writes
 * url and then tc_code, and the Parcel constructor reads them back in that same order, so the two
 * must stay in step.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.common

import android.os.Parcel
import android.os.Parcelable

data class TermConsentEtaxEReceipt(val url: String, val tc_code: String) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(tc_code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TermConsentEtaxEReceipt> {
        override fun createFromParcel(parcel: Parcel): TermConsentEtaxEReceipt {
            return TermConsentEtaxEReceipt(parcel)
        }

        override fun newArray(size: Int): Array<TermConsentEtaxEReceipt?> {
            return arrayOfNulls(size)
        }
    }

}
