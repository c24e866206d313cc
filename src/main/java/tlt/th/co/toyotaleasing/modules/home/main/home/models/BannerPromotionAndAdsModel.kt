/*
 * Passes one banner's seven string fields between Android components as a Parcelable:
 * writeToParcel flattens them in declaration order and CREATOR rebuilds the object by reading them
 * back in that same order.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.models

import android.os.Parcel
import android.os.Parcelable

data class BannerPromotionAndAdsModel(
        val id: String,
        val bannerId: String,
        val imageUrl: String,
        val detailImg: String,
        val bannerName: String,
        val bannerDes1: String,
        val bannerDes2: String
) : Parcelable {
    /**
     * Every field written here is a non-null String, so createFromParcel reads no nulls; adding or
     * reordering a field means changing both methods alike.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(bannerId)
        parcel.writeString(imageUrl)
        parcel.writeString(detailImg)
        parcel.writeString(bannerName)
        parcel.writeString(bannerDes1)
        parcel.writeString(bannerDes2)
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BannerPromotionAndAdsModel> {
        /**
         * A null string read from the parcel throws a NullPointerException at its !! check.
         */
        override fun createFromParcel(parcel: Parcel): BannerPromotionAndAdsModel {
            return BannerPromotionAndAdsModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BannerPromotionAndAdsModel?> {
            return arrayOfNulls(size)
        }
    }
}
