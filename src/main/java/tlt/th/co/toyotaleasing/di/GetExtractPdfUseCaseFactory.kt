/*
 * Supplies Koin with a GetExtractPdfUseCase backed by the NCBELetterRepository resolved from the
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCaseImpl

/**
 * It is typed as Function2 over Scope and ParametersHolder so the object fits where Koin expects a
 * definition lambda. It ignores the parameters.
 */
internal object GetExtractPdfUseCaseFactory: Function2<Scope, ParametersHolder, GetExtractPdfUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetExtractPdfUseCase =
        GetExtractPdfUseCaseImpl(scope.get(clazz = NCBELetterRepository::class))
}
