/*
 * Builds the GetDataListMyQRCodeRepository implementation for Koin and injects the APIService
 * client found in the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepository
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepositoryImpl

object GetDataListMyQRCodeRepositoryFactory : (Scope, ParametersHolder) -> GetDataListMyQRCodeRepository {
    /**
     * The inferred return type is the implementation class, which still satisfies the interface
     * result of the function type.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            GetDataListMyQRCodeRepositoryImpl(scope.get<APIService>())
}
