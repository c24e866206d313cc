/*
 * Turns the locally stored car list from CarRepository into installment display models for each
 * emission of the flow. Each stored record becomes one CarInstallmentModel with nulls replaced by
 * empty strings. Its payment date is chosen from either the regular next due date or the
 * unpaid-installment due date.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.share.repositories.CarRepository

class GetLocalCarDetailUseCaseImpl(
    private val repository: CarRepository
) : GetLocalCarDetailUseCase {

    /**
     * The mapping runs again on every list the repository flow emits, so collectors see rebuilt
     * models whenever the local list changes; an empty list yields an empty result.
     */
    override fun invoke(): Flow<List<CarInstallmentModel>> {
        return repository.getLocalCarList()
            .map { list ->
                val responseData = arrayListOf<CarInstallmentModel>()
                list.forEach { response ->
                    // No unpaid installments: use the regular next due date, otherwise the unpaid one
                    val nextDueDate: String
                    // Only an explicit zero picks the regular date: a CUNPAIDINSTALL of 0 gives
                    // CNEXTDUEDATE, while 2 or null gives CUNPAIDINSTALLDUEDATE, and a missing
                    // chosen date becomes an empty string.
                    if (response.CUNPAIDINSTALL != null  && response.CUNPAIDINSTALL?.toInt() == 0) {
                        nextDueDate = response.CNEXTDUEDATE?: ""
                        response.CINSTALLAMT
                    } else {
                        nextDueDate = response.CUNPAIDINSTALLDUEDATE?: ""
                        response.CUNPAIDINSTALLAMT
                    }
                    // The license is built by string template, so a null regNumber or CREGPROVINCE
                    // shows up as the text null; id and contractNumber both take the contract
                    // number.
                    responseData.add(
                        CarInstallmentModel(
                            id = response.contractNumber ?: "",
                            license = "${response.regNumber} - ${response.CREGPROVINCE}",
                            contractNumber = response.contractNumber ?: "",
                            carImageBase64 = response.CARIMAGE ?: "",
                            defaultCarImageUrl = response.CARDEFAULT ?: "",
                            currentDate = response.CURRENTDATE?.toDatetime() ?: "",
                            totalTerm = response.CTOTALTERM ?: "",
                            paidTerm = response.CPAIDTERM ?: "",
                            periodPayment = nextDueDate,
                            totalPayment = response.CSUMAMT ?:"",
                            unpaidInstall = response.CUNPAIDINSTALL ?: "",
                            flagPayProcess = response.flagPayProcess ?: "",
                            _contractStatus = response.CCONTRACTSTATUS ?: "",
                            contractDescription = response.contractDescription ?: "",
                            flagDirectDebit = response.flagDirectDebit ?: "",
                            flagshowing = response.flagshowing ?: "",
                            skipUnpaidDay = response.skipUnpaidDay ?: "",
                            flagMultipleCar = response.flag_muti_car ?: "",
                            regNumber = response.regNumber ?: ""
                        )
                    )
                }
                responseData
            }
    }

}
