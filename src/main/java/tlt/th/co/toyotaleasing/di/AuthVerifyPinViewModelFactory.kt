/*
 * Builds an AuthVerifyPinViewModel for Koin by resolving each of its eight dependencies from the
 * scope it is given. Because it implements Function2<Scope, ParametersHolder, T>, it has the shape
 * of a Koin definition lambda and can be registered wherever such a lambda is expected.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinViewModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptCancelUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.VerifyPINCodeUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckPinCodeThaiDUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCase
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.util.CryptographyManager

object AuthVerifyPinViewModelFactory: Function2<Scope, ParametersHolder, AuthVerifyPinViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthVerifyPinViewModel {
        // Each get is resolved by type when invoke runs, so every listed type needs a definition
        // reachable from this scope, or Koin throws here. The arguments are positional and must
        // keep the constructor's parameter order.
        return AuthVerifyPinViewModel(
            scope.get<LoginRepository>(),
            scope.get<SyncETaxEReceiptCancelUseCase>(),
            scope.get<SyncETaxEReceiptApplyUseCase>(),
            scope.get<SyncChangePhoneUseCase>(),
            scope.get<SubmitAddendumUseCase>(),
            scope.get<VerifyPINCodeUseCase>(),
            scope.get<CheckPinCodeThaiDUseCase>(),
            scope.get<CryptographyManager>()
        )
    }

}
