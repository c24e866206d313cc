/*
 * Produces a CheckStatusBlueBookUseCase for Koin from the BlueBookRepository registered in the
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.CheckStatusBlueBookUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.CheckStatusBlueBookUseCaseImpl

internal object CheckStatusBlueBookUseCaseFactory: Function2<Scope, ParametersHolder, CheckStatusBlueBookUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CheckStatusBlueBookUseCase {
        // Only the repository is injected, and anything passed through the parameters is dropped.
        // Resolution fails with a Koin error when BlueBookRepository has no definition in reach.
        return CheckStatusBlueBookUseCaseImpl(scope.get(clazz = BlueBookRepository::class))
    }
}
