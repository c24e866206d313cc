/*
 * Gives Koin a SyncDocumentViewModel built with no constructor arguments.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.SyncDocumentViewModel

internal object SyncDocumentViewModelDefinition : (Scope, ParametersHolder) -> SyncDocumentViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyncDocumentViewModel {
        // The scope and parameters go unused, so each call returns a new instance.
        return SyncDocumentViewModel()
    }
}
