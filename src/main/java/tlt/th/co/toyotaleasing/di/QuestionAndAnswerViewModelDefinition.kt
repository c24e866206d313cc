/*
 * Builds a QuestionAndAnswerViewModel for Koin from one use case fetched from the scope. The
 * supplied parameters are ignored.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.contactus.question_and_answer.QuestionAndAnswerViewModel
import tlt.th.co.toyotaleasing.modules.contactus.usecases.SendContactAskUseCase

internal object QuestionAndAnswerViewModelDefinition: (Scope, ParametersHolder) -> QuestionAndAnswerViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): QuestionAndAnswerViewModel {
        // The lookup throws if no SendContactAskUseCase is bound, and then no view model is
        // created.
        val sendContactAskUseCase = scope.get<SendContactAskUseCase>()
        return QuestionAndAnswerViewModel(sendContactAskUseCase)
    }
}
