/*
 * Koin definition that builds the OTP repository around the APIService resolved from the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APIService is registered.
 */
internal val OTPRepositoryDefinition: (Scope, ParametersHolder) -> OTPRepository =
    { scope: Scope, _: ParametersHolder ->
        OTPRepositoryImpl(scope.get<APIService>())
    }
