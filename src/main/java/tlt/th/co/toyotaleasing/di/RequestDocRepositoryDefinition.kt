/*
 * Koin definition that builds the request doc repository around the APINeverService resolved from
 * the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APINeverService is
 * registered.
 */
internal val RequestDocRepositoryDefinition: (Scope, ParametersHolder) -> RequestDocRepository =
        { scope: Scope, _: ParametersHolder ->
            RequestDocRepositoryImpl(scope.get<APINeverService>())
        }
