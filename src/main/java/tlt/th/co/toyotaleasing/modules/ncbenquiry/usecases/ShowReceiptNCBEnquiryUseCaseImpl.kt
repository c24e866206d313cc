package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class ShowReceiptNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) :
    ShowReceiptNCBEnquiryUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<CreateApplicationNCBEnquiryResponse?> {
        return repository.showReceipt(request).map {
            // This is a nullable cast, so a missing wsMsg or result passes through as null. A
            // result of another type throws ClassCastException.
            it.wsMsg?.result as CreateApplicationNCBEnquiryResponse?
        }
    }
}
