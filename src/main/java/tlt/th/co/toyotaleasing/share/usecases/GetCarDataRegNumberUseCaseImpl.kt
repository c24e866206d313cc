/*
 * Loads the user's car contracts from CarRepository, stores the raw list through DatabaseManager
 * and turns each contract into a CarInstallmentModel for display. A null wsMsg or result becomes
 * an empty list before the save, so both the save and the mapping still run on an empty response.
 * The saved list is the API data, not the mapped models. The mapping also reads a locally stored
 * image for each contract number.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.share.repositories.CarRepository

class GetCarDataRegNumberUseCaseImpl(
    private val repository: CarRepository
) : GetCarDataRegNumberUseCase {
    /**
     * The flow is cold, so the request, the save and the image lookups run on each collection and
     * again for every response the repository emits. When cunpaidinstall is null, the comparison
     * with 0 is false, so the unpaid installment due date is used.
     */
    override fun invoke(): Flow<List<CarInstallmentModel>> = repository
        .getDataRegNumber()
        .map { response ->
            response.wsMsg?.result ?: emptyList()
        }
        .map { cars ->
            DatabaseManager.instance.saveMyCarList(cars)
            // The list is returned unchanged, which keeps this step a side effect in the chain.
            cars
        }
        .map { apiCars ->
            apiCars.map { car ->
                // Fully paid contracts show the next due date, others the unpaid installment due date
                val dueDate = if (car.cunpaidinstall?.toInt() == 0) car.cnextduedate.orEmpty() else car.cunpaidinstallduedate.orEmpty()
                // id and contractNumber both carry the contract number; the plate goes in
                // regNumber. A non-empty locally stored image takes priority over the API image,
                // and "" is used if both are missing.
                CarInstallmentModel(
                    id = car.contractNumber.orEmpty(),
                    license = "${car.regNumber} - ${car.cregprovince}",
                    contractNumber = car.contractNumber.orEmpty(),
                    carImageBase64 = DatabaseManager.instance.getCarImageEntityByContractNumber(car.contractNumber.orEmpty())?.carImageBase64
                        .let { if (it.isNullOrEmpty()) car.carimage else it }.orEmpty(),
                    defaultCarImageUrl = car.cardefault.orEmpty(),
                    currentDate = car.currentdate?.toDatetime().orEmpty(),
                    totalTerm = car.ctotalterm.orEmpty(),
                    paidTerm = car.cpaidterm.orEmpty(),
                    periodPayment = dueDate,
                    totalPayment = car.csumamt.toString(),
                    unpaidInstall = car.cunpaidinstall.orEmpty(),
                    flagPayProcess = car.flagPayProcess.orEmpty(),
                    _contractStatus = car.ccontractstatus.orEmpty(),
                    contractDescription = car.contractDescription.orEmpty(),
                    contractStatusCondition = car.contractStatusCondition.orEmpty(),
                    flagDirectDebit = car.flagDirectDebit.orEmpty(),
                    flagshowing = car.flagshowing.orEmpty(),
                    skipUnpaidDay = car.skipUnpaidDay.orEmpty(),
                    flagMultipleCar = car.flag_muti_car.orEmpty(),
                    vehicleModel = car.cvehiclemodel.orEmpty(),
                    regNumber = car.regNumber.orEmpty(),
                    legalInfo = car.legalInfo,
                    flagPayProcessLegal = car.flagPayProcessLegal.orEmpty()
                )
            }
        }
}
