/*
 * Koin definition that builds the email repository around the APIService resolved from the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepository
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APIService is registered.
 */
internal val EmailRepositoryDefinition: (Scope, ParametersHolder) -> EmailRepository =
    { scope: Scope, _: ParametersHolder ->
        EmailRepositoryImpl(scope.get<APIService>())
    }
