/*
 * Gives Koin a ContractFlowViewModel built with no constructor arguments.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.ContractFlowViewModel

internal object ContractFlowViewModelDefinition : (Scope, ParametersHolder) -> ContractFlowViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContractFlowViewModel {
        // Neither the scope nor the parameters are used, so each call just returns a new instance.
        return ContractFlowViewModel()
    }
}
