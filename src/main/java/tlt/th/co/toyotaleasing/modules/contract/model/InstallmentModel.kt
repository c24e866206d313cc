package tlt.th.co.toyotaleasing.modules.contract.model

import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

/**
 * One contract's installment detail as the contract screens show it: dates and amounts already
 * formatted, the status condition resolved.
 */
data class InstallmentModel(
    val createdDate: String = "",
    val cregNo: String = "",
    val custName: String = "",
    val extContract: String = "",
    val vehicleModel: String = "",
    val contractDate: String = "",
    val paymentDueDate: String = "",
    val installAmt: String = "",
    val term: String = "",
    val unpaidInstall: String = "",
    val unpaidInstallAmt: String = "",
    val totalPaidAmt: String = "",
    val outstandingAmt: String = "",
    val penalty: String = "",
    val mobileNo: String = "",
    val email: String = "",
    val address: String = "",
    val carPrice: String = "",
    val dealerName: String = "",
    val dealerImage: String = "",
    val contractStatus: String = "",
    val contractDescription: String = "",
    val dealerCode: String = "",
    val followUpFee: String = "",
    val sundryCharge: String = "",
    val stampDuty: String = "",
    val compromiseInfo: ItemMyCarResponse.LegalInfo? = null,
    val statusOnlyCondition: CarInstallmentModel.Status = CarInstallmentModel.Status.OTHER
)
