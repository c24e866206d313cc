/*
 * Gives Koin a definition for ChooseLanguageDialogViewModel that injects the UpdateLanguageUseCase
 * found in the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.noncustomer.ChooseLanguageDialogViewModel
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCase

internal object ChooseLanguageDialogViewModelDefinition : (Scope, ParametersHolder) -> ChooseLanguageDialogViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ChooseLanguageDialogViewModel {
        // Values passed at injection time are ignored because params is never read.
        return ChooseLanguageDialogViewModel(scope.get<UpdateLanguageUseCase>())
    }
}
