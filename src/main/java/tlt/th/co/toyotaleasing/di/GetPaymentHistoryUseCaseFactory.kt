/*
 * Builds GetPaymentHistoryUseCase for Koin by resolving a PaymentRepository from the scope and
 * passing it to GetPaymentHistoryUseCaseImpl.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.usecases.GetPaymentHistoryUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetPaymentHistoryUseCaseImpl

internal object GetPaymentHistoryUseCaseFactory :
    Function2<Scope, ParametersHolder, GetPaymentHistoryUseCase> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): GetPaymentHistoryUseCase {
        // Because parameterHolder is unused, parameters from the injection site cannot change the
        // result.
        return GetPaymentHistoryUseCaseImpl(
            scope.get<PaymentRepository>(),
        )
    }
}
