/*
 * Supplies Koin with a ForgotPinCodeUseCase built around the ForgotPinCodeRepository found in the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.pincode.repositories.ForgotPinCodeRepository
import tlt.th.co.toyotaleasing.modules.pincode.usecases.ForgotPinCodeUseCase
import tlt.th.co.toyotaleasing.modules.pincode.usecases.ForgotPinCodeUseCaseImpl

/**
 * Implementing Function2 over Scope and ParametersHolder lets this object stand in as a Koin
 * definition lambda.
 */
object ForgotPinCodeUseCaseFactory : Function2<Scope, ParametersHolder, ForgotPinCodeUseCase> {
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): ForgotPinCodeUseCase = ForgotPinCodeUseCaseImpl(scope.get<ForgotPinCodeRepository>())
}
