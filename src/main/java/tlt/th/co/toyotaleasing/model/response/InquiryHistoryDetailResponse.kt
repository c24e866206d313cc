/*
 * Holds one history entry's channel, request id, link and generation status, which Gson reads from
 * the snake_case JSON keys.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

class InquiryHistoryDetailResponse {
    @SerializedName("channel")
    val channel = ""

    @SerializedName("request_id")
    val requestId = ""

    @SerializedName("link_url")
    val linkUrl = ""

    @SerializedName("generate_status")
    val generateStatus = ""
}
