/*
 * Supplies a Koin definition that builds SendContactAskUseCaseImpl around a QuestionRepository
 * resolved from the scope passed in.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.contactus.repositories.QuestionRepository
import tlt.th.co.toyotaleasing.modules.contactus.usecases.SendContactAskUseCase
import tlt.th.co.toyotaleasing.modules.contactus.usecases.SendContactAskUseCaseImpl

@Suppress("FunctionName")
internal object SendContactAskUseCaseFactory : Function2<Scope, ParametersHolder, SendContactAskUseCase> {

    /**
     * Parameters are ignored, and the QuestionRepository lookup fails if no matching definition is
     * reachable from this scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SendContactAskUseCase {
        return SendContactAskUseCaseImpl(
            scope.get<QuestionRepository>(),
        )
    }
}
