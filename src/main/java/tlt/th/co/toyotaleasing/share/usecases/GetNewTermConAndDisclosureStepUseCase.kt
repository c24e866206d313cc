/*
 * Contract whose suspending invoke takes a disclosure request and returns a Flow of ActionTerm
 * values declared by the implementation class.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest

/**
 * Get step Term & Disclosure
 */
interface GetNewTermConAndDisclosureStepUseCase{

   suspend operator fun invoke(request: GetNewTermConDisclosureRequest): Flow<GetNewTermConAndDisclosureStepUseCaseImpl.ActionTerm>
}
