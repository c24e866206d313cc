/*
 * Creates a VerifyChangePhoneViewModel for Koin from two dependencies looked up in the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changephone.VerifyChangePhoneViewModel

object VerifyChangePhoneViewModelDefinition: Function2<Scope, ParametersHolder, VerifyChangePhoneViewModel>{
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VerifyChangePhoneViewModel {
        // Both arguments are typed by their constructor positions; if either type lacks a
        // definition, Koin throws during creation.
        return VerifyChangePhoneViewModel(
                scope.get(),
                scope.get()
        )
    }
}
