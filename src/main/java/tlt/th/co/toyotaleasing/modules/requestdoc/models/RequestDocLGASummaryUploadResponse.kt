/*
 * Gson-mapped response listing document upload categories plus a remark. Each DocSummary keeps its
 * count and completion flag as raw strings and chooses its display title by the current app
 * language.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class RequestDocLGASummaryUploadResponse(
    @SerializedName("REMARK")
    val remark: String?,

    @SerializedName("UPLOAD_IMAGES")
    val uploadImages: List<DocSummary>
) {

    data class DocSummary(

        @SerializedName("ICON_URL")
        val iconUrl: String?,

        @SerializedName("COUNT_UPLOAD")
        val countUpload: String?,

        @SerializedName("TITLE_EN")
        val titleEn: String?,

        @SerializedName("TITLE_TH")
        val titleTh: String?,

        @SerializedName("UPLOAD_TYPE")
        val uploadType: String?,

        @SerializedName("FLAG_COMPLETED")
        val flagCompleted: String?
    ) {
        /**
         * Picks titleTh when LocalizeManager.isThai() is true, otherwise titleEn; a null chosen
         * title becomes "", with no fallback to the other language.
         */
        fun getDocTitle(): String  = if (LocalizeManager.isThai()) { titleTh } else { titleEn }.orEmpty()
    }

}
