/*
 * Lets Koin create MainSabuydExtentionShareViewModel, which needs no injected dependencies.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel

internal object MainSabuydExtentionShareViewModelFactory :
    Function2<Scope, ParametersHolder, MainSabuydExtentionShareViewModel> {
    /**
     * The view model is built with no arguments, so nothing has to be registered in the scope for
     * it. Each call builds a new instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): MainSabuydExtentionShareViewModel =
        MainSabuydExtentionShareViewModel()
}
