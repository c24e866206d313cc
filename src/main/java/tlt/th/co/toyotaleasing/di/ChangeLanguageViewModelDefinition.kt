/*
 * Creates a ChangeLanguageViewModel for Koin by passing in one scope lookup, typed by the
 * constructor parameter; the parameters holder is not used.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changelanguage.ChangeLanguageViewModel

internal object ChangeLanguageViewModelDefinition: (Scope, ParametersHolder) -> ChangeLanguageViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ChangeLanguageViewModel {
        return ChangeLanguageViewModel(scope.get())
    }
}
