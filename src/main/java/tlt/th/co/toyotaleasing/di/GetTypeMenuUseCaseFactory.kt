/*
 * Supplies a GetTypeMenuUseCase that has no dependencies, so nothing is looked up in Koin.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.usecases.GetTypeMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetTypeMenuUseCaseImpl

internal object GetTypeMenuUseCaseFactory : Function2<Scope, ParametersHolder, GetTypeMenuUseCase> {

    /**
     * Neither the scope nor the parameters are read, so this definition can never fail on
     * resolution.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetTypeMenuUseCase {
        return GetTypeMenuUseCaseImpl()
    }
}
