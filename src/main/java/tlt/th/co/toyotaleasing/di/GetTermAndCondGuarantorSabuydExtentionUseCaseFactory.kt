/*
 * Provides GetTermAndCondGuarantorSabuydExtentionUseCase to Koin, building the implementation from
 * the SabuydExtentionRepository that the given scope resolves.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTermAndCondGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTermAndCondGuarantorSabuydExtentionUseCaseImpl

/**
 * The Function2 supertype lets this object be passed wherever Koin expects a definition, in place
 * of an inline lambda.
 */
internal object GetTermAndCondGuarantorSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, GetTermAndCondGuarantorSabuydExtentionUseCase> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): GetTermAndCondGuarantorSabuydExtentionUseCase {
        // Builds a new implementation on every invocation.
        return GetTermAndCondGuarantorSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>(),
        )
    }
}
