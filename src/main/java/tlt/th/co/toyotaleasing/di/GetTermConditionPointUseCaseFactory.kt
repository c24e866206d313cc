/*
 * Supplies Koin with a GetTermConditionPointUseCase; it uses the same PointsRepository dependency
 * as the points status use case.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository
import tlt.th.co.toyotaleasing.modules.points.usecases.GetTermConditionPointUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.GetTermConditionPointUseCaseImpl

internal object GetTermConditionPointUseCaseFactory : Function2<Scope, ParametersHolder, GetTermConditionPointUseCase> {

    /**
     * The repository instance is whatever the PointsRepository definition returns through
     * scope.get, and the call throws if that definition is absent.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetTermConditionPointUseCase {
        return GetTermConditionPointUseCaseImpl(
            scope.get<PointsRepository>()
        )
    }
}
