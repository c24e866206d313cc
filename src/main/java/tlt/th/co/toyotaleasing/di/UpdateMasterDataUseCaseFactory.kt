/*
 * Creates UpdateMasterDataUseCase for Koin, backed by the MainRepository resolved from the calling
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository
import tlt.th.co.toyotaleasing.modules.main.usecases.UpdateMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.UpdateMasterDataUseCaseImpl

object UpdateMasterDataUseCaseFactory: Function2<Scope, ParametersHolder, UpdateMasterDataUseCase>{
    /**
     * Every call builds a new implementation; parameters are ignored, and a missing MainRepository
     * definition makes get throw.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): UpdateMasterDataUseCase = UpdateMasterDataUseCaseImpl(scope.get<MainRepository>())
}
