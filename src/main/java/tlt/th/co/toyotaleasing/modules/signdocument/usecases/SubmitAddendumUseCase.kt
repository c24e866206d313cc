/*
 * Declares the addendum-submission contract: callers pass a sign-document list request and collect
 * result strings.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest

interface SubmitAddendumUseCase {
    operator fun invoke(request: SignDocumentListRequest): Flow<String>
}
