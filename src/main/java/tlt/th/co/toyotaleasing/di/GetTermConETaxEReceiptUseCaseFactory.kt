/*
 * Builds GetTermConETaxEReceiptUseCase for the settings module, injecting a
 * TermConETaxEReceiptRepository looked up in the Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCaseImpl

object GetTermConETaxEReceiptUseCaseFactory : Function2<Scope, ParametersHolder, GetTermConETaxEReceiptUseCase> {
    /**
     * Each invocation returns a new implementation; runtime parameters play no part, and an
     * unresolved repository makes get throw.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): GetTermConETaxEReceiptUseCase = GetTermConETaxEReceiptUseCaseImpl(scope.get<TermConETaxEReceiptRepository>())
}
