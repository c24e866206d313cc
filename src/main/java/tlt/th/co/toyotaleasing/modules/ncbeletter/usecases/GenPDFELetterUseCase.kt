/*
 * Declares an invokable use case that turns a GenPDFELetterRequest into a flow of strings.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GenPDFELetterRequest

interface GenPDFELetterUseCase {
    operator fun invoke(request: GenPDFELetterRequest): Flow<String>
}
