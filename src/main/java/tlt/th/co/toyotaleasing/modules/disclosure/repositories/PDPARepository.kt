package tlt.th.co.toyotaleasing.modules.disclosure.repositories

import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.AcceptNewDisclosureRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptNewRequest
import unnamed.AesGcmEncryption

/**
 * Sends the customer's answers to the PDPA disclosure (one item per term detail) to
 * NewAcceptTermCondition, as JSON encrypted with the stored key under PKEY1.
 */
class PDPARepository(private val apiService: APIService) {

    fun acceptPDPA(acceptList: List<AcceptNewDisclosureRequest.Item>): Flow<BaseResponse<Any>> {
        return handlingErrorFlow {
            val encrypted = AesGcmEncryption.encrypt(
                Gson().toJson(acceptList),
                DatabaseManager.getInstance().getRNCryptAsync()
            )
            apiService.acceptPDPA(JsonEncryptNewRequest.build(encrypted))
        }
    }
}
