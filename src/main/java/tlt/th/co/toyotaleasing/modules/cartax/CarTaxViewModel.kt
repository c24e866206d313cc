/*
 * Loads one contract's car tax detail through the use case, maps the result to one of several
 * UiMode screens, and publishes it in a single StateFlow together with the loading flag, the DLT
 * flag and server messages. getCarTax fills the state first. The compulsory checkbox and date
 * handlers then rewrite the compulsory entry inside the current detail or not-period mode.
 * transformDataToCartItem and calculateTotal are stateless helpers that take the list and
 * compulsory from that mode to build cart items and a total. Commuter and over-7-year flags go out
 * separately through onIsCommuterType, and load errors go to the inherited whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.toStringWithoutComma
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.modules.cartax.model.CarTaxPayModel
import tlt.th.co.toyotaleasing.modules.cartax.model.Compulsory
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailResponse
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncDltRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxPayDetailModel
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxPayDetailUseCase
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem

class CarTaxViewModel(
    private val getDataTaxPayDetailUseCase: GetDataTaxPayDetailUseCase
) : BaseViewModel() {
    /**
     * Set after each loaded result: first is showCommuter, or false when it is missing; second is
     * true only when showOver7Year is exactly true.
     */
    val onIsCommuterType: SingleLiveData<Pair<Boolean, Boolean>> = SingleLiveData()

    // Applies the transform to the compulsory insurance of the detail screens; other modes stay unchanged.
    private fun updateCompulsory(transform: (Compulsory) -> Compulsory) {
        // update retries its lambda under concurrent writes, so the transform must stay free of
        // side effects. Modes other than the two detail screens are returned unchanged, and a null
        // compulsory stays null.
        _onUiEventState.update {
            val newUiMode = when (val old = it.uiMode) {
                is UiMode.UiDetail -> old.copy(compulsory = old.compulsory?.let(transform))
                is UiMode.UiNotPeriod -> old.copy(compulsory = old.compulsory?.let(transform))
                else -> it.uiMode
            }
            it.copy(
                uiMode = newUiMode
            )
        }
    }

    /**
     * Starts Idle with nothing loading and no messages, until getCarTax replaces the mode.
     */
    private val _onUiEventState: MutableStateFlow<UiState> =
        MutableStateFlow(
            value = UiState(
                UiMode.Idle,
                isLoading = false,
                isCallDlt = false,
                messageList = emptyList()
            )
        )
    val onUiEventState: StateFlow<UiState>
        get() = _onUiEventState.asStateFlow()

    /**
     * contractNumber feeds both requests, while branch and contractNo go to SyncDltRequest as
     * pKey2 and pKey3. Each call starts a new collection in viewModelScope and does not cancel
     * earlier ones, so overlapping calls can each write the state.
     */
    fun getCarTax(
        contractNumber: String,
        isCallDlt: Boolean,
        branch: String,
        contractNo: String
    ) {
        // Turns on loading before the flow is collected, so the screen shows progress while the
        // use case runs.
        _onUiEventState.update {
            it.copy(isLoading = true, isCallDlt = isCallDlt)
        }
        getDataTaxPayDetailUseCase.invoke(
            request = DataTaxPayDetailRequest(contractNumber = contractNumber),
            syncDltRequest = SyncDltRequest(
                contractNumber = contractNumber,
                pKey2 = branch,
                pKey3 = contractNo
            ),
            isCallDlt = isCallDlt
        )
            .onEach { data ->
                _onUiEventState.update {
                    // data may be null; toUiMode then falls through to Green with blank car
                    // fields, and messageList becomes empty.
                    it.copy(
                        uiMode = data.toUiMode(),
                        isLoading = false,
                        isCallDlt = isCallDlt,
                        messageList = data?.messageList ?: emptyList()
                    )
                }
                onIsCommuterType.value = Pair(
                    first = data?.showCommuter ?: false,
                    second = data?.showOver7Year == true
                )
            }.catch {
                // catch only handles errors thrown upstream of it, and the message it forwards may
                // be null.
                whenDataFailure.value = it.message
            }.onCompletion {
                // onCompletion runs after normal completion, after a caught error and on
                // cancellation, so loading is always cleared even when no data arrived.
                _onUiEventState.update {
                    it.copy(isLoading = false, isCallDlt = isCallDlt)
                }
            }.launchIn(viewModelScope)
    }

    fun transformDataToCartItem(
        canPayTax: Boolean,
        carTaxPays: List<CarTaxPayModel>?,
        compulsory: Compulsory?
    ): List<CartItem> {
        // Adds the compulsory item only when it is present and checked. Null fields become empty
        // strings, and selectedStartDate carries the date picked through onCompulsoryDateChanged.
        val compulsoryItem = compulsory
            ?.takeIf { it.isChecked }
            ?.let {
                CartItem(
                    bpType = it.bpType.orEmpty(),
                    bpCode = it.bpCode.orEmpty(),
                    cName = it.cName.orEmpty(),
                    amount = it.amount.orEmpty(),
                    isChecked = true,
                    isOverdue = false,
                    dueDate = "",
                    installmentNo = "",
                    cYear = "",
                    selectedStartDate = it.selectedStartDate
                )
            }

        // Tax rows are dropped entirely when canPayTax is false; otherwise only selected rows are
        // kept, each with its cYear.
        val taxItems = carTaxPays?.takeIf { canPayTax }
            ?.filter { it.isSelected }
            ?.map {
                CartItem(
                    bpType = it.bpType,
                    bpCode = it.bpCode,
                    cName = it.cName,
                    amount = it.amount,
                    isChecked = true,
                    isOverdue = false,
                    dueDate = "",
                    installmentNo = "",
                    cYear = it.cYear
                )
            }

        // Tax items come first and the compulsory item last; with nothing selected and no checked
        // compulsory, the result is an empty list.
        return buildList {
            taxItems?.let(::addAll)
            compulsoryItem?.let(::add)
        }
    }

    /**
     * Amounts are passed through toStringWithoutComma before parsing, and any amount that fails to
     * parse counts as 0.0. For example, selected taxes "300" and "abc" plus a checked compulsory
     * with a null amount give 300 + 0 + 0 = 300.0.
     */
    fun calculateTotal(
        carTaxPays: List<CarTaxPayModel>?,
        compulsory: Compulsory?
    ): Double {
        val compulsoryTotal = if (compulsory != null && compulsory.isChecked) {
            compulsory.amount?.toStringWithoutComma()?.toDoubleOrNull() ?: 0.0
        } else 0.0

        val taxTotal = carTaxPays?.filter { it.isSelected }
            ?.sumOf { it.amount.toStringWithoutComma().toDoubleOrNull() ?: 0.0 }
            ?: 0.0

        return taxTotal + compulsoryTotal
    }

    /**
     * One variant per tax step, chosen in toUiMode. Only UiDetail and UiNotPeriod carry the pay
     * list and the compulsory entry that updateCompulsory edits.
     */
    sealed interface UiMode {
        data object Idle : UiMode
        data class UiLock(
            val carInfo: CarInfo,
            val taxDes: String,
        ) : UiMode

        data class UiClosed(
            val carInfo: CarInfo,
            val taxDes: String
        ) : UiMode

        data class UiWaitDayEnd(
            val carInfo: CarInfo,
        ) : UiMode

        /**
         * carTaxPays is kept exactly as received and may be null here, unlike UiDetail, which
         * substitutes an empty list.
         */
        data class UiNotPeriod(
            val carInfo: CarInfo,
            val taxInfo: TaxInfo,
            val carTaxPays: List<CarTaxPayModel>?,
            val compulsory: Compulsory?,
            val imageUrlCompulsory: String,
            val titleCompulsory: String,
            val descriptionCompulsory: String
        ) : UiMode

        data class UiOverThreeYears(
            val carInfo: CarInfo,
            val taxDes: String,
            val checkTaxMsg: String
        ) : UiMode

        data class UiDetail(
            val carInfo: CarInfo,
            val taxInfo: TaxInfo,
            val carTaxPays: List<CarTaxPayModel>?,
            val checkTaxMsg: String,
            val compulsory: Compulsory?,
            val imageUrlCompulsory: String,
            val titleCompulsory: String,
            val descriptionCompulsory: String
        ) : UiMode

        /**
         * Used when the data is null or the step matches none of the listed cases; the GREEN step
         * itself maps to UiWaitDayEnd.
         */
        data class Green(
            val carInfo: CarInfo,
        ) : UiMode
    }

    /**
     * Has an effect only while the mode is UiDetail or UiNotPeriod and that mode has a compulsory
     * entry.
     */
    fun onCompulsoryChecked(checked: Boolean) =
        updateCompulsory { it.copy(isChecked = checked) }

    /**
     * Stores the start date separately for the cart item, and the joined range for display: a
     * start of "A" and an end of "B" give "A - B".
     */
    fun onCompulsoryDateChanged(startDate: String, endDate: String) =
        updateCompulsory { it.copy(selectedStartDate = startDate, selectDate = "$startDate - $endDate") }

    data class CarInfo(
        val carLicense: String,
        val custName: String,
        val extContract: String,
        val cVehicleModel: String,
        val cTaxExpDate: String,
        val branch: String,
        val contractNo: String
    )

    data class TaxInfo(
        val taxDes: String,
        val canUploadDocument: Boolean,
        val uploadDesc: String,
        val canEditAddress: Boolean,
        val taxAddress: String,
        val highlightAddress: Boolean,
        val flagUpload: Boolean,
        val showEms: Boolean,
        val ems: String,
        val emsUrl: String,
        val canPayTax: Boolean,
        val showPrb: Boolean,
        val showTlo: Boolean
    )

    /**
     * Single snapshot of the screen; isCallDlt echoes the flag of the latest getCarTax call.
     */
    data class UiState(
        val uiMode: UiMode,
        val isLoading: Boolean,
        val isCallDlt: Boolean,
        val messageList: List<DataTaxPayDetailResponse.MessageList>
    )

    companion object {
        private const val SHOWN_INSPECTION_OVER_7_YEAR_OR_COMMUTER_EXTRA =
            "SHOWN_INSPECTION_OVER_7_YEAR_OR_COMMUTER_EXTRA"
    }

    /**
     * Builds the shared car and tax fields up front, then picks the variant by step. Null
     * receivers and null fields degrade to empty strings or false instead of failing.
     */
    private fun TaxPayDetailModel?.toUiMode(): UiMode {
        // The license is always joined with " - ", so missing parts still give text: a null
        // registration and province give " - ".
        val carInfo = CarInfo(
            carLicense = "${this?.carDetail?.cRegNo.orEmpty()} - ${this?.carDetail?.cRegProvince.orEmpty()}",
            custName = this?.carDetail?.custName.orEmpty(),
            extContract = this?.carDetail?.extContract.orEmpty(),
            cVehicleModel = this?.carDetail?.cVehicleModel.orEmpty(),
            cTaxExpDate = this?.carDetail?.cTaxExpDate?.toDatetime().orEmpty(),
            branch = this?.carDetail?.branch.orEmpty(),
            contractNo = this?.carDetail?.contractNo.orEmpty()
        )
        val message = this?.carDetail?.taxDes.orEmpty()
        // Each flag is a case-insensitive match on the source string, and a null source gives
        // false. canUploadDocument and flagUpload read the same field. canPayTax is true when
        // flagPayProcessTax is "n", and highlightAddress is true when the address is blank or
        // missing.
        val taxInfo = TaxInfo(
            taxDes = message,
            canUploadDocument = this?.taxUploaded?.flagUploaded.equals("y", ignoreCase = true),
            uploadDesc = this?.taxUploaded?.getUploadDesc().orEmpty(),
            canEditAddress = this?.carDetail?.flagAddress.equals("y", ignoreCase = true),
            taxAddress = this?.taxAddress.orEmpty(),
            highlightAddress = this?.taxAddress.orEmpty().isBlank(),
            flagUpload = this?.taxUploaded?.flagUploaded.equals("y", ignoreCase = true),
            showEms = this?.carDetail?.emsNo.orEmpty().isNotEmpty(),
            ems = this?.carDetail?.emsNo.orEmpty(),
            emsUrl = this?.urlTrackingEmsNo.orEmpty(),
            canPayTax = this?.carDetail?.flagPayProcessTax.equals("n", ignoreCase = true),
            showPrb = this?.taxUploaded?.prb.equals("y", ignoreCase = true),
            showTlo = this?.taxUploaded?.tlo.equals("y", ignoreCase = true)
        )
        val imageUrlCompulsory = this?.carDetail?.insuranceBrokerImgUrl.orEmpty()
        val titleCompulsory = this?.carDetail?.insuranceBrokerMsg.orEmpty()
        val descriptionCompulsory = this?.carDetail?.insuranceBrokerMsgDesc.orEmpty()
        val compulsory = this?.compulsory
        val carTaxPays = this?.carTaxPays
        val messageCheckTax = this?.carDetail?.checkTaxMsg.orEmpty()
        // A null receiver gives a null step, which lands in the else branch.
        return when (this?.step) {
            TaxPayDetailModel.TaxStep.LOCK -> UiMode.UiLock(
                carInfo = carInfo,
                taxDes = message,
            )

            TaxPayDetailModel.TaxStep.CLOSED -> UiMode.UiClosed(
                carInfo = carInfo,
                taxDes = message
            )

            TaxPayDetailModel.TaxStep.GREEN -> UiMode.UiWaitDayEnd(
                carInfo = carInfo,
            )

            TaxPayDetailModel.TaxStep.THREE_YEARS -> UiMode.UiOverThreeYears(
                carInfo = carInfo,
                taxDes = message,
                checkTaxMsg = messageCheckTax
            )

            TaxPayDetailModel.TaxStep.NOT_PERIOD -> UiMode.UiNotPeriod(
                carInfo = carInfo,
                taxInfo = taxInfo,
                carTaxPays = carTaxPays,
                compulsory = compulsory,
                imageUrlCompulsory = imageUrlCompulsory,
                titleCompulsory = titleCompulsory,
                descriptionCompulsory = descriptionCompulsory
            )

            TaxPayDetailModel.TaxStep.DETAIL -> UiMode.UiDetail(
                carInfo = carInfo,
                taxInfo = taxInfo,
                carTaxPays = carTaxPays ?: emptyList(),
                checkTaxMsg = messageCheckTax,
                compulsory = compulsory,
                imageUrlCompulsory = imageUrlCompulsory,
                titleCompulsory = titleCompulsory,
                descriptionCompulsory = descriptionCompulsory
            )

            else -> UiMode.Green(
                carInfo = carInfo,
            )
        }
    }
}
