/*
 * Models one document-request history entry parsed by Gson, with a nested list of Detail
 * title/description pairs, and makes both types parcelable. writeToParcel writes the optional
 * Detail list first and then the six strings in declaration order. The Parcel constructor reads
 * them back in exactly that order, using readDetails for the list, so the two must always change
 * together. Detail writes and reads its own two strings, and the outer class hands each list
 * element to it.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestDocHistoryResponse(
		@SerializedName("DETAIL") val detail: List<Detail>?,
		@SerializedName("REG_PROVINCE_NUMBER") val regProvinceNumber: String?,
		@SerializedName("SEQ_ID") val seqId: String?,
		@SerializedName("STATUS") val status: String?,
		@SerializedName("CONTRACT_NUMBER") val contractNumber: String?,
		@SerializedName("STATUS_DESC") val statusDesc: String?,
		@SerializedName("TITLE") val title: String?
) : Parcelable {
	/**
	 * readDetails lives in the companion because the arguments passed to this() are evaluated
	 * before the instance exists, so they cannot call instance members.
	 */
	constructor(parcel: Parcel) : this(
			readDetails(parcel),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val detail = this.detail
		// List and each element are preceded by a presence flag (0 = null, 1 = present)
		if (detail == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(detail.size)
			// Viewing the elements as nullable lets the loop write a 0 flag for a null element,
			// which the non-null element type does not rule out at runtime after Gson parsing.
			for (item in detail as List<Detail?>) {
				if (item == null) {
					parcel.writeInt(0)
					continue
				}
				parcel.writeInt(1)
				item.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(regProvinceNumber)
		parcel.writeString(seqId)
		parcel.writeString(status)
		parcel.writeString(contractNumber)
		parcel.writeString(statusDesc)
		parcel.writeString(title)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<RequestDocHistoryResponse> {
		override fun createFromParcel(parcel: Parcel): RequestDocHistoryResponse {
			return RequestDocHistoryResponse(parcel)
		}

		override fun newArray(size: Int): Array<RequestDocHistoryResponse?> {
			return arrayOfNulls(size)
		}

		// Reads the list in the flagged format written by writeToParcel
		private fun readDetails(parcel: Parcel): List<Detail>? {
			if (parcel.readInt() == 0) {
				return null
			}
			val size = parcel.readInt()
			val list = ArrayList<Detail?>(size)
			var i = 0
			while (i != size) {
				// A 0 flag restores a null element; otherwise Detail's creator reads that
				// element's two strings in place, leaving the parcel positioned at the next flag.
				list.add(if (parcel.readInt() == 0) null else Detail.CREATOR.createFromParcel(parcel))
				i++
			}
			// The list may still hold nulls read from 0 flags; the cast changes only the static
			// type and does not check the elements.
			@Suppress("UNCHECKED_CAST")
			return list as List<Detail>
		}
	}

	data class Detail(
			@SerializedName("DESC") val desc: String?,
			@SerializedName("TITLE") val title: String?
	) : Parcelable {
		constructor(parcel: Parcel) : this(
				parcel.readString(),
				parcel.readString()) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(desc)
			parcel.writeString(title)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<Detail> {
			override fun createFromParcel(parcel: Parcel): Detail {
				return Detail(parcel)
			}

			override fun newArray(size: Int): Array<Detail?> {
				return arrayOfNulls(size)
			}
		}
	}
}
