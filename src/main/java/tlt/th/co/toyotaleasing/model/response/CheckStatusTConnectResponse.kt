package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Type is CUSTOMER, NONCUSTOMER or FLEETJURISTIC; customerData lists a customer's phone numbers.
 */
data class CheckStatusTConnectResponse(
    @SerializedName("Type") val type: String = "",
    @SerializedName("Info") val info: Info = Info(),
    @SerializedName("CustomerData") val customerData: List<ItemPhoneNumberResponse> = listOf(),
    @SerializedName("ErrorMsg") val errorMsg: String = ""
)
