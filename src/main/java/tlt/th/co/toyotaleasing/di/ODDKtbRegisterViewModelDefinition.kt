/*
 * Gives Koin an ODDKtbRegisterViewModel built from two use cases in the scope, one for submitting
 * and one for fetching details.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.odd.flowktb.ODDKtbRegisterViewModel
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetOddDetailKtbUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.SubmitKTBOddKtbUseCase

internal object ODDKtbRegisterViewModelDefinition : (Scope, ParametersHolder) -> ODDKtbRegisterViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ODDKtbRegisterViewModel {
        // Arguments are positional: SubmitKTBOddKtbUseCase goes first and GetOddDetailKtbUseCase
        // second, matching the constructor.
        return ODDKtbRegisterViewModel(
            scope.get<SubmitKTBOddKtbUseCase>(),
            scope.get<GetOddDetailKtbUseCase>()
        )
    }
}
