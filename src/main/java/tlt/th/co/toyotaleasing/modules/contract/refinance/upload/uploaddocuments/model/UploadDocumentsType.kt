/*
 * Three immutable data variants share one sealed base, and only one of them is parcelable.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Because the class is sealed, a when over this type needs no else branch.
 */
sealed class UploadDocumentsType {

    data class TitleDocumentModel(
            val title: Int, val count: String
    ) : UploadDocumentsType()

    data class BankDocumentModel(
            val paymentId: String = "",
            val imageUrl: String = "",
            val paymentBankName: String = ""
    ) : UploadDocumentsType()

    /**
     * Only this variant can go into an Intent or Bundle; imageBase64 and docExtension default to
     * null, and the other fields to empty or false.
     */
    @Parcelize
    data class UploadDocumentModel(
            val id: String = "",
            val title: String = "",
            val docType: String = "",
            val docName: String = "",
            val imageBase64: String? = null,
            val docName2: String = "",
            val isRequire: Boolean = false,
            val docExtension: String? = null
    ) : UploadDocumentsType(), Parcelable
}
