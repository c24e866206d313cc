/*
 * Wraps a list of BeforeCreateNCBEnquiryResponse items so the whole list can be passed in an
 * Android Parcel. writeToParcel writes the count and then hands each item to its own
 * writeToParcel. The Parcel constructor reads that count and rebuilds that many items through the
 * item CREATOR, so both sides must keep the same order.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.models

import android.os.Parcel
import android.os.Parcelable

data class BeforeCreateNCBEnquiryListModel(
    val items: List<BeforeCreateNCBEnquiryResponse>
) : Parcelable {
    // Items are stored as a count followed by each item's fields, without per-item null markers
    constructor(parcel: Parcel) : this(
        items = List(parcel.readInt()) { BeforeCreateNCBEnquiryResponse.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come first because the Parcel constructor reads it to size the list; an
        // empty list writes 0 and reads back as an empty list.
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BeforeCreateNCBEnquiryListModel> {
        override fun createFromParcel(parcel: Parcel): BeforeCreateNCBEnquiryListModel = BeforeCreateNCBEnquiryListModel(parcel)

        override fun newArray(size: Int): Array<BeforeCreateNCBEnquiryListModel?> {
            return arrayOfNulls(size)
        }
    }

}
