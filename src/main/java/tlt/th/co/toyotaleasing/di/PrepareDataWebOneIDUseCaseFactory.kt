/*
 * Supplies Koin with a PrepareDataWebOneIDUseCase constructed around the OneID repository from the
 * calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.oneid.usecases.PrepareDataWebOneIDUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.PrepareDataWebOneIDUseCaseImpl

internal object PrepareDataWebOneIDUseCaseFactory : Function2<Scope, ParametersHolder, PrepareDataWebOneIDUseCase> {

    /**
     * Every call constructs a new implementation, and scope.get throws Koin's resolution error if
     * OneIDRepository is not registered where this scope can see it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PrepareDataWebOneIDUseCase {
        return PrepareDataWebOneIDUseCaseImpl(
            scope.get<OneIDRepository>()
        )
    }
}
