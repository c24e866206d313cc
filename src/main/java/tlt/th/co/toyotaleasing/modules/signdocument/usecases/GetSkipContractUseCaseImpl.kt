/*
 * Implements GetSkipContractUseCase by turning each repository response into DocItems, one per
 * contract in wsMsg.result, in the same order.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.modules.signdocument.SignDocumentOnlineViewModel
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class GetSkipContractUseCaseImpl(private val repository: SkipPaymentRepository) :
    GetSkipContractUseCase {
    override fun invoke(request: SignDocumentListRequest): Flow<List<SignDocumentOnlineViewModel.DocItem>> {
        return repository.getSkipContract(request).map {
            // A null wsMsg or result becomes an empty list, so showing no rows does not fail. The
            // arguments are positional and must match DocItem's constructor order: extContract,
            // statusContract, btnDetail(), dES(), then pType.
            it.wsMsg?.result?.map { contract ->
                SignDocumentOnlineViewModel.DocItem(
                    contract.extContract,
                    contract.statusContract,
                    contract.btnDetail(),
                    contract.dES(),
                    contract.pType
                )
            } ?: emptyList()
        }
    }
}
