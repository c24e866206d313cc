/*
 * Provides SubmitLGAAdditionalDocUseCase through Koin: invoke receives the resolving scope,
 * fetches RequestDocRepository from it and returns the implementation behind the interface type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGAAdditionalDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGAAdditionalDocUseCaseImpl

internal object SubmitLGAAdditionalDocUseCaseDefinition : Function2<Scope, ParametersHolder, SubmitLGAAdditionalDocUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SubmitLGAAdditionalDocUseCase {
        // Uses the same repository type as SubmitLGADocUseCaseDefinition, and each definition
        // builds its own implementation per call.
        return SubmitLGAAdditionalDocUseCaseImpl(scope.get<RequestDocRepository>())
    }
}
