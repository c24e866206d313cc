package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.WithdrawPDPAWebViewViewModel
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases.GetUrlWithdrawPDPAUseCase

internal val WithdrawPDPAWebViewViewModelDefinition: Definition<WithdrawPDPAWebViewViewModel> =
    definition@{
        // The URL use case is resolved here, and the view model gets no other dependencies.
        WithdrawPDPAWebViewViewModel(get(GetUrlWithdrawPDPAUseCase::class))
    }
