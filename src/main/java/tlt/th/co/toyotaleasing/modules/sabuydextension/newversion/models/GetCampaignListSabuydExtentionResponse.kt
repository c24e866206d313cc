/*
 * Holds a campaign list and a system availability string that Gson fills from the JSON keys shown,
 * and lets the whole response travel through an Android Parcel. When writing, the outer class puts
 * a null flag for the list, then its size, then a flag before each item, and hands each non-null
 * item to the nested campaign's own writeToParcel. The Parcel constructor reads these values back
 * in exactly that order. Nested campaigns also choose their display name by the current app
 * language.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class GetCampaignListSabuydExtentionResponse(
	@SerializedName("campaign")
	val campaign: List<CampaignSabuydExtentionResponse?>?,
	@SerializedName("systemAvailable")
	val systemAvailable: String=""
) : Parcelable {
	// The list is stored as a presence flag, its size, then a presence flag before each item
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() != 0) {
			val size = parcel.readInt()
			val list = ArrayList<CampaignSabuydExtentionResponse?>(size)
			repeat(size) {
				list.add(if (parcel.readInt() == 0) null else CampaignSabuydExtentionResponse.CREATOR.createFromParcel(parcel))
			}
			list
		} else null,
		parcel.readString()!!) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The local copy gives one stable value for both the null check and the loop.
		val campaign = campaign
		if (campaign == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(campaign.size)
			for (item in campaign) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
		// Written last, after the whole list, to match the constructor. For example, a list [a,
		// null] writes 1, 2, 1, a's five strings, 0, and then this string.
		parcel.writeString(systemAvailable)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GetCampaignListSabuydExtentionResponse> {
		override fun createFromParcel(parcel: Parcel): GetCampaignListSabuydExtentionResponse {
			return GetCampaignListSabuydExtentionResponse(parcel)
		}

		override fun newArray(size: Int): Array<GetCampaignListSabuydExtentionResponse?> {
			return arrayOfNulls(size)
		}
	}

	data class CampaignSabuydExtentionResponse(
		@SerializedName("campaign_code")
		val campaignCode: String?,
		@SerializedName("campaign_desc")
		val campaignDesc: String?,
		@SerializedName("campaign_image")
		val campaignImage: String?,
		@SerializedName("campaign_name_en")
		val campaignNameEn: String?,
		@SerializedName("campaign_name_th")
		val campaignNameTh: String?
	):Parcelable {
		constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()) {
		}

		/**
		 * Returns the Thai name when LocalizeManager reports Thai, and the English name otherwise.
		 * A missing name gives an empty string, never null.
		 */
		fun getcampaignName(): String {
			return if (LocalizeManager.isThai())
				campaignNameTh ?: ""
			else
				campaignNameEn ?: ""
		}

		/**
		 * The order must match the five readString calls in the constructor above, or values land
		 * in the wrong fields.
		 */
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(campaignCode)
			parcel.writeString(campaignDesc)
			parcel.writeString(campaignImage)
			parcel.writeString(campaignNameEn)
			parcel.writeString(campaignNameTh)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<CampaignSabuydExtentionResponse> {
			override fun createFromParcel(parcel: Parcel): CampaignSabuydExtentionResponse {
				return CampaignSabuydExtentionResponse(parcel)
			}

			override fun newArray(size: Int): Array<CampaignSabuydExtentionResponse?> {
				return arrayOfNulls(size)
			}
		}
	}
}
