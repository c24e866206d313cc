/*
 * Koin definition that builds the blue book repository around the APINeverService resolved from
 * the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APINeverService is
 * registered.
 */
internal val BlueBookRepositoryDefinition: (Scope, ParametersHolder) -> BlueBookRepository =
        { scope: Scope, _: ParametersHolder ->
            BlueBookRepositoryImpl(scope.get<APINeverService>())
        }
