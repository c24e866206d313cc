/*
 * Koin definition that builds the ShopSabuy repository around the APIService resolved from the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.shopsabuy.repossitories.ShopSabuyRepository
import tlt.th.co.toyotaleasing.shopsabuy.repossitories.ShopSabuyRepositoryImpl

/**
 * Parameters passed at injection time are ignored, and Koin throws if no APIService is registered.
 */
internal val ShopSabuyRepositoryDefinition: (Scope, ParametersHolder) -> ShopSabuyRepository =
        { scope: Scope, _: ParametersHolder ->
            ShopSabuyRepositoryImpl(scope.get<APIService>())
        }
