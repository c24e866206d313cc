/*
 * Holds one channel record parsed by Gson; every field is a non-null string defaulting to empty,
 * with flags kept as text.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetChannelResponse(

    @SerializedName("channel_code")
    var channelCode: String = "",

    @SerializedName("channel_name")
    var chennelName: String = "",

    @SerializedName("flag_enable")
    var flagEnable: String = "",

    @SerializedName("is_active")
    var isActive: String = "",

    ) {
}
