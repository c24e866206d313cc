/*
 * Creates a CheckStatusFromBankUseCase for Koin, wiring in the PaymentRepository resolved from the
 * calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCaseImpl

object CheckStatusFromBankUseCaseFactory: Function2<Scope, ParametersHolder, CheckStatusFromBankUseCase> {
    /**
     * Ignores parameterHolder; Koin's get throws if PaymentRepository has no definition in the
     * scope.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): CheckStatusFromBankUseCase = CheckStatusFromBankUseCaseImpl(scope.get<PaymentRepository>())
}
