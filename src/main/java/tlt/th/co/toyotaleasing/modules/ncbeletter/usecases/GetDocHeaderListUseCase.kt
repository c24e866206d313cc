/*
 * Declares an invokable use case yielding a GetDocLetter flow for optional NCBDocType and year
 * values.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetDocLetter

interface GetDocHeaderListUseCase {
    operator fun invoke(ncbDocType: NCBDocType?, year: String?): Flow<GetDocLetter>
}
