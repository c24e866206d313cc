/*
 * Holds one tutorial entry as five nullable strings that Gson reads and that travel through a
 * Parcel in a fixed order. Each field defaults to an empty string when built in code.
 * tutorial_index is filled from the JSON key "tutorrial_index", so the value is only set when the
 * JSON uses that key.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetTutorialSabuydExtentionResponse(
	@SerializedName("tutorial_img")
	var tutorial_img: String?="",
	@SerializedName("tutorial_type")
	var tutorial_type: String?="",
	@SerializedName("tutorrial_index")
	var tutorial_index: String?="",
	@SerializedName("tutorial_desc")
	var tutorial_desc: String?="",
	@SerializedName("tutorial_url")
	var tutorial_url: String?=""
):Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()
	) {
	}

	/**
	 * Writes in the same order the Parcel constructor reads. Reordering either side shifts values
	 * between fields.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(tutorial_img)
		parcel.writeString(tutorial_type)
		parcel.writeString(tutorial_index)
		parcel.writeString(tutorial_desc)
		parcel.writeString(tutorial_url)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GetTutorialSabuydExtentionResponse> {
		override fun createFromParcel(parcel: Parcel): GetTutorialSabuydExtentionResponse {
			return GetTutorialSabuydExtentionResponse(parcel)
		}

		override fun newArray(size: Int): Array<GetTutorialSabuydExtentionResponse?> {
			return arrayOfNulls(size)
		}
	}
}
