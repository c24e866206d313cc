/*
 * Builds an OTPVerifyEmailViewModel for Koin by resolving six use cases by type. They fall into
 * three verify/send pairs: the plain email flow, the newer registration flow and the NCB enquiry
 * flow.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailViewModel
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewVerifyEMailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCase

object OTPVerifyEmailViewModelFactory: Function2<Scope, ParametersHolder, OTPVerifyEmailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OTPVerifyEmailViewModel {
        // Each type is resolved independently from the scope at invoke time. The arguments are
        // positional, so the verify and send use cases must stay in the order the constructor
        // declares, or the build will not type-check.
        return OTPVerifyEmailViewModel(
            scope.get<VerifyEMailUseCase>(),
            scope.get<NewVerifyEMailRegisUseCase>(),
            scope.get<SendEmailUseCase>(),
            scope.get<NewSendEmailRegisUseCase>(),
            scope.get<VerifyEmailNCBEnquiryUseCase>(),
            scope.get<SendEmailNCBEnquiryUseCase>()
        )
    }

}
