/*
 * Carries an announcement's id, link, message and link reference and lets Android pass it in a
 * Parcel. writeToParcel writes the four strings in declaration order, and createFromParcel must
 * read them back in that same order to rebuild the fields.
 */
package tlt.th.co.toyotaleasing.share.model

import android.os.Parcel
import android.os.Parcelable

data class AnnounceModel(
        val anmId: String = "",
        val urlLink: String = "",
        val message: String = "",
        val linkRef : String = ""
) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(anmId)
                parcel.writeString(urlLink)
                parcel.writeString(message)
                parcel.writeString(linkRef)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<AnnounceModel> {
                override fun createFromParcel(parcel: Parcel): AnnounceModel {
                        // Reads are positional, so reordering the writes in writeToParcel would
                        // silently swap fields.
                        return AnnounceModel(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<AnnounceModel?> {
                        return arrayOfNulls(size)
                }
        }

}
