package tlt.th.co.toyotaleasing.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each entry is a factory keyed by view model type. Dependencies resolve only when a screen first
 * asks for that view model, so entry order here is irrelevant.
 */
val viewModelModule: Module = module {
    viewModel(definition = HomeViewModelDefinition)
    viewModel(definition = AuthenSelfieViewModelDefinition)
    viewModel(definition = AuthenDopaViewModelDefinition)
    viewModel(definition = NCBEnquiryConfirmAddressViewModelDefinition)
    viewModel(definition = NCBEnquiryTermconNCBViewModelDefinition)
    viewModel(definition = NCBEnquiryConfirmInfoViewModelDefinition)
    viewModel(definition = NCBEnquiryTermconNDIDViewModelDefinition)
    viewModel(definition = NCBEnquiryQRPaymentViewModelDefinition)
    viewModel(definition = NCBEnquiryReceiptViewModelDefinition)
    viewModel(definition = NCBEnquiryShareViewModelDefinition)
    viewModel(definition = WithdrawPDPAWebViewViewModelDefinition)
    viewModel(definition = MainSkipPaymentViewModelDefinition)
    viewModel(definition = MainSabuydExtentionViewModelDefinition)
}
