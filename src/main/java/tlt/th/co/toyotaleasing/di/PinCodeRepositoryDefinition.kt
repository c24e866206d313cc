/*
 * Koin definition that builds the pin code repository around the APIService resolved from the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.pincode.repositories.PinCodeRepository
import tlt.th.co.toyotaleasing.modules.pincode.repositories.PinCodeRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APIService is registered.
 */
internal val PinCodeRepositoryDefinition: (Scope, ParametersHolder) -> PinCodeRepository =
        { scope: Scope, _: ParametersHolder ->
            PinCodeRepositoryImpl(scope.get<APIService>())
        }
