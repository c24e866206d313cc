/*
 * Turns the repository's selected-car response stream into CarInstallmentModel values for whoever
 * invokes the use case. Responses whose WSMsg or result is null are dropped. Each remaining result
 * is mapped once: the due date depends on whether the unpaid-installment count is zero, and absent
 * text fields become empty strings.
 */
package tlt.th.co.toyotaleasing.modules.customer.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.model.request.SelectedCarRequest
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.share.repositories.CarRepository

class GetSelectedCarUseCaseImpl(
  private val repository: CarRepository,
) : GetSelectedCarUseCase {

  override operator fun invoke(request: SelectedCarRequest): Flow<CarInstallmentModel> =
    repository.getSelectedCar(request)
      .mapNotNull { it.WSMsg?.result }
      .map {
        // A count of "0" shows the next regular due date. A null count fails the equality and
        // takes the unpaid branch, as does "2". A non-numeric count makes toInt throw, ending the
        // flow with that exception.
        val cnextDueDate = if (it.CUNPAIDINSTALL?.toInt() == 0) {
          it.CNEXTDUEDATE
        } else {
          it.CUNPAIDINSTALLDUEDATE
        } ?: ""
        val installment = if (it.CUNPAIDINSTALL?.toInt() == 0) {
          it.CINSTALLAMT
        } else {
          it.CUNPAIDINSTALLAMT
        }
        CarInstallmentModel(
          id = it.contractNumber ?: "",
          license = "${it.regNumber} - ${it.CREGPROVINCE}",
          contractNumber = it.contractNumber ?: "",
          regNumber = it.CARIMAGE ?: "",
          defaultCarImageUrl = it.CARDEFAULT ?: "",
          currentDate = it.CURRENTDATE?.toDatetime() ?: "",
          totalTerm = it.CTOTALTERM ?: "",
          paidTerm = it.CPAIDTERM ?: "",
          periodPayment = cnextDueDate,
          totalPayment = it.CSUMAMT.toString(),
          unpaidInstall = it.CUNPAIDINSTALL ?: "",
          flagPayProcess = it.flagPayProcess ?: "",
          _contractStatus = it.CCONTRACTSTATUS ?: "",
          contractDescription = it.contractDescription ?: "",
          contractStatusCondition = it.contractStatusCondition ?: "",
          flagDirectDebit = it.flagDirectDebit ?: "",
          flagshowing = it.flagshowing ?: "",
          skipUnpaidDay = it.skipUnpaidDay ?: "",
          flagMultipleCar = it.flag_muti_car ?: "",
          vehicleModel = it.CVEHICLEMODEL ?: "",
          legalInfo = it.legalInfo,
          flagPayProcessLegal = it.flagPayProcessLegal ?: ""
        )
      }
}
