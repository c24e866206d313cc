/*
 * Turns each terms response from the repository into one ETaxEReceiptModel, keeping only the first
 * entry of the list.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.response.GetTermConEtaxEReceiptResponse
import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

class GetTermConETaxEReceiptUseCaseImpl(private val repository: TermConETaxEReceiptRepository): GetTermConETaxEReceiptUseCase {
    override operator fun invoke(): Flow<ETaxEReceiptModel> =
        repository.getTermConETaxEReceipt().map {
            // The result is cast unchecked to a nullable list, so a null wsMsg, a null result or
            // an empty list all give a null response.
            val response = (it.wsMsg?.result as List<GetTermConEtaxEReceiptResponse>?)?.firstOrNull()
            // Each missing field becomes an empty string, so a model is still emitted when there
            // is no data.
            ETaxEReceiptModel(response?.flagNewAccept.orEmpty(),response?.TCCODE.orEmpty(),response?.TCWEB.orEmpty(),response?.TERMTYPE.orEmpty())
        }
}
