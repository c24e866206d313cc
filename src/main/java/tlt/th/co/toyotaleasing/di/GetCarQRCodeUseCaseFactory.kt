/*
 * Creates the GetCarQRCodeUseCase for Koin on top of the GetDataListMyQRCodeRepository resolved
 * from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepository
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases.GetCarQRCodeUseCase
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases.GetCarQRCodeUseCaseImpl

internal object GetCarQRCodeUseCaseFactory: Function2<Scope, ParametersHolder, GetCarQRCodeUseCase> {
    /**
     * The repository must have a Koin definition reachable from this scope, or the lookup throws
     * before the implementation is built. The parameters play no part.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCarQRCodeUseCase =
        GetCarQRCodeUseCaseImpl(scope.get(clazz = GetDataListMyQRCodeRepository::class))
}
