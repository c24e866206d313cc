/*
 * Koin definition for DisclosureViewModel, whose only constructor argument, AcceptPDPAUseCase,
 * comes from the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.disclosure.DisclosureViewModel
import tlt.th.co.toyotaleasing.modules.disclosure.usecases.AcceptPDPAUseCase

internal object DisclosureViewModelDefinition : (Scope, ParametersHolder) -> DisclosureViewModel {
    /**
     * Injection-time parameters are never read, and resolution fails if the use case is
     * unregistered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = DisclosureViewModel(
        scope.get<AcceptPDPAUseCase>()
    )
}
