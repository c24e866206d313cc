/*
 * Contract for querying application statuses, where a CheckApplicationStatusRequest yields a Flow
 * of ApplicationStatusModel lists instead of BaseResponse wrappers.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.CheckApplicationStatusRequest
import tlt.th.co.toyotaleasing.share.model.ApplicationStatusModel

interface CheckApplicationsStatusUseCase {
    operator fun invoke(request: CheckApplicationStatusRequest) : Flow<List<ApplicationStatusModel>>
}
