/*
 * Constructs the installment pay detail use case on top of the PaymentRepository resolved from
 * Koin, the same repository type that the bank status and prepare payment factories use.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCaseImpl

object GetDataInstallmentPayDetailUseCaseFactory: Function2<Scope, ParametersHolder, GetDataInstallmentPayDetailUseCase> {
    /**
     * Parameters are ignored.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): GetDataInstallmentPayDetailUseCase = GetDataInstallmentPayDetailUseCaseImpl(scope.get<PaymentRepository>())
}
