/*
 * Creates the CheckStatusPointsUseCase for Koin by pulling the points repository from the invoking
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository
import tlt.th.co.toyotaleasing.modules.points.usecases.CheckStatusPointsUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.CheckStatusPointsUseCaseImpl

/**
 * Implementing Function2 of Scope and ParametersHolder gives this object the shape of a Koin
 * definition, so it can be passed where a definition lambda goes.
 */
internal object CheckStatusPointsUseCaseFactory : Function2<Scope, ParametersHolder, CheckStatusPointsUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckStatusPointsUseCase {
        return CheckStatusPointsUseCaseImpl(
            scope.get<PointsRepository>()
        )
    }
}
