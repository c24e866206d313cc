/*
 * Builds a new AutoCalSabuydExtentionUseCaseImpl whenever Koin invokes this definition, and
 * exposes it only through its interface type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AutoCalSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AutoCalSabuydExtentionUseCaseImpl

internal object AutoCalSabuydExtentionUseCaseFactory : Function2<Scope, ParametersHolder, AutoCalSabuydExtentionUseCase> {

    override fun invoke(scope: Scope, params: ParametersHolder): AutoCalSabuydExtentionUseCase {
        // scope.get() resolves the single constructor dependency by its inferred type, and Koin
        // throws if nothing is registered for that type.
        return AutoCalSabuydExtentionUseCaseImpl(scope.get())
    }

}
