/*
 * Gson model for a face-matching result: request and transaction ids, liveness status,
 * description, face and score, face-recognition status, description and score, and a tltStatus.
 * Every field is read-only and kept as a string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

class FaceMatchingResponse {
        /**
         * Each JSON key here begins with a space, so Gson fills a field only when the incoming key
         * has that same leading space.
         */
        @SerializedName(" reqNo")
        val reqNo: String = ""
        @SerializedName(" tranId")
        val tranId: String = ""
        @SerializedName(" liveStatus")
        val liveStatus: String = ""
        @SerializedName(" liveDescription")
        val liveDescription: String = ""
        @SerializedName(" liveFace")
        val liveFace: String = ""
        @SerializedName(" liveScore")
        val liveScore: String = ""
        @SerializedName(" frStatus")
        val frStatus: String = ""
        @SerializedName(" frDescription")
        val frDescription: String = ""
        @SerializedName(" frScore")
        val frScore: String = ""
        @SerializedName(" tltStatus")
        val tltStatus: String = ""
}
