/*
 * Returns the first car in the stored car list whose contract number equals the installment's, or
 * null when no car matches.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

private suspend fun findCarForInstallment(
    carInstallment: CarInstallmentModel?
): ItemMyCarResponse? {
    val myCarList: List<ItemMyCarResponse> = DatabaseManager.getInstance().myCarList
    return myCarList.find {
        // With a null installment the key is null, so only a car without a contract number can
        // match.
        it.contractNumber == carInstallment?.contractNumber
    }
}
