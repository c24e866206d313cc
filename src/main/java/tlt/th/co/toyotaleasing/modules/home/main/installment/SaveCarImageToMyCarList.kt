/*
 * Gives the new image to every stored car whose contract number matches, then saves the whole list
 * back to the database. When nothing matches, the list is still saved unchanged and returned.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

private suspend fun saveCarImageToMyCarList(contractNumber: String, imageCarBase64: String): List<ItemMyCarResponse> {
    val myCarList = DatabaseManager.getInstance().myCarList
    val list = myCarList.mapIndexed { _, itemMyCarResponse ->
        if (itemMyCarResponse.contractNumber == contractNumber) {
            return@mapIndexed itemMyCarResponse.copy(imageCarBase64 = imageCarBase64)
        }
        return@mapIndexed itemMyCarResponse
    }
    DatabaseManager.getInstance().saveMyCarList(list)
    // Returns the list as saved, with the image applied.
    return list
}
