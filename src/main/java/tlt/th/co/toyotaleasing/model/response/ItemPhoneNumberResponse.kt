package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * One phone number of the customer: keyPhone is the key the server knows it by, phonenumber the
 * (masked) number shown to the user.
 */
data class ItemPhoneNumberResponse(
    @SerializedName("KEYPHONE")
    val keyPhone: String = "",
    @SerializedName("PHONENUMBER")
    val phonenumber: String = ""
)
