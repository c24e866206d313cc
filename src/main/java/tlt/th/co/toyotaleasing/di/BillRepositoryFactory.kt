/*
 * Builds the bill repository for Koin and wires it to the APINeverService client taken from the
 * resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepository
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepositoryImpl

object BillRepositoryFactory : (Scope, ParametersHolder) -> BillRepository {
    /**
     * Lookup fails with a Koin resolution error if no APINeverService definition is available.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            BillRepositoryImpl(scope.get<APINeverService>())
}
