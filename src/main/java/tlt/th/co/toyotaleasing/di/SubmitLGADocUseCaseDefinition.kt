/*
 * Koin definition creating SubmitLGADocUseCase, with RequestDocRepository as its single dependency
 * taken from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGADocUseCaseImpl

internal object SubmitLGADocUseCaseDefinition : Function2<Scope, ParametersHolder, SubmitLGADocUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SubmitLGADocUseCase {
        // The object holds no state, so invoke can be called repeatedly and each call returns a
        // new implementation.
        return SubmitLGADocUseCaseImpl(scope.get<RequestDocRepository>())
    }
}
