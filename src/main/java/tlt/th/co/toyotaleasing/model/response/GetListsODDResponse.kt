/*
 * Holds one ODD list entry that Gson fills from upper-case JSON keys. It also has unannotated
 * fields for checked state, OddType, selectability and status change. It is Parcelable, so
 * writeToParcel and CREATOR.createFromParcel must handle all fourteen constructor values in the
 * same order, with booleans stored as ints and the enum stored as its name. oddDesc picks the Thai
 * or English description through LocalizeManager.
 */
package tlt.th.co.toyotaleasing.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class GetListsODDResponse(
        @SerializedName("EXT_CONTRACT")
        var extContract: String? = "",
        @SerializedName("C_REG_NO")
        var cRegNo: String? = "",
        @SerializedName("FLAG_DIRECT_DEBIT")
        var flagDirectDebit: String? = "",
        @SerializedName("ODD_DESC_TH")
        var oddDescTh: String? = "",
        @SerializedName("ODD_DESC_EN")
        var oddDescEn: String? = "",
        @SerializedName("BANK_CODE")
        var bankCode: String? = "",
        @SerializedName("FLAG_STATUS_CHANGE")
        var flagStatusChange: String? = "",
        @SerializedName("DATA_TYPE")
        var dataType: String? = "",
        var isChecked: Boolean = false,
        var oddType: OddType = OddType.CONTRACT,
        var canSelectItem: Boolean = true,
        @SerializedName("CONTRACT_REF_ID")
        var contractRefId: String? = "",
        @SerializedName("FLAG_ECONTRACT")
        var flagEcontract: String? = "",
        var isStatusChange: Boolean = false
) : Parcelable {

        /** The screens read the checked state as isSelected. */
        val isSelected: Boolean get() = isChecked

        /**
         * Stored in the parcel by name and restored with valueOf, so a stored name must still
         * match a constant when it is read back.
         */
        enum class OddType {
                CONTRACT,
                RED_ID,
                QUOTE_ID
        }

        /**
         * Writes the values in constructor order. A new field must go in here and in
         * createFromParcel at the same position, or every later read is shifted.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(extContract)
                parcel.writeString(cRegNo)
                parcel.writeString(flagDirectDebit)
                parcel.writeString(oddDescTh)
                parcel.writeString(oddDescEn)
                parcel.writeString(bankCode)
                parcel.writeString(flagStatusChange)
                parcel.writeString(dataType)
                // Booleans go out as 1 or 0 and come back true for any non-zero int. isSelected
                // only returns isChecked, so the checked state comes back into isChecked.
                parcel.writeInt(if (isSelected) 1 else 0)
                parcel.writeString(oddType.name)
                parcel.writeInt(if (canSelectItem) 1 else 0)
                parcel.writeString(contractRefId)
                parcel.writeString(flagEcontract)
                parcel.writeInt(if (isStatusChange) 1 else 0)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<GetListsODDResponse> {
                override fun createFromParcel(parcel: Parcel): GetListsODDResponse {
                        // Reads the values in the order writeToParcel wrote them. OddType.valueOf
                        // throws if the stored name is null or names no constant.
                        return GetListsODDResponse(
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readInt() != 0,
                                OddType.valueOf(parcel.readString()!!),
                                parcel.readInt() != 0,
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readInt() != 0
                        )
                }

                /**
                 * Lets Android build typed arrays of entries, with every slot null.
                 */
                override fun newArray(size: Int): Array<GetListsODDResponse?> {
                        return arrayOfNulls(size)
                }
        }

        /**
         * Returns oddDescTh when LocalizeManager.isThai() is true and oddDescEn otherwise. The !!
         * makes a null description throw instead of returning a value.
         */
        val oddDesc : String get() {
                return if (LocalizeManager.isThai()) oddDescTh!!
                else oddDescEn!!
        }
}
