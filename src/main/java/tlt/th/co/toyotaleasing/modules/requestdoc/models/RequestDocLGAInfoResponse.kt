/*
 * Models a request-document info response that Gson fills by the upper-case JSON keys, including a
 * nested list of contact entries. Both the outer class and ContactUs implement Parcelable by hand,
 * so the data can be passed through Android parcels. In each class the Parcel constructor must
 * read fields in exactly the order writeToParcel writes them. Display text for a contact is chosen
 * at call time from the current locale, not when the object is parsed.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class RequestDocLGAInfoResponse(
        @SerializedName("CONTACT_US")
        val contactUs: List<ContactUs?>?,
        @SerializedName("CONTRACT_NUMBER")
        val contractNumber: String?,
        @SerializedName("DOC_TYPE")
        val docType: String?,
        @SerializedName("PHONE_NUMBER")
        val phoneNumber: String?,
        @SerializedName("REG_NUMBER")
        val regNumber: String?,
        @SerializedName("SEQ_ID")
        val seqId: String?,
        @SerializedName("TITLE")
        val title: String?
) : Parcelable {
    /**
     * Reads the contact list first and then the six strings from contractNumber to title, matching
     * writeToParcel; reordering either side shifts every later field into the wrong property.
     */
    constructor(parcel: Parcel) : this(
            // List is stored as a presence flag, then its size, then a presence flag before each item
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<ContactUs?>(size).apply {
                    for (i in 0 until size) {
                        // A zero flag restores a null entry; otherwise ContactUs.CREATOR consumes
                        // that entry's three strings.
                        add(if (parcel.readInt() == 0) null else ContactUs.CREATOR.createFromParcel(parcel))
                    }
                }
            } else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: contactUs = [a, null] writes 1, 2, 1, then a's three strings, then 0; a null
        // list writes only 0.
        if (contactUs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contactUs.size)
            for (us in contactUs) {
                if (us == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    us.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(contractNumber)
        parcel.writeString(docType)
        parcel.writeString(phoneNumber)
        parcel.writeString(regNumber)
        parcel.writeString(seqId)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    data class ContactUs(
            @SerializedName("COMPANY_BRANCH")
            val companyBranch: String?,
            @SerializedName("COMPANY_EN")
            val companyEn: String?,
            @SerializedName("COMPANY_TH")
            val companyTh: String?
    ) : Parcelable {
        /**
         * Returns the Thai name when LocalizeManager reports Thai, else the English one; a null
         * field is returned as is, with no fallback to the other language.
         */
        fun getCompanyTitle() : String?{
            if(LocalizeManager.isThai()) return companyTh
            return companyEn
        }

        /**
         * Reads branch, English, then Thai, the same order writeToParcel below uses.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(companyBranch)
            parcel.writeString(companyEn)
            parcel.writeString(companyTh)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ContactUs> {
            override fun createFromParcel(parcel: Parcel): ContactUs {
                return ContactUs(parcel)
            }

            override fun newArray(size: Int): Array<ContactUs?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Android uses this CREATOR to rebuild the outer object from a Parcel; newArray returns an
     * array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<RequestDocLGAInfoResponse> {
        override fun createFromParcel(parcel: Parcel): RequestDocLGAInfoResponse {
            return RequestDocLGAInfoResponse(parcel)
        }

        override fun newArray(size: Int): Array<RequestDocLGAInfoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
