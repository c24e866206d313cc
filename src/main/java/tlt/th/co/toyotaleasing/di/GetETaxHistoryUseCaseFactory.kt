/*
 * Supplies a Koin definition, a function of scope and parameters, that builds
 * GetETaxHistoryUseCaseImpl around a PaymentRepository resolved from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxHistoryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxHistoryUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

@Suppress("FunctionName")
internal object GetETaxHistoryUseCaseFactory : Function2<Scope, ParametersHolder, GetETaxHistoryUseCase> {

    /**
     * The parameters holder is ignored, and scope.get fails if no PaymentRepository is resolvable
     * here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetETaxHistoryUseCase {
        return GetETaxHistoryUseCaseImpl(
            scope.get<PaymentRepository>(),
        )
    }
}
