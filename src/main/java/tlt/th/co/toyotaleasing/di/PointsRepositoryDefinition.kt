/*
 * Supplies PointsRepository through Koin as a PointsRepositoryImpl built on the APINeverService
 * resolved from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepositoryImpl

internal object PointsRepositoryDefinition : (Scope, ParametersHolder) -> PointsRepository {
    /**
     * Each invocation looks up the service and constructs a new implementation; parameters are
     * unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PointsRepository {
        return PointsRepositoryImpl(
            scope.get<APINeverService>()
        )
    }

}
