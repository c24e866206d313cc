/*
 * Builds DeleteLGADocUseCase for Koin by pulling RequestDocRepository out of the resolving scope
 * and passing it to the implementation's constructor.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.DeleteLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.DeleteLGADocUseCaseImpl

internal object DeleteLGADocUseCaseDefinition : Function2<Scope, ParametersHolder, DeleteLGADocUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeleteLGADocUseCase {
        // Koin throws rather than returning null when RequestDocRepository cannot be resolved, so
        // no half-built use case is returned.
        return DeleteLGADocUseCaseImpl(scope.get<RequestDocRepository>())
    }
}
