/*
 * Produces the NewSkipPaymentRepository dependency for Koin by constructing
 * NewSkipPaymentRepositoryImpl over the scope's APINeverService.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepositoryImpl

internal object NewSkipPaymentRepositoryDefinition : (Scope, ParametersHolder) -> NewSkipPaymentRepository {
    /**
     * Needs only an APINeverService binding in the scope; the parameters holder is never
     * consulted.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NewSkipPaymentRepository {
        return NewSkipPaymentRepositoryImpl(scope.get<APINeverService>())
    }

}
