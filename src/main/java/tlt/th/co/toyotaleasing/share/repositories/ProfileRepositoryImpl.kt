/*
 * Serves profile and address operations by handing each APIService call, as a lambda, to one of
 * two shared wrappers and returning what that wrapper builds. Profile fetch, profile change and
 * tax-address change go through handlingErrorFlow. The two JsonEncryptRequest calls go through
 * handlingErrorEncryptFlow with String as the given class. The injected service is the only state,
 * so no call order is required.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse

class ProfileRepositoryImpl(
    private val apiService: APIService
) : ProfileRepository {
    override fun getProfile(): Flow<BaseResponse<GetDataProfileResponse>> = handlingErrorFlow {
        apiService.getDataProfile()
    }

    override fun changeProfile(request: ChangeProfileRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.changeProfile(request)
    }

    /**
     * Being suspend with an inferred return type, its result type is whatever
     * handlingErrorEncryptFlow returns for String::class.java.
     */
    override suspend fun savePendingAddress(request: JsonEncryptRequest)
            = handlingErrorEncryptFlow(clazz = String::class.java, data = {
        apiService.savePendingAddress(request)
    })

    override suspend fun checkChangeAddressStatus(request: JsonEncryptRequest)
            = handlingErrorEncryptFlow(clazz = String::class.java, data = {
        apiService.checkChangeAddressStatus(request)
    })

    /**
     * Not suspend, and it reuses ChangeProfileRequest from changeProfile but calls the tax-address
     * endpoint.
     */
    override fun changeAddressTax(request: ChangeProfileRequest)
            = handlingErrorFlow(data = {
        apiService.changeTaxAddress(request)
    })
}
