/*
 * Supplies Koin with a CheckRequestUseCase whose OneID repository dependency is fetched from the
 * scope at creation time.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.oneid.usecases.CheckRequestUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.CheckRequestUseCaseImpl

internal object CheckRequestUseCaseFactory : Function2<Scope, ParametersHolder, CheckRequestUseCase> {

    /**
     * Every call yields a new implementation, and a missing OneIDRepository definition makes
     * scope.get throw instead of returning null.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckRequestUseCase {
        return CheckRequestUseCaseImpl(
            scope.get<OneIDRepository>()
        )
    }
}
