/*
 * Holds the borrower and guarantor contract lists that Gson fills from the "Borrower" and
 * "Guarantor" JSON keys, and lets the whole response travel through an Android Parcel. Each
 * Contract writes its seven strings in declaration order, and its CREATOR reads them back in that
 * same order. The outer type wraps each list with flags, so null lists and null entries survive
 * the round trip. Writer and reader must stay in lockstep: borrower before guarantor, and fields
 * in the same positions.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ContractsSkipPaymentResponse(
    @SerializedName("Borrower")
    val borrower: List<Contract?>?,
    @SerializedName("Guarantor")
    val guarantor: List<Contract?>?
) : Parcelable {

    /**
     * All seven fields are nullable strings, including step, timeout and guarantorCount, so
     * numeric-looking values are kept exactly as received.
     */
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
        val msg: String?,
    ) : Parcelable {

        /**
         * Parcel has no keys, so this write order is the contract with createFromParcel. A new
         * field must be added at the same position in both places, or every later field shifts.
         */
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

        companion object CREATOR : Parcelable.Creator<Contract> {
            override fun createFromParcel(parcel: Parcel): Contract {
                // The arguments are positional: the first read fills extContract, the third fills
                // guaReference, and so on through msg.
                return Contract(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<Contract?> {
                return arrayOfNulls(size)
            }
        }
    }


    // Each list: a presence flag, its size, then a presence flag before every element
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 alone stands for a null list. The reader then skips the size and elements.
        if (borrower == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(borrower.size)
            for (contract in borrower) {
                if (contract == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The nested contract is written inline, with no size or class prefix. The
                    // reader must therefore call Contract.CREATOR directly rather than a generic
                    // parcelable read.
                    contract.writeToParcel(parcel, flags)
                }
            }
        }
        if (guarantor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(guarantor.size)
            for (contract in guarantor) {
                if (contract == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    contract.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractsSkipPaymentResponse> {
        override fun createFromParcel(parcel: Parcel): ContractsSkipPaymentResponse {
            // This mirrors writeToParcel. For example, a borrower list of [c, null] was written as
            // 1, 2, 1, c's seven strings, 0. It reads back as flag 1, size 2, then a contract and
            // then null.
            val borrower: ArrayList<Contract?>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Contract?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() == 0) null else Contract.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // This must run after the borrower block, because the guarantor data follows it in the
            // parcel.
            val guarantor: ArrayList<Contract?>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Contract?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() == 0) null else Contract.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return ContractsSkipPaymentResponse(borrower, guarantor)
        }

        override fun newArray(size: Int): Array<ContractsSkipPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
