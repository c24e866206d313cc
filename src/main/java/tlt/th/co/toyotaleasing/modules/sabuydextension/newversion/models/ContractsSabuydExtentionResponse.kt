/*
 * Holds borrower and guarantor contract lists read from JSON through the Gson field names, and
 * makes them Parcelable so they can be passed between Android components. The Parcel constructor
 * and writeToParcel must stay in lockstep. Both write borrower before guarantor, and each Contract
 * writes its seven strings in declaration order. If either side is reordered, every value after
 * that point is misread.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ContractsSabuydExtentionResponse(
    @SerializedName("Borrower")
    val borrower: MutableList<Contract?>?,
    @SerializedName("Guarantor")
    val guarantor: MutableList<Contract?>?
) : Parcelable {
    // Each list: presence flag, size, then a presence flag before every element
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // Example: a borrower list [c, null] is written as 1, 2, 1, then c's seven strings,
            // then 0, and this block reads back the same sequence.
            if (parcel.readInt() == 0) null else Contract.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            if (parcel.readInt() == 0) null else Contract.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the 0 flag and no size, which is why the constructor reads a
        // size only after it sees a nonzero flag.
        if (borrower == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(borrower.size)
            borrower.forEach {
                if (it == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        // Guarantor comes second to match the constructor's argument order; swapping the two
        // blocks would give each list the other's data.
        if (guarantor == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(guarantor.size)
            guarantor.forEach {
                if (it == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * Nothing here writes file descriptors, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    data class Contract(
        @SerializedName("ext_contract")
        val extContract: String?,
        @SerializedName("reference")
        val reference: String?,
        @SerializedName("gua_reference")
        val guaReference: String?,
        @SerializedName("step")
        val step: String?,
        @SerializedName("timeout")
        val timeout: String?,
        @SerializedName("guarantor_count")
        val guarantorCount: String?,
        @SerializedName("msg")
        val msg: String?
    ): Parcelable {
        /**
         * Reads the strings in the exact order writeToParcel writes them; a null written with
         * writeString reads back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(extContract)
            parcel.writeString(reference)
            parcel.writeString(guaReference)
            parcel.writeString(step)
            parcel.writeString(timeout)
            parcel.writeString(guarantorCount)
            parcel.writeString(msg)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android's Parcelable machinery looks up the CREATOR name, and the outer constructor also
         * calls it directly for each present element.
         */
        companion object CREATOR : Parcelable.Creator<Contract> {
            override fun createFromParcel(parcel: Parcel): Contract {
                return Contract(parcel)
            }

            override fun newArray(size: Int): Array<Contract?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ContractsSabuydExtentionResponse> {
        override fun createFromParcel(parcel: Parcel): ContractsSabuydExtentionResponse {
            return ContractsSabuydExtentionResponse(parcel)
        }

        override fun newArray(size: Int): Array<ContractsSabuydExtentionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
