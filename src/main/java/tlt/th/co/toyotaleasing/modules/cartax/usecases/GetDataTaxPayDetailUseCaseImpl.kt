/*
 * Turns the tax repository's tax pay detail flow into TaxPayDetailModel values for the car tax
 * screens. Each emitted response is mapped once. The car detail flags are copied onto every tax
 * pay row, yes/no strings become booleans, and the address and tracking fields are flattened into
 * display strings.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.cartax.model.CarTaxPayModel
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncDltRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxPayDetailModel
import tlt.th.co.toyotaleasing.modules.cartax.model.toDomain
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository

/**
 * Each invoke call delegates to the repository and only reshapes what that flow emits.
 */
class GetDataTaxPayDetailUseCaseImpl(
    private val repository: TaxRepository
) : GetDataTaxPayDetailUseCase {

    /**
     * All three arguments go to the repository unchanged, so whatever isCallDlt switches happens
     * there, not here.
     */
    override fun invoke(
        request: DataTaxPayDetailRequest,
        syncDltRequest: SyncDltRequest,
        isCallDlt: Boolean
    ): Flow<TaxPayDetailModel> = repository.getDataTaxPayDetail(request, syncDltRequest, isCallDlt)
        .map { resp ->
            resp.wsMsg?.result.let {
                // The model is built even when wsMsg or result is null, because a plain let runs
                // on null. In that case carTaxPays and compulsory are null, the strings are empty,
                // both show flags are false, and taxAddress is four spaces from the fixed
                // separators. The show flags compare lowercased values with "y", so both "Y" and
                // "y" give true. The tracking link is empty for a null or empty EMS number;
                // otherwise the number is appended as the trackNumber query value.
                TaxPayDetailModel(
                    carDetail = it?.carDetail,
                    carTaxPays = it?.taxPayList
                        ?.map { taxPay ->
                            CarTaxPayModel(
                                id = taxPay?.dataNo.toString(),
                                cYear = taxPay?.cYear.orEmpty(),
                                amount = taxPay?.amount.orEmpty(),
                                bpCode = taxPay?.bpCode.orEmpty(),
                                bpType = taxPay?.bpType.orEmpty(),
                                cName = taxPay?.cName.orEmpty(),
                                dataNo = taxPay?.dataNo.orEmpty(),
                                extContract = taxPay?.extContract.orEmpty(),
                                flagProcessTax = it?.carDetail?.flagPayProcessTax.orEmpty(),
                                flagSettlement = it?.carDetail?.flagSettlement.orEmpty(),
                                flagAddress = it?.carDetail?.flagAddress.orEmpty(),
                                docStatus = taxPay?.docStatus.orEmpty(),
                                paidColor = taxPay?.paidColor.orEmpty(),
                                paidStatus = taxPay?.paidStatus.orEmpty()
                            )
                        },
                    showOver7Year = it?.carDetail?.show7years?.lowercase() == "y",
                    showCommuter = it?.carDetail?.showCommuter?.lowercase() == "y",
                    taxUploaded = it?.taxUploaded,
                    taxAddress = "${it?.taxAddress?.addressLine1.orEmpty()} ${it?.taxAddress?.addressLine2.orEmpty()} " +
                            "${it?.taxAddress?.addressLine3.orEmpty()} ${it?.taxAddress?.addressLine4.orEmpty()} ${it?.taxAddress?.postCode.orEmpty()}",
                    urlTrackingEmsNo = if (it?.carDetail?.emsNo.isNullOrEmpty()) "" else "https://track.thailandpost.co.th/?trackNumber=${it?.carDetail?.emsNo}",
                    step = TaxPayDetailModel.TaxStep.from(it?.carDetail?.step),
                    compulsory = it?.compulsoryDto?.toDomain(it.carDetail?.flagPayProcessTax),
                    branch = it?.carDetail?.branch.orEmpty(),
                    contractNo = it?.carDetail?.contractNo.orEmpty(),
                    messageList = it?.messageList.orEmpty(),
                )
            }
        }
}
