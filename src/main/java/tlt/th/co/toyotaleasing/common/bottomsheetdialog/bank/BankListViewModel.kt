/*
 * Turns active master-data bank records into BankMethodModel items, marking the one whose id
 * matches the requested bank id. getBankList sets whenBankList directly, so observers get the list
 * synchronously on the calling thread.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

class BankListViewModel : BaseViewModel() {

    private val masterDataManager = MasterDataManager.getInstance()

    val whenBankList = MutableLiveData<List<BankMethodModel>>()

    fun getBankList(bankId: String = "") {
        whenBankList.value = getMasterBankList(bankId)
    }

    fun getMasterBankList(bankId: String = ""): List<BankMethodModel> {
        val bankList = mutableListOf<BankMethodModel>()

        // Only records with recActive equal to "Y" are kept. A null master list gives an empty
        // result, and a missing bmId is stored as an empty paymentId.
        masterDataManager.getSBJBankPersonal()?.filter { it.recActive == "Y" }?.forEach {
            bankList.add(BankMethodModel(it.bmId.orEmpty(), it.bankLink.orEmpty(), it.bankName.orEmpty(), isSelected = it.bmId == bankId))
        }

        return bankList
    }
}
