package tlt.th.co.toyotaleasing.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MailingAddressModel(
    @SerializedName("Ext_contract")
    var extContract: String = "",
    @SerializedName("Reg_no")
    var regNo: String = "",
    @SerializedName("Mailing_address")
    var mailingAddress: String = "",
    @SerializedName("isSelected")
    var ISSELECTED: Boolean = false,
    // Marked on the device: the address of the contract being edited.
    var isDefault: Boolean = false
) : Parcelable
