/*
 * Builds a GuarantorsViewModel for Koin by resolving four use cases by explicit type from the
 * scope and passing them positionally to its constructor; the parameters holder is ignored.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.signdocument.GuarantorsViewModel
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCase
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCase

internal object GuarantorsViewModelDefinition: (Scope, ParametersHolder) -> GuarantorsViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GuarantorsViewModel {
        // AddendumReportUseCase is also requested by the SignDocumentOnline definition. Whether
        // both view models receive one instance depends on how that type is bound.
        val addendumReportUseCase = scope.get<AddendumReportUseCase>()
        val sendLinkGuarantorUseCase = scope.get<SendLinkGuarantorUseCase>()
        val changeGuarantorPhoneUseCase = scope.get<ChangeGuarantorPhoneUseCase>()
        val verifyGuarantorUseCase = scope.get<VerifyGuarantorUseCase>()
        // The order is addendum, send link, change phone, verify, which must match the
        // constructor.
        return GuarantorsViewModel(addendumReportUseCase,
            sendLinkGuarantorUseCase, changeGuarantorPhoneUseCase, verifyGuarantorUseCase)
    }
}
