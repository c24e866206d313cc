/*
 * Builds the selfie view model from the single repository that Koin resolves by class in the
 * current scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenSelfieViewModel
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

internal val AuthenSelfieViewModelDefinition: Definition<AuthenSelfieViewModel> =
   definition@{
    AuthenSelfieViewModel(get(RegisterRepository::class))
}
