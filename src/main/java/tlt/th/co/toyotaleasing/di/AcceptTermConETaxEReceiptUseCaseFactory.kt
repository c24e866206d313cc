/*
 * Builds the accept-terms use case for Koin. The invoke method matches Koin's definition shape of
 * a scope plus parameters, and it wires the implementation to a repository that it resolves from
 * that scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.AcceptTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.AcceptTermConETaxEReceiptUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

internal object AcceptTermConETaxEReceiptUseCaseFactory :
    Function2<Scope, ParametersHolder, AcceptTermConETaxEReceiptUseCase> {
    /**
     * The parameters holder is not used, and each call constructs a new instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AcceptTermConETaxEReceiptUseCase =
        AcceptTermConETaxEReceiptUseCaseImpl(
            repository = scope.get<TermConETaxEReceiptRepository>(),
        )
}
