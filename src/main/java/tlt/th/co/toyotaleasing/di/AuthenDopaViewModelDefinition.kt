/*
 * Builds the view model by asking the Koin scope for four collaborators by class and handing them
 * to its constructor in order.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenDopaViewModel
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.register.usecases.GetNonCustomerInfoUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ChangeInformationUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDataDopaUseCase

internal val AuthenDopaViewModelDefinition: Definition<AuthenDopaViewModel> = definition@{
    // Each get fails if no definition for that class is registered, and the order of the calls
    // must match the constructor parameters.
    AuthenDopaViewModel(
        get(GetNonCustomerInfoUseCase::class),
        get(RegisterRepository::class),
        get(GetDataDopaUseCase::class),
        get(ChangeInformationUseCase::class)
    )
}
