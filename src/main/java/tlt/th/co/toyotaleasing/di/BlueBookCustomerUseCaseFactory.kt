/*
 * Creates the BlueBookCustomerUseCase for Koin by wrapping the BlueBookRepository resolved from
 * the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.BlueBookCustomerUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.BlueBookCustomerUseCaseImpl

internal object BlueBookCustomerUseCaseFactory: Function2<Scope, ParametersHolder, BlueBookCustomerUseCase> {
    /**
     * The ParametersHolder is ignored. Each call builds a new implementation, and Koin throws if
     * no BlueBookRepository definition is reachable.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BlueBookCustomerUseCase =
        BlueBookCustomerUseCaseImpl(scope.get(clazz = BlueBookRepository::class))
}
