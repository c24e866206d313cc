/*
 * Gives Koin the prepare-my-bill use case, built over the shared PaymentRepository taken from the
 * requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.usecases.SetPrepareMyBillProcessUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetPrepareMyBillProcessUseCaseImpl

internal object SetPrepareMyBillProcessUseCaseFactory :
    Function2<Scope, ParametersHolder, SetPrepareMyBillProcessUseCase> {
    /**
     * Parameters play no part, so callers cannot pass in a different repository. It always comes
     * from scope.get, which throws if it is undefined.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SetPrepareMyBillProcessUseCase {
        return SetPrepareMyBillProcessUseCaseImpl(
            repository = scope.get<PaymentRepository>(),
        )
    }
}
