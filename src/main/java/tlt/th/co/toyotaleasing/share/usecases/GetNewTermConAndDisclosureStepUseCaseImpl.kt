/*
 * Maps each response from the repository's step call to an ActionTerm. The result's action string
 * picks the case, and the result's link, which may be null, is carried as its url.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository

class GetNewTermConAndDisclosureStepUseCaseImpl (private val repository: TermAndConditionsRepository) :
    GetNewTermConAndDisclosureStepUseCase {
    override suspend fun invoke(request: GetNewTermConDisclosureRequest): Flow<ActionTerm> {
        return repository.getNewTermConAndDisclosureStep(request).map {
            // A null anywhere along wsMsg, result or action, or any unlisted string, falls through
            // to NoAction, the same as an explicit "NOACTION".
            return@map when(it.wsMsg?.result?.action){
                "TERMSCON" ->ActionTerm.TermsCon(it.wsMsg?.result?.link)
                "DISCLOSURE" ->ActionTerm.Disclosure(it.wsMsg?.result?.link)
                "QUESTIONNAIR" ->ActionTerm.QuestionNair(it.wsMsg?.result?.link)
                "NOACTION" ->ActionTerm.NoAction
                else -> ActionTerm.NoAction
            }
        }
    }

    sealed class ActionTerm{
        data object NoAction : ActionTerm()
        data class TermsCon(val url : String?) : ActionTerm()
        data class Disclosure(val url : String?) : ActionTerm()
        data class QuestionNair(val url : String?) : ActionTerm()
    }

}
