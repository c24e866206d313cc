/*
 * Builds the payment repository for Koin from the APINeverService client in the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepositoryImpl

object PaymentRepositoryFactory : (Scope, ParametersHolder) -> PaymentRepository {
    /**
     * The explicit return type makes invoke expose the interface instead of the implementation
     * class.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PaymentRepository =
        PaymentRepositoryImpl(scope.get<APINeverService>())
}
