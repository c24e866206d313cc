/*
 * Creates a TermAndConditionViewModel from the TermAndConditionsRepository and a coroutine
 * dispatcher, both taken from the Koin scope passed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.termcondition.TermAndConditionViewModel
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object TermAndConditionViewModelFactory : (Scope, ParametersHolder) -> TermAndConditionViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder) = TermAndConditionViewModel(
        scope.get<TermAndConditionsRepository>(),
        scope.get<CoroutineDispatcher>(named("IODispatcher"))
    )
}
