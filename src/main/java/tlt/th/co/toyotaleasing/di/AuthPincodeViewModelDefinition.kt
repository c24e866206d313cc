/*
 * Builds an AuthPincodeViewModel for Koin by resolving seven dependencies from the given scope and
 * passing them to its constructor. The object is itself a function of (Scope, ParametersHolder),
 * which matches the shape of a Koin definition lambda, and the parameters holder is never read.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeViewModel
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.util.CryptographyManager

internal object AuthPincodeViewModelDefinition: (Scope, ParametersHolder) -> AuthPincodeViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AuthPincodeViewModel {
        // Koin's get throws when the scope has no binding for the requested type, so all seven
        // types must be declared in the modules that use this definition.
        val applicationStatusRepo = scope.get<ApplicationStatusRepository>()
        val checkApplicationsStatusUseCase = scope.get<CheckApplicationsStatusUseCase>()
        val termAndConditionsRepository = scope.get<TermAndConditionsRepository>()
        val loginRepository = scope.get<LoginRepository>()
        val getNewTermConAndDisclosureUseCase = scope.get<GetNewTermConAndDisclosureUseCase>()
        val setBiometricUseCase = scope.get<SetBiometricUseCase>()
        val cryptographyManager = scope.get<CryptographyManager>()
        // Arguments are positional, so their order must follow the constructor's parameter order;
        // the compiler catches a swap only when the two types differ.
        return AuthPincodeViewModel(applicationStatusRepo, checkApplicationsStatusUseCase,
            termAndConditionsRepository, loginRepository, getNewTermConAndDisclosureUseCase, setBiometricUseCase,cryptographyManager)
    }
}
