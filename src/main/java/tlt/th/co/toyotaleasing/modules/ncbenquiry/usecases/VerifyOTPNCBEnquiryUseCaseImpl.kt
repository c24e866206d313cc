package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class VerifyOTPNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository): VerifyOTPNCBEnquiryUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        return repository.verifyOTP(request).map {
            // Emits one String per upstream item: null wsMsg or result gives an empty string.
            return@map it.wsMsg?.result ?: ""
        }
    }
}
