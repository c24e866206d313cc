package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * One post of the traffic timeline: when it was made and its text.
 */
data class GetUserTwitterTimelineResponse(
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("text") val text: String = ""
)
