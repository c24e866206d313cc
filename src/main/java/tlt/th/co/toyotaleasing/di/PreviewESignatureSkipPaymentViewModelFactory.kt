/*
 * Builds a PreviewESignatureSkipPaymentViewModel by resolving three use cases from the Koin scope:
 * SubmitRegisterSkipPaymentUseCase, AcceptDraftAddendumUseCase and its guarantor counterpart,
 * AcceptDraftAddendumGuarantorUseCase.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.PreviewESignatureSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SubmitRegisterSkipPaymentUseCase

object PreviewESignatureSkipPaymentViewModelFactory :
    (Scope, ParametersHolder) -> PreviewESignatureSkipPaymentViewModel {
    /**
     * The lookups happen on every call, and a missing definition makes Koin throw at that point.
     * The trailing comma after the last argument is plain Kotlin syntax and adds no argument.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): PreviewESignatureSkipPaymentViewModel = PreviewESignatureSkipPaymentViewModel(
        scope.get(SubmitRegisterSkipPaymentUseCase::class),
        scope.get(AcceptDraftAddendumUseCase::class),
        scope.get(AcceptDraftAddendumGuarantorUseCase::class),
    )
}
