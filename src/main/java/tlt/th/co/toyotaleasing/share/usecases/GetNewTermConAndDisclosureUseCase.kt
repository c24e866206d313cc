/*
 * Contract that streams an optional pop-up model for each request; the operator invoke lets
 * callers call it like a function.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest
import tlt.th.co.toyotaleasing.share.model.PopUpTermDisclosureModel

interface GetNewTermConAndDisclosureUseCase {
    operator fun invoke(request : GetNewTermConDisclosureRequest) : Flow<PopUpTermDisclosureModel?>
}
