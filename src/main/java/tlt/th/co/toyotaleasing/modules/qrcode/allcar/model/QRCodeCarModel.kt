/*
 * Carries one car's payment reference codes, owner and registration details, plus four on/off
 * flags, and flattens them into an Android Parcel so the object can be passed between app
 * components. writeToParcel writes twelve strings and then four ints in a fixed order, and the
 * Parcel constructor reads them back in exactly that order. CREATOR is the entry point the
 * platform uses to rebuild instances, and it simply delegates to that constructor.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar.model

import android.os.Parcel
import android.os.Parcelable

data class QRCodeCarModel(
        val id: String = "",
        val accountNo: String?,
        val cRefCode2: String?,
        val cRegProvince: String?,
        val custName: String?,
        val contractNumber: String?,
        val iRefCode2: String?,
        val pRefCode2: String?,
        val refCode1: String?,
        val regNumber: String?,
        val tRefCode2: String?,
        val carLicense: String = "",
        val isInstallmentEnable: Boolean = false,
        val isTaxEnable: Boolean = false,
        val isInsuranceEnable: Boolean = false,
        val isOtherEnable: Boolean = false) : Parcelable {
    /**
     * The two !! reads match id and carLicense, which are non-null properties and so are always
     * written as non-null strings; a parcel built any other way would throw here.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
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
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0) {
    }

    /**
     * Only strings and ints are written, so no special content such as file descriptors needs
     * flagging.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must mirror the constructor's read order field for field; changing one
        // side alone shifts every later value.
        parcel.writeString(id)
        parcel.writeString(accountNo)
        parcel.writeString(cRefCode2)
        parcel.writeString(cRegProvince)
        parcel.writeString(custName)
        parcel.writeString(contractNumber)
        parcel.writeString(iRefCode2)
        parcel.writeString(pRefCode2)
        parcel.writeString(refCode1)
        parcel.writeString(regNumber)
        parcel.writeString(tRefCode2)
        parcel.writeString(carLicense)
        // Booleans are stored as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (isInstallmentEnable) 1 else 0)
        parcel.writeInt(if (isTaxEnable) 1 else 0)
        parcel.writeInt(if (isInsuranceEnable) 1 else 0)
        parcel.writeInt(if (isOtherEnable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QRCodeCarModel> = object : Parcelable.Creator<QRCodeCarModel> {
            override fun createFromParcel(parcel: Parcel): QRCodeCarModel {
                return QRCodeCarModel(parcel)
            }

            override fun newArray(size: Int): Array<QRCodeCarModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
