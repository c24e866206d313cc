package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/** One entry of a TIB Club page: its title, text, picture and the link it opens. */
class GetTIBClubDetailResponse {
    @SerializedName("TITLE")
    var tITLE: String? = ""
    @SerializedName("DETAIL")
    var dETAIL: String? = ""
    @SerializedName("IMAGE_URL")
    var iMAGEURL: String? = ""
    @SerializedName("LINK")
    var lINK: String? = ""
    @SerializedName("FLAG_OTHER")
    var fLAGOTHER: String? = ""
}
