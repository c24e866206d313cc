/*
 * Prepares the refinance data-consent screen and submits the user's choices.
 * getMasterSBJDisclosure reads the cached master disclosures, turns them into header, term and
 * footer rows for whenDataLoaded, and adds one accept item per sub-term to acceptList.
 * sendDisclosure turns a list of accept items into JSON, encrypts it and posts it. Progress is
 * reported through whenLoading, and the result through whenUserAllow or whenUserDenied.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import java.util.ArrayList

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosure
import tlt.th.co.toyotaleasing.model.request.RefinanceEncryptedAcceptNewDisclosureRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceNewAcceptDisclosureRequest
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosure
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureDetailModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureFooterModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureHeaderModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model.RefinanceDisclosureModel

import unnamed.AesGcmEncryption

class RefinanceDisclosureViewModel : ViewModel() {

    val apiManager = TLTLoanApiManager.getInstance()

    /**
     * Set to true when a send starts, and back to false either when the master data is empty or
     * when the API callback runs.
     */
    val whenLoading = MutableLiveData<Boolean>()
    /**
     * Receives the step value from the response when the request is not denied; whenUserDenied
     * receives the message when it is.
     */
    val whenUserAllow = MutableLiveData<String>()
    val whenUserDenied = MutableLiveData<String>()

    val whenDataLoaded = MutableLiveData<List<RefinanceDisclosure>>()

    /**
     * Filled by setDataAcceptList; sendDisclosure does not read this field, because its parameter
     * of the same name shadows it.
     */
    var acceptList: MutableList<RefinanceEncryptedAcceptNewDisclosureRequest.Item> = ArrayList()
    var acceptIsRequireList: MutableList<AcceptIsRequire> = ArrayList()

    fun sendDisclosure(refId:String, acceptList: List<RefinanceEncryptedAcceptNewDisclosureRequest.Item>) {

        whenLoading.postValue(true)
        val sbjDisclosure = MasterDataManager.getInstance().getSBJDisclosure()

        // A null master list does not stop the request: the check is false, so the else branch
        // runs and tcCode falls back through the elvis operator.
        if (sbjDisclosure?.isEmpty() == true) {
            whenLoading.postValue(false)
            return
        }else {
            // Only the first disclosure's tcCode is used, both inside the encrypted body and as a
            // plain field of the outer request.
            val tcCode = sbjDisclosure?.getOrNull(0)?.tcCode ?: ""
            val toPost = RefinanceEncryptedAcceptNewDisclosureRequest.buildForAccept(tcCode,
                acceptList)

            // The accept items travel only as encrypted JSON, made with AES-GCM and the rnCrypt
            // value held by DatabaseManager.
            val jsonToPost = Gson().toJson(toPost)
            val dbRnCrypt = DatabaseManager.getInstance().rnCrypt
            val encryptedJsonToPost = AesGcmEncryption.encrypt(jsonToPost, dbRnCrypt)

            apiManager.refinanceNewAcceptDisclosure(
                RefinanceNewAcceptDisclosureRequest(refId = refId, tcCode = tcCode, data = encryptedJsonToPost)
            ) { isDenied, _, step, msg, httpCode ->
                whenLoading.postValue(false)

                // whenLoading has already been cleared at this point, so the screen stops loading
                // before it reacts to either result.
                if(isDenied){
                    whenUserDenied.value = msg
                } else {
                    whenUserAllow.value = step
                }
            }
        }

    }


    fun getMasterSBJDisclosure() {
        val sbjDisclosure = MasterDataManager.getInstance().getSBJDisclosure()

        setDataAcceptList(sbjDisclosure)

        val dataList = mutableListOf<RefinanceDisclosure>()
        // The header always comes first, so a term's index in dataList is one more than its index
        // in the master list.
        dataList.add(0, RefinanceDisclosureHeaderModel(R.string.disclosure_title_header))

        // The last disclosure is shown as the footer, the others as terms
        val termList = sbjDisclosure?.mapIndexed {i,it ->
            if(i != sbjDisclosure.lastIndex) {
                // Example: with three disclosures, indexes 0 and 1 become term models whose
                // sub-terms are copied into detail models, and index 2 becomes the footer. With
                // one disclosure, only a footer follows the header.
                RefinanceDisclosureModel(
                    it.typeSync,
                    it.tcCode,
                    it.termInfoEn,
                    it.termInfoTh,
                    it.recActive,
                    it.termTitleEn,
                    it.termTitleTh,
                    it.termNo,
                    it.termDetail?.map { detail ->
                        RefinanceDisclosureDetailModel(
                            detail.typeSync,
                            detail.tcCode,
                            detail.termInfoEn,
                            detail.termInfoTh,
                            detail.recActive,
                            detail.termTitleEn,
                            detail.termTitleTh,
                            detail.termNo,
                            detail.isRequired,
                            detail.requireMsgTh,
                            detail.requireMsgEn
                        )
                    }
                )
            }else {
                RefinanceDisclosureFooterModel(
                    it.termInfo.orEmpty(),
                    it.termTitle.orEmpty(),
                    false
                )
            }
        } ?: emptyList()

        // When the master data is null, the posted list holds only the header.
        dataList.addAll(termList)
        whenDataLoaded.postValue(dataList)
    }

    /**
     * Adds items for the sub-terms of every disclosure, including the one shown as the footer, and
     * never clears the list first.
     */
    private fun setDataAcceptList(disclosureList: List<SBJDisclosure>?){
        disclosureList?.forEach {
            it.termDetail?.forEach { item ->
                acceptList.add(RefinanceEncryptedAcceptNewDisclosureRequest.Item("", item.termNo))
            }
        }

    }

    data class AcceptIsRequire(val termNo:String, val requireMsg:String)

}
