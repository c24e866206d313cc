/*
 * Declares LGA document deletion; the flow emits the reply's String result or null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface DeleteLGADocUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
