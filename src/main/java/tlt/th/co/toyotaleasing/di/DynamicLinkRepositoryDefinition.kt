/*
 * Koin definition that builds the dynamic link repository around the APIService resolved from the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.deeplink.DynamicLinkRepository
import tlt.th.co.toyotaleasing.modules.deeplink.DynamicLinkRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APIService is registered.
 */
internal val DynamicLinkRepositoryDefinition: (Scope, ParametersHolder) -> DynamicLinkRepository =
        { scope: Scope, _: ParametersHolder ->
            DynamicLinkRepositoryImpl(scope.get<APIService>())
        }
