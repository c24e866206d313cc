/*
 * Koin definition that builds the register repository around the APIService resolved from the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APIService is registered.
 */
internal val RegisterRepositoryDefinition: (Scope, ParametersHolder) -> RegisterRepository =
    { scope: Scope, _: ParametersHolder ->
        RegisterRepositoryImpl(scope.get<APIService>())
    }
