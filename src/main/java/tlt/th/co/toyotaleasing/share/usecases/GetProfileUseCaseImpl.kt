/*
 * Supplies the profile by returning the injected ProfileRepository's flow as it is, with no
 * mapping or error handling added on the way to the collector.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository

class GetProfileUseCaseImpl(
    private val profileRepository: ProfileRepository
): GetProfileUseCase{
    override fun invoke(): Flow<BaseResponse<GetDataProfileResponse>> {
        return profileRepository.getProfile()
    }
}
