/*
 * Holds one KYC channel's code, name and enable flag as Gson reads them from JSON, each defaulting
 * to an empty string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetKYCChannelResponse(
        @SerializedName("channel_code")
        var channelCode :String = "",
        @SerializedName("channel_name")
        var chennelName :String = "",
        @SerializedName("flag_enable")
        var flagEnable :String = ""
)
