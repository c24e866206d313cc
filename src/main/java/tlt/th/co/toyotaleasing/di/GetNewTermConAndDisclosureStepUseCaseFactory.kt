/*
 * Builds the GetNewTermConAndDisclosureStepUseCase for Koin around the TermAndConditionsRepository
 * resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCaseImpl

internal object GetNewTermConAndDisclosureStepUseCaseFactory: Function2<Scope, ParametersHolder, GetNewTermConAndDisclosureStepUseCase> {
    /**
     * The implementation's only dependency is this repository. Each call constructs a new
     * instance, and Koin raises an error if no repository definition is reachable.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetNewTermConAndDisclosureStepUseCase =
        GetNewTermConAndDisclosureStepUseCaseImpl(scope.get(clazz = TermAndConditionsRepository::class))
}
