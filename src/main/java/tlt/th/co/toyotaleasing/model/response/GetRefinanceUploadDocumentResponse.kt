/*
 * Gson fills this model from a refinance upload-document payload. The payload holds two lists of
 * document entries, one for required documents and one for documents not required, plus a required
 * count. Each entry carries image, name, type, URL and extension strings, all nullable with null
 * defaults. Each entry also gives a display name chosen by the app's current language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * requireCount is kept as the string the server sends, and nothing here checks it against the size
 * of require.
 */
data class GetRefinanceUploadDocumentResponse(
    @SerializedName("NOREQUIRE")
    val noRequire: List<DocUpload>? = null,
    @SerializedName("REQUIRE_COUNT")
    val requireCount: String? = null,
    @SerializedName("REQUIRE")
    val require: List<DocUpload>? = null
) {
    /**
     * docTypeName asks LocalizeManager on each read, so it follows a language switch without
     * parsing again. If the name for the active language is missing it gives an empty string and
     * does not fall back to the other language.
     */
    data class DocUpload(
        @SerializedName("DOC_IMG")
        val docImg: String? = null,
        @SerializedName("DOC_NAME")
        val docName: String? = null,
        @SerializedName("DOC_NAME_2")
        val docName2: String? = null,
        @SerializedName("DOC_TYPE")
        val docType: String? = null,
        @SerializedName("DOC_URL")
        val docUrl: String? = null,
        @SerializedName("DOC_NAME_EN")
        val docNameEn: String? = null,
        @SerializedName("DOC_NAME_TH")
        val docNameTh: String? = null,
        @SerializedName("DOC_EXTENSION")
        val docExtension: String? = null
    ) {
        // Localized document name for the current language
        val docTypeName: String
            get() = (if (LocalizeManager.isThai()) docNameTh else docNameEn).orEmpty()
    }
}
