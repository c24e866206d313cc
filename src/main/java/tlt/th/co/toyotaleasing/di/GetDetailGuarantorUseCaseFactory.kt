/*
 * Supplies Koin with a GetDetailGuarantorUseCaseImpl whenever GetDetailGuarantorUseCase is
 * resolved through this definition.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetDetailGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetDetailGuarantorUseCaseImpl

internal object GetDetailGuarantorUseCaseFactory : Function2<Scope, ParametersHolder, GetDetailGuarantorUseCase> {
    /**
     * Only the scope is consulted: the single constructor argument is looked up by type, and Koin
     * throws when no matching definition exists.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): GetDetailGuarantorUseCase =
        GetDetailGuarantorUseCaseImpl(scope.get())
}
