/*
 * Holds one campaign's fields, filled from JSON through Gson's SerializedName keys, and passes
 * them between Android components as a Parcelable. Data goes out through writeToParcel and comes
 * back through CREATOR, both using the seven strings in constructor order. getcampaignName picks
 * the name that matches the app's current language.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class CampaignResponse(
    @SerializedName("campaign_code")
    val campaignCode: String?,
    @SerializedName("campaign_comming")
    val campaignComing: String?,
    @SerializedName("campaign_desc")
    val campaignDesc: String?,
    @SerializedName("campaign_image")
    val campaignImage: String?,
    @SerializedName("campaign_landing")
    val campaignLanding: String?,
    @SerializedName("campaign_name_en")
    val campaignNameEn: String?,
    @SerializedName("campaign_name_th")
    val campaignNameTh: String?
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CampaignResponse> = object : Parcelable.Creator<CampaignResponse> {

            override fun createFromParcel(parcel: Parcel): CampaignResponse {
                // The reads are by position, so they must match the order of writeToParcel
                // exactly.
                return CampaignResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CampaignResponse?> =
                arrayOfNulls<CampaignResponse>(size)
        }
    }

    fun getcampaignName(): String {
       // A missing name in the chosen language gives an empty string, not null, and there is no
       // fallback to the other language.
       return if(LocalizeManager.isThai()) campaignNameTh.orEmpty() else campaignNameEn.orEmpty()
    }

    override fun describeContents(): Int = 0

    /**
     * If two writes are swapped, the values land in the wrong properties with no error.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(campaignCode)
        out.writeString(campaignComing)
        out.writeString(campaignDesc)
        out.writeString(campaignImage)
        out.writeString(campaignLanding)
        out.writeString(campaignNameEn)
        out.writeString(campaignNameTh)
    }
}
