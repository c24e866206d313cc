/*
 * Supplies GetNewTermConAndDisclosureUseCase to Koin, constructing the implementation with the
 * TermAndConditionsRepository resolved from the scope passed into invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureUseCaseImpl

internal object GetNewTermConAndDisclosureUseCaseDefinition : Function2<Scope, ParametersHolder, GetNewTermConAndDisclosureUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetNewTermConAndDisclosureUseCase {
        // The repository is the only dependency handed to the implementation, and it comes from
        // the scope each time invoke runs.
        return GetNewTermConAndDisclosureUseCaseImpl(scope.get<TermAndConditionsRepository>())
    }
}
