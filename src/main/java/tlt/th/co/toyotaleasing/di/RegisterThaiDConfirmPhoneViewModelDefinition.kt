/*
 * Koin definition that produces a RegisterThaiDConfirmPhoneViewModel from one dependency resolved
 * from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.thaid.RegisterThaiDConfirmPhoneViewModel

object RegisterThaiDConfirmPhoneViewModelDefinition: Function2<Scope, ParametersHolder, RegisterThaiDConfirmPhoneViewModel>{
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RegisterThaiDConfirmPhoneViewModel {
        // The scope lookup uses the constructor parameter's type; a missing registration makes
        // creation throw instead of passing null.
        return RegisterThaiDConfirmPhoneViewModel(
                scope.get()
        )
    }
}
