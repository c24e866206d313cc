/*
 * Checks the blue-book status of a leasing contract and turns each result into UI state,
 * navigation events, error events and a PDF that can be saved. checkBlueBook stores the contract
 * number, builds an encrypted status request and collects the use case's flow in viewModelScope.
 * checkMsg sends the same request again for the stored number. A successful result that carries
 * PDF data is kept in onDataFilePDFBase64, which savePdfFile later writes through PdfUtils and
 * reports through fileResult, so a successful checkBlueBook call must come before savePdfFile can
 * save anything.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.view

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.CheckStatusRequestDocRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookStatus
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.CheckStatusBlueBookUseCase
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.ViewEContractViewModel
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import unnamed.AesGcmEncryption

class BlueBookViewModel(
    private val blueBookUseCase: CheckStatusBlueBookUseCase
) : BaseViewModel() {

    /**
     * Set only by checkBlueBook and reused by checkMsg; it stays empty until checkBlueBook runs.
     */
    private var contractNumber: String = ""
    private val _uiState = MutableStateFlow<UiState>(UiState.Idle)
    val whenMsgLoaded = MutableLiveData<String>()
    val uiState = _uiState.asStateFlow()
    val onDataFilePDFBase64 = MutableLiveData<ViewEContractViewModel.PdfRawModel>()
    /**
     * Fires once for every result whose state is not CLOSE, so the screen can move on; Unit
     * carries no data.
     */
    private val _navEvents = MutableSharedFlow<Unit>()
    val navEvents: SharedFlow<Unit> = _navEvents

    /**
     * Carries the terms message of a closed result or an exception message; a null exception
     * message is sent as an empty string.
     */
    private val _errorEvents = MutableSharedFlow<String>()
    val errorEvents: SharedFlow<String> = _errorEvents
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult
    var fileNamePDFWithExtension = ""
    var fileName = ""
    var isSaveToCacheStorage = false

    fun checkBlueBook(contractNo: String) {

        viewModelScope.launch {

            contractNumber = contractNo
            whenLoading.value = true

            // The request model is serialised with Gson, encrypted with AesGcmEncryption using the
            // key from DatabaseManager, then wrapped in JsonEncryptRequest.
            val request = JsonEncryptRequest.build(
                AesGcmEncryption.encrypt(
                    Gson().toJson(
                        CheckStatusRequestDocRequest.build(
                            contractNumber
                        )
                    ), DatabaseManager.getInstance().getRNCryptAsync()
                )
            )
            blueBookUseCase.checkStatus(request).onEach { model ->

                if (model.state == BlueBookStatus.BlueBookState.CLOSE) {
                    _errorEvents.emit(model.termconMSG)
                } else {

                    // A SUCCESS result with an empty pdf string still updates uiState and
                    // navigates, but leaves onDataFilePDFBase64 holding whatever it held before.
                    if (model.state == BlueBookStatus.BlueBookState.SUCCESS && model.pdf.isNotEmpty()) {

                        onDataFilePDFBase64.value = ViewEContractViewModel.PdfRawModel(
                            model.pdf, " Registration Book copy $contractNumber"
                        )
                    }

                    _uiState.value = UiState.Success(model)
                    _navEvents.emit(Unit)
                }

            }.onCompletion {
                // onCompletion sits before catch, so the loading flag is cleared whether the flow
                // ends normally or with an exception.
                whenLoading.value = false
            }.catch {
                _errorEvents.emit(it.message.orEmpty())
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Sends the status request for the number stored by checkBlueBook; if that call has not run
     * yet, the request carries an empty contract number.
     */
    fun checkMsg() {

        viewModelScope.launch {

            whenLoading.value = true

            val request = JsonEncryptRequest.build(
                AesGcmEncryption.encrypt(
                    Gson().toJson(CheckStatusRequestDocRequest.build(contractNumber)),
                    DatabaseManager.getInstance().getRNCryptAsync()
                )
            )
            // Each result's pdf field is published unchanged through whenMsgLoaded, whatever its
            // state.
            blueBookUseCase.checkStatus(request).onEach { model ->
                whenMsgLoaded.value = model.pdf
            }.onCompletion {
                whenLoading.value = false
            }.catch {
                _errorEvents.emit(it.message.orEmpty())
            }.launchIn(viewModelScope)
        }
    }

    fun savePdfFile(context: Context, isSaveToCacheStorage: Boolean = false) {
        viewModelScope.launch {

            // The parameter shadows the property, so the qualified this is needed to record where
            // the last file was saved.
            this@BlueBookViewModel.isSaveToCacheStorage = isSaveToCacheStorage
            // If no PDF has been loaded, nothing is written and fileResult gets no new value.
            val value = onDataFilePDFBase64.value ?: return@launch

            fileNamePDFWithExtension =
                PdfUtils.getFileNamePDFWithExtension(value.pdfName)

            val result = PdfUtils.saveFilePDF(
                context,
                fileNamePDFWithExtension, value.pdfBase64,
                isSaveToCacheStorage
            )
            // postValue hands the result to the main thread, where LiveData delivers it to
            // observers.
            _fileResult.postValue(result)
        }
    }

    /**
     * Success wraps the latest status model, and Idle is the starting value of uiState.
     */
    sealed class UiState {

        data class Success(val model: BlueBookStatus) : UiState()

        data object Idle : UiState()

        data object Error : UiState()
    }

}
