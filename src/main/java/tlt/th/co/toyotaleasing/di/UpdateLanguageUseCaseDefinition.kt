/*
 * Wires UpdateLanguageUseCase for Koin by constructing its implementation around the
 * LanguageRepository resolved from the current scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepository
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCaseImpl

internal object UpdateLanguageUseCaseDefinition : Function2<Scope, ParametersHolder, UpdateLanguageUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpdateLanguageUseCase {
        // The declared return type is the interface, so callers of invoke see only
        // UpdateLanguageUseCase and not the implementation class.
        return UpdateLanguageUseCaseImpl(scope.get<LanguageRepository>())
    }
}
