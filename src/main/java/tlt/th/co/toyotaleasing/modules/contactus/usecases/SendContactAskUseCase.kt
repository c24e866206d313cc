/*
 * Declares the callable use case that sends a contact-us question and yields the response as a
 * Flow.
 */
package tlt.th.co.toyotaleasing.modules.contactus.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SendContactAskRequest

interface SendContactAskUseCase {
    operator fun invoke(request: SendContactAskRequest): Flow<BaseResponse<Any>>
}
