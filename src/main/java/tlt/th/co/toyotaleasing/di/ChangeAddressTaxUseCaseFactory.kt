/*
 * Supplies Koin with a ChangeAddressTaxUseCase whose implementation is backed by the scope's
 * ProfileRepository.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.usecases.ChangeAddressTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.ChangeAddressTaxUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository

/**
 * The Function2 shape matches a Koin definition lambda that takes the scope and the call
 * parameters, so this object can itself serve as the definition.
 */
internal object ChangeAddressTaxUseCaseFactory: Function2<Scope, ParametersHolder, ChangeAddressTaxUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChangeAddressTaxUseCase =
        ChangeAddressTaxUseCaseImpl(scope.get(clazz = ProfileRepository::class))
}
