/*
 * Creates an ETaxEReceiptInfoViewModel backed by AcceptTermConETaxEReceiptUseCase, which is
 * resolved from the Koin scope given to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptInfoViewModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.AcceptTermConETaxEReceiptUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object ETaxEReceiptInfoViewModelFactory : (Scope, ParametersHolder) -> ETaxEReceiptInfoViewModel {
    /**
     * The return type is inferred from the constructor call rather than declared, and params goes
     * unused.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = ETaxEReceiptInfoViewModel(
        scope.get<AcceptTermConETaxEReceiptUseCase>()
    )
}
