/*
 * Describes the shape Gson reads the upload summary into: document types grouped under COMPANY and
 * EMPLOYEE lists. Each document type carries both an English and a Thai name.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu.model

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class DocumentMenuModel(
    @SerializedName("COMPANY") val businessOwner: List<DocType>?,
    @SerializedName("EMPLOYEE") val employee: List<DocType>?
) {
    data class DocType(
        @SerializedName("DOC_TYPE") val docType: String?,
        @SerializedName("DOC_TYPE_NAME_EN") val docTypeNameEn: String?,
        @SerializedName("DOC_TYPE_NAME_TH") val docTypeNameTh: String?,
        @SerializedName("IS_COMPLETED") val isCompleted: String?,
        @SerializedName("SUMMARY") val summary: String?
    ) {
        /**
         * Computed on each read: returns the Thai name when LocalizeManager reports Thai,
         * otherwise the English one. A missing name becomes an empty string.
         */
        val docTypeName get() = when {
            LocalizeManager.isThai() -> docTypeNameTh.orEmpty()
            else -> docTypeNameEn.orEmpty()
        }
    }
}
