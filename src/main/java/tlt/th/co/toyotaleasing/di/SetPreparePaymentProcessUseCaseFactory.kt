/*
 * Builds SetPreparePaymentProcessUseCase for Koin, passing in the PaymentRepository resolved from
 * the scope given to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.usecases.SetPreparePaymentProcessUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetPreparePaymentProcessUseCaseImpl

/**
 * As a Function2 over Scope and ParametersHolder, this object matches Koin's definition shape and
 * can be registered directly.
 */
object SetPreparePaymentProcessUseCaseFactory : Function2<Scope, ParametersHolder, SetPreparePaymentProcessUseCase> {
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): SetPreparePaymentProcessUseCase = SetPreparePaymentProcessUseCaseImpl(scope.get<PaymentRepository>())
}
