/*
 * Provides Koin with a QRAllCarViewModel that gets GetCarQRCodeUseCase from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.QRAllCarViewModel
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases.GetCarQRCodeUseCase

internal object QRAllCarViewModelDefinition : (Scope, ParametersHolder) -> QRAllCarViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QRAllCarViewModel {
        // Only the scope is consulted, so a module must declare the use case, or creation fails.
        return QRAllCarViewModel(
            scope.get<GetCarQRCodeUseCase>()
        )
    }
}
