/*
 * Constructs GetDataMyBillPayDetailUseCaseImpl for Koin when a GetDataMyBillPayDetailUseCase is
 * requested, resolving its constructor dependency from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.mybill.usecases.GetDataMyBillPayDetailUseCase
import tlt.th.co.toyotaleasing.modules.mybill.usecases.GetDataMyBillPayDetailUseCaseImpl

internal object GetDataMyBillPayDetailUseCaseFactory : Function2<Scope, ParametersHolder, GetDataMyBillPayDetailUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetDataMyBillPayDetailUseCase {
        // params stays unused, and the dependency's type is inferred from the constructor.
        return GetDataMyBillPayDetailUseCaseImpl(scope.get())
    }
}
