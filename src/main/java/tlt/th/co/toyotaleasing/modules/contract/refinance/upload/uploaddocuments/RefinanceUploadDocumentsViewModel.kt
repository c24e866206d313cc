/*
 * Loads the documents a refinance workflow needs and turns them into one flat, sectioned list for
 * the screen. It also sends one document to the server and writes the selected slot's PDF to a
 * file for preview or unlocking. getDetailUpload builds the list of title headers, bank rows and
 * document slots and publishes it on whenGetDetailUpload. setSlotData must run before
 * savePdfToPreview or savePdfToUnlock, because both read selectedSlot and otherwise work with
 * empty strings. syncDocUpload reports success, a password protected PDF or any other failure
 * through separate LiveData, and both API calls switch whenLoading on and then off.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments

import android.content.Context
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.request.DocUploadedRefinanceRequest
import tlt.th.co.toyotaleasing.model.request.SyncDocUploadedRefinanceRequest
import tlt.th.co.toyotaleasing.model.response.GetRefinanceUploadDocumentResponse
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType.BankDocumentModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType.TitleDocumentModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType.UploadDocumentModel
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EGuarantorUploadImageViewModel.PdfDispatcher
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class RefinanceUploadDocumentsViewModel:BaseViewModel() {

    private val masterDataManager = MasterDataManager.getInstance()
    private val apiManager = TLTLoanApiManager.getInstance()

    val whenGetDetailUpload = MutableLiveData<List<UploadDocumentsType>>()
    val whenUploadSuccess = MutableLiveData<String>()
    val whenHavePassword = MutableLiveData<String>()

    /**
     * Null until setSlotData is called; only that method can change it.
     */
    var selectedSlot: UploadDocumentModel? = null
        private set

    /**
     * type is sent as the workflow code and refId as the contract number; loading is switched off
     * in the callback whether or not the call failed.
     */
    fun getDetailUpload(type: String, refId: String) {
        whenLoading.value = true
        apiManager.refinanceDocUpload(
            DocUploadedRefinanceRequest(
                contractNo = refId,
                workflowCode = type
            )
        ) { isError, data, _, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
            } else {
                // The raw response data is parsed with the shared Gson instance into the response
                // model.
                val detailResponse = JsonMapperManager.getInstance().gson.fromJson(
                    data,
                    GetRefinanceUploadDocumentResponse::class.java
                )

                // Each slot id is its index within its own list, so required and optional slots
                // both start at "0" and ids repeat across the two sections. Null fields become
                // empty strings, docExtension is passed on as it is, and a missing list gives an
                // empty one.
                val require = detailResponse.require?.mapIndexed { index, result ->
                    UploadDocumentModel(
                        index.toString(),
                        result?.docTypeName ?: "",
                        result?.docType ?: "",
                        result?.docName ?: "",
                        result?.docImg ?: "",
                        result?.docName2 ?: "",
                        true,
                        result?.docExtension
                    )
                } ?: emptyList()
                // Built the same way as the required slots, but with the required flag false.
                val noRequire = detailResponse.noRequire?.mapIndexed { index, result ->
                    UploadDocumentModel(
                        index.toString(),
                        result?.docTypeName ?: "",
                        result?.docType ?: "",
                        result?.docName ?: "",
                        result?.docImg ?: "",
                        result?.docName2 ?: "",
                        false,
                        result?.docExtension
                    )
                } ?: emptyList()

                // Example: for BOOK_BANK with 2 banks, 3 required and 1 optional document, the
                // list is the banks title "2", 2 bank rows, the 3 required slots, the optional
                // title and 1 optional slot, which makes 8 items.
                val uploadDocumentList = arrayListOf<UploadDocumentsType>()
                if (require.isNotEmpty()) {
                    // Book bank uploads list the supported banks ahead of the required documents
                    if (type == "BOOK_BANK") {
                        // If the master data returns null, the bank title shows "0" and no bank
                        // rows are added.
                        val sbjBankPersonal = masterDataManager.getSBJBankPersonal()
                        uploadDocumentList.add(
                            TitleDocumentModel(
                                R.string.refinance_upload_banks,
                                sbjBankPersonal?.count()?.toString() ?: "0"
                            )
                        )
                        uploadDocumentList.addAll(sbjBankPersonal?.map {
                            BankDocumentModel(
                                it.bmId ?: "",
                                it.bankLink ?: "",
                                it.bankName ?: ""
                            )
                        } ?: emptyList())
                    } else {
                        // The count shown comes from the response's requireCount, not from the
                        // size of the list; a null count shows as "()".
                        uploadDocumentList.add(
                            TitleDocumentModel(
                                R.string.refinance_upload_required_document,
                                "(${detailResponse.requireCount ?: ""})"
                            )
                        )
                    }

                    uploadDocumentList.addAll(require)
                }
                // The optional section appears only when it has entries, so when both lists are
                // empty an empty list is published.
                if (noRequire.isNotEmpty()) {
                    uploadDocumentList.add(
                        TitleDocumentModel(
                            R.string.refinance_upload_optional,
                            ""
                        )
                    )

                    uploadDocumentList.addAll(noRequire)
                }

                whenGetDetailUpload.value = uploadDocumentList
            }
        }
    }

    /**
     * Each argument goes into the request field beside it below, in the order written, with
     * websiteTag fixed to SYNC_DOC.
     */
    fun syncDocUpload(
        docType: String,
        refId: String,
        docName: String,
        docExtension: String,
        docImage: String,
        docName2: String
    ) {
        whenLoading.value = true

        apiManager.refinanceSyncDocUpload(
            SyncDocUploadedRefinanceRequest(
                websiteTag = "SYNC_DOC",
                contractNo = docType,
                workflowCode = refId,
                docCode = docName,
                brithDate = docExtension,
                loanAmount = docImage,
                docName2 = docName2
            )
        ) { isError, _, step, message, _ ->
            whenLoading.value = false
            // Failures are split so the screen can ask for a PDF password instead of showing a
            // general error.
            if (isError) {
                // A password protected PDF is reported separately so it can be unlocked
                if (message == "pdfhaspassword") {
                    whenHavePassword.value = message
                } else {
                    whenDataFailure.value = message
                }

            } else {
                // On success the step value from the callback is published; the data in the
                // callback is ignored.
                whenUploadSuccess.value = step
            }
        }
    }

    fun setSlotData(data: UploadDocumentModel) {
        selectedSlot = data
    }

    /**
     * The slot fields are read before the coroutine starts. The base64 content is written to a
     * file named pdfName and the result is posted to pdfToPreview. Only success or a
     * CannotScanFile error posts anything, and every other error leaves pdfToPreview unchanged.
     */
    fun savePdfToPreview(context: Context) {
        val docName = selectedSlot?.docName ?: ""
        val base64 = selectedSlot?.imageBase64 ?: ""
        val pdfName = selectedSlot?.docName2 ?: ""
        viewModelScope.launch {
            when (val hasPdf = PdfUtils.saveFilePDF(context, pdfName, base64, true)) {
                is FileResult.Success -> {
                    // toFile only accepts a file scheme Uri and throws for any other scheme.
                    val path = hasPdf.result.toFile().absolutePath
                    _pdfToPreview.value = PdfDispatcher(pdfName, path, docName)
                }
                is FileResult.Error -> {
                    when (hasPdf.reason) {
                        is ErrorReason.CannotScanFile -> {
                            // A CannotScanFile error still carries the path of the written file,
                            // so the viewer is given that path just as on success.
                            _pdfToPreview.value = PdfDispatcher(
                                pdfName,
                                (hasPdf.reason as ErrorReason.CannotScanFile).filePath,
                                docName
                            )
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Follows the same save flow as savePdfToPreview but posts to pdfToUnlock. Here the slot
     * fields are read inside the coroutine.
     */
    fun savePdfToUnlock(context: Context) {
        viewModelScope.launch {
            val docName = selectedSlot?.docName ?: ""
            val base64 = selectedSlot?.imageBase64 ?: ""
            val pdfName = selectedSlot?.docName2 ?: ""
            when (val hasPdf = PdfUtils.saveFilePDF(context, pdfName, base64, true)) {
                is FileResult.Success -> {
                    val path = hasPdf.result.toFile().absolutePath
                    _pdfToUnlock.value = PdfDispatcher(pdfName, path, docName)
                }
                is FileResult.Error -> {
                    when (hasPdf.reason) {
                        is ErrorReason.CannotScanFile -> {
                            _pdfToUnlock.value = PdfDispatcher(
                                pdfName,
                                (hasPdf.reason as ErrorReason.CannotScanFile).filePath,
                                docName
                            )
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
    /**
     * These are declared after the methods but are set up during construction, so both save
     * methods can post to them.
     */
    private val _pdfToPreview = MutableLiveData<PdfDispatcher>()
    val pdfToPreview: LiveData<PdfDispatcher> get() = _pdfToPreview

    private val _pdfToUnlock = MutableLiveData<PdfDispatcher>()
    val pdfToUnlock: LiveData<PdfDispatcher> get() = _pdfToUnlock

}
