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
     * A null wsMsg or result becomes an empty list, so the flow still emits, and that empty list
     * is still passed to saveMyCarList.
     */
    override fun invoke(): Flow<List<CarInstallmentModel>> = repository
        .getDataRegNumber()
        .map { response ->
            response.wsMsg?.result ?: emptyList()
        }
        .map { cars ->
            DatabaseManager.instance.saveMyCarList(cars)
            // The raw response items are saved before they are mapped, so the stored list holds
            // API objects, not CarInstallmentModel.
            cars
        }
        .map { apiCars ->
            apiCars.map { car ->
                // Fully paid contracts show the next due date, others the unpaid installment due date
                val dueDate = if (car.cunpaidinstall?.toInt() == 0) car.cnextduedate.orEmpty() else car.cunpaidinstallduedate.orEmpty()
                // modelId and regNumber both carry the contract number; the plate goes in
                // cregnumber. A non-empty locally stored image takes priority over the API image,
                // and "" is used if both are missing.
                CarInstallmentModel(
                    modelId = car.contractNumber.orEmpty(),
                    modelName = "${car.regNumber} - ${car.cregprovince}",
                    regNumber = car.contractNumber.orEmpty(),
                    carImage = DatabaseManager.instance.getCarImageEntityByContractNumber(car.contractNumber.orEmpty())?.carImageBase64
                        .let { if (it.isNullOrEmpty()) car.carimage else it }.orEmpty(),
                    carDefault = car.cardefault.orEmpty(),
                    currentDate = car.currentdate?.toDatetime().orEmpty(),
                    totalTerm = car.ctotalterm.orEmpty(),
                    paidTerm = car.cpaidterm.orEmpty(),
                    dueDate = dueDate,
                    totalAmount = car.csumamt.toString(),
                    cunpaidinstall = car.cunpaidinstall.orEmpty(),
                    flagPayProcess = car.flagPayProcess.orEmpty(),
                    ccontractstatus = car.ccontractstatus.orEmpty(),
                    contractDescription = car.contractDescription.orEmpty(),
                    contractStatusCondition = car.contractStatusCondition.orEmpty(),
                    flagDirectDebit = car.flagDirectDebit.orEmpty(),
                    flagshowing = car.flagshowing.orEmpty(),
                    skipUnpaidDay = car.skipUnpaidDay.orEmpty(),
                    flagMutiCar = car.flag_muti_car.orEmpty(),
                    cvehiclemodel = car.cvehiclemodel.orEmpty(),
                    cregnumber = car.regNumber.orEmpty(),
                    legalInfo = car.legalInfo,
                    flagPayProcessLegal = car.flagPayProcessLegal.orEmpty()
                )
            }
        }
}
