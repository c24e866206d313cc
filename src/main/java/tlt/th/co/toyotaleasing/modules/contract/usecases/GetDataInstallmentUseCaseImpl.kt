/*
 * Turns the installment data stream from the repository into display-ready InstallmentModel
 * values. Each emitted response is reduced to its first result entry, with dealer name chosen by
 * the current app language. Address lines are assembled from optional parts, and amounts and dates
 * are formatted through shared extensions. Absent fields fall back to empty strings rather than
 * failing.
 */
package tlt.th.co.toyotaleasing.modules.contract.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.modules.contract.model.InstallmentModel
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

/**
 * Holds no state besides the repository, so one instance can serve repeated invocations.
 */
class GetDataInstallmentUseCaseImpl(private val repository: InstallmentRepository) :
    GetDataInstallmentUseCase {
    /**
     * contractStatusCondition is not read from the response; it only feeds
     * CarInstallmentModel.getStatusOnlyCondition for the resulting model.
     */
    override fun invoke(
        request: GetDataInstallmentRequest,
        contractStatusCondition: String
    ): Flow<InstallmentModel> {
        // The map is lazy: nothing is requested or converted until a collector subscribes, and
        // each repository emission produces one model.
        return repository.getDataInstallment(
            request
        ).map { data ->
            // A missing message or result still yields a model built from empty values
            val item = data.WSMsg?.result?.firstOrNull()
            // Read inside the map, so each emission uses the language active when it arrives.
            val isThai = LocalizeManager.isThai()
            val dealerName = if (isThai) item?.DEALERNAMETH else item?.DEALERNAMEEN

            // A part is added only when at least one of its fields has text; for example
            // ADDRESSLINE1 "A" with ADDRESSLINE2 null gives "\nA ", and both empty gives "".
            val address1 = if (item?.ADDRESSLINE1.isNullOrEmpty() && item?.ADDRESSLINE2.isNullOrEmpty()) {
                ""
            }else{
                "\n" + (item?.ADDRESSLINE1 ?: "") + " " +  (item?.ADDRESSLINE2 ?: "")
            }
            // Adds a separate line only when ADDRESSLINE3 has text.
            val address2 = if (item?.ADDRESSLINE3.isNullOrEmpty()) {
                ""
            }else{
                "\n" +item?.ADDRESSLINE3
            }

            // Same rule as the first part, pairing ADDRESSLINE4 with the postcode.
            val address3 = if (item?.ADDRESSLINE4.isNullOrEmpty() && item?.POSTCODE.isNullOrEmpty()) {
                ""
            }else{
                "\n" + (item?.ADDRESSLINE4 ?: "") + " " + (item?.POSTCODE ?: "")
            }

            // Term values go through toFloat then toInt, so a paid term of 12.0 with a missing
            // total shows "12/". The three address parts are always joined with single spaces, so
            // all-empty parts still leave "  ".
            InstallmentModel(
                createdDate = item?.CURRENTDATE?.toDatetime() ?: "",
                cregNo = (item?.CREGNO ?: "") + " - " + (item?.CREGPROVINCE ?: ""),
                custName = item?.CUSTNAME ?: "",
                extContract = item?.EXTCONTRACT ?: "",
                vehicleModel = item?.CVEHICLEMODEL ?: "",
                contractDate = item?.CCONTRACTDATE?.toDatetime() ?: "",
                paymentDueDate = item?.paymentduedate() ?: "",
                installAmt = item?.CINSTALLAMT?.toNumberFormat() ?: "",
                term = "${
                    item?.CPAIDTERM?.toFloat()?.toInt() ?: ""
                }/${item?.CTOTALTERM?.toFloat()?.toInt() ?: ""}",
                unpaidInstall = "${item?.CUNPAIDINSTALL?.toFloat()?.toInt() ?: ""}",
                unpaidInstallAmt = item?.CUNPAIDINSTALLAMT?.toNumberFormat() ?: "",
                totalPaidAmt = item?.CTOTALPAIDAMT?.toNumberFormat() ?: "",
                outstandingAmt = item?.COUTSTANDINGAMT?.toNumberFormat() ?: "",
                penalty = item?.CPENALTY?.toNumberFormat() ?: "",
                mobileNo = item?.MOBILENO ?: "",
                email = item?.EMAIL ?: "",
                address = address1 + " " + address2 + " " + address3,
                carPrice = item?.CTUCPCARPRICE?.toNumberFormat() ?: "",
                dealerName = dealerName ?: "",
                dealerImage = item?.DEALERIMAGE1 ?: "",
                contractStatus = item?.CCONTRACTSTATUS ?: "",
                contractDescription = item?.contractDescription ?: "",
                dealerCode = item?.DEALERCODE ?: "",
                followUpFee = item?.followupfee ?: "",
                sundryCharge = item?.CSundryCharge ?: "",
                stampDuty = item?.stampDutyAmount ?: "",
                compromiseInfo = item?.compromiseInfo,
                statusOnlyCondition = CarInstallmentModel.getStatusOnlyCondition(contractStatusCondition)
            )
        }
    }
}
