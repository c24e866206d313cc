/*
 * Creates a SetQRCodePaymentProcessUseCase for Koin using the BlueBookRepository registered in the
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.SetQRCodePaymentProcessUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.SetQRCodePaymentProcessUseCaseImpl

internal object SetQRCodePaymentProcessUseCaseFactory: Function2<Scope, ParametersHolder, SetQRCodePaymentProcessUseCase> {
    /**
     * Parameters from the caller are discarded. Whether the BlueBookRepository instance is shared
     * with other use cases depends on how that repository is declared in Koin.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SetQRCodePaymentProcessUseCase =
        SetQRCodePaymentProcessUseCaseImpl(scope.get(clazz = BlueBookRepository::class))
}
