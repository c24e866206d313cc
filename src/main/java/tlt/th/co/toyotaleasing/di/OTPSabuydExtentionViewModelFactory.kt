/*
 * Builds OTPSabuydExtentionViewModel for Koin from four OTP use cases taken from the requesting
 * scope. They form two send-and-verify pairs, and the second pair is the guarantor variant.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.otp.OTPSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPSabuydExtentionUseCase

internal object OTPSabuydExtentionViewModelFactory : Function2<Scope, ParametersHolder, OTPSabuydExtentionViewModel> {
    /**
     * Arguments follow the constructor: send, verify, guarantor send, then guarantor verify. If
     * any of the four has no definition, Koin's get throws and the view model is never created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): OTPSabuydExtentionViewModel = OTPSabuydExtentionViewModel(
        scope.get<SendOTPSabuydExtentionUseCase>(),
        scope.get<VerifyOTPSabuydExtentionUseCase>(),
        scope.get<SendOTPGuarantorSabuydExtentionUseCase>(),
        scope.get<VerifyOTPGuarantorSabuydExtentionUseCase>(),
    )
}
