package tlt.th.co.toyotaleasing.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.BlueBookCustomerUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.CheckStatusBlueBookUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.SetQRCodePaymentProcessUseCase
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepositoryImpl
import tlt.th.co.toyotaleasing.modules.cartax.usecases.ChangeAddressTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxPayDetailUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxYearUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxYearUseCaseImpl
import tlt.th.co.toyotaleasing.modules.cartax.usecases.SyncUpdateTaxYearUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.SyncUpdateTaxYearUseCaseImpl
import tlt.th.co.toyotaleasing.modules.contactus.repositories.QuestionRepository
import tlt.th.co.toyotaleasing.modules.contactus.repositories.QuestionRepositoryImpl
import tlt.th.co.toyotaleasing.modules.contactus.usecases.SendContactAskUseCase
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepositoryImpl
import tlt.th.co.toyotaleasing.modules.contract.usecases.GetDataInstallmentUseCase
import tlt.th.co.toyotaleasing.modules.contract.usecases.GetDataInstallmentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.customer.usecases.GetSelectedCarUseCase
import tlt.th.co.toyotaleasing.modules.deeplink.DynamicLinkRepository
import tlt.th.co.toyotaleasing.modules.disclosure.repositories.PDPARepository
import tlt.th.co.toyotaleasing.modules.disclosure.usecases.AcceptPDPAUseCase
import tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases.SavePendingAddressUseCase
import tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases.SavePendingAddressUseCaseImpl
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.AcceptTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxHistoryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptCancelUseCase
import tlt.th.co.toyotaleasing.modules.filtercar.usecases.GetCarFilterUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerAdvertiseUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetFloatingMenuUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetFloatingMenuUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.insurance.usecases.GetDataInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.home.main.insurance.usecases.GetDataInsuranceUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.GetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.SetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.LogoutRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.LogoutRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.SettingRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.SettingRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepositoryImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.LogoutByCustomerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.LogoutByCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.SettingApplicationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.SettingApplicationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetBannerInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetChannelInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetChannelInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataReceiptInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataReceiptInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataTypeInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataTypeInsuranceUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetEWarningInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetEWarningInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetInquiryInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetInquiryInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetTIBClubDetailUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetTIBClubDetailUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RequestQuotationUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RequestQuotationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RespondChangeDriverInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RespondChangeDriverInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SendTIBCustomerAskUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SendTIBCustomerAskUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPaymentInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPaymentInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPreparePaymentInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPreparePaymentInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetTIBDriverInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetTIBDriverInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.livechat.repositories.ChatBotRepository
import tlt.th.co.toyotaleasing.modules.livechat.repositories.ChatBotRepositoryImpl
import tlt.th.co.toyotaleasing.modules.livechat.usecases.GetUrlChatBotUseCase
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepositoryImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataDataUseCaseImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.UpdateMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepository
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepository
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepositoryImpl
import tlt.th.co.toyotaleasing.modules.mybill.usecases.GetDataMyBillPayDetailUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GenPDFELetterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GenPDFELetterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetConsentELetterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetConsentELetterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetDocHeaderListUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetDocHeaderListUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetNCBTermAndConditionUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetNCBTermAndConditionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.RegisterConsentEletterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.RegisterConsentEletterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.WithdrawConsentEletterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.WithdrawConsentEletterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNCBTermconNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNCBTermconNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNDIDTermconNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNDIDTermconNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.BeforeCreateNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.BeforeCreateNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CheckStepNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CheckStepNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CreateApplicationNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CreateApplicationNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetHistoryNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetHistoryNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetInfoNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetInfoNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetQRNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetQRNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.InquiryReceivedNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.InquiryReceivedNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveAddressNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveAddressNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveInfoNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveInfoNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendEmailNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendOTPNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendOTPNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.ShowReceiptNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.ShowReceiptNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.TerminateNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.TerminateNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyEmailNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyOTPNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyOTPNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepository
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepositoryImpl
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.GetNewsUseCase
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.UpdateBookmarkUseCase
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository
import tlt.th.co.toyotaleasing.modules.odd.usecases.CheckStatusODDUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.CheckStatusODDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetListsODDUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetListsODDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetOddDetailKtbUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetOddDetailKtbUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.SetPrepareODDUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.SetPrepareODDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.SubmitKTBOddKtbUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.SubmitKTBOddKtbUseCaseImpl
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.oneid.usecases.AcceptConsentUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.CheckRequestUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.ConnectShopSabuyUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.ConnectShopSabuyUseCaseImpl
import tlt.th.co.toyotaleasing.modules.oneid.usecases.FaceMatchingUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.PrepareDataWebOneIDUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.VerifyPINCodeUseCase
import tlt.th.co.toyotaleasing.modules.onestopservice.repositories.OneStopServiceRepository
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.ClickDeepLinkOSSUseCase
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.ClickDeepLinkOSSUseCaseImpl
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.GetDataOSSUseCase
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.GetDataOSSUseCaseImpl
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustVerifyOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustomerForgotPINUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.SendOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.SendOTPUseCaseImpl
import tlt.th.co.toyotaleasing.modules.otp.usecases.VerifyOTPChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.VerifyOTPChangePhoneUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepository
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepositoryImpl
import tlt.th.co.toyotaleasing.modules.ownership.usecases.GetTransferOwnershipTrackingUseCase
import tlt.th.co.toyotaleasing.modules.ownership.usecases.GetTransferOwnershipTrackingUseCaseImpl
import tlt.th.co.toyotaleasing.modules.paymenthistory.usecases.GetReceiptDocumentUseCase
import tlt.th.co.toyotaleasing.modules.pincode.repositories.ForgotPinCodeRepository
import tlt.th.co.toyotaleasing.modules.pincode.repositories.ForgotPinCodeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.pincode.repositories.PinCodeRepository
import tlt.th.co.toyotaleasing.modules.pincode.usecases.ForgotPinCodeUseCase
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository
import tlt.th.co.toyotaleasing.modules.points.usecases.CheckStatusPointsUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.GetTermConditionPointUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.RegisterPointUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.RegisterPointUseCaseImpl
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepository
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegePreknownUseCase
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegeUseCase
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepository
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepositoryImpl
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases.GetCarQRCodeUseCase
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepository
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepositoryImpl
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.register.usecases.BeforeRegisterUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.BeforeRegisterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckPassportUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckPassportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckStatusTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckStatusTConnectUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.GetNonCustomerInfoUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.GetNonCustomerInfoUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.GetPhoneNumberUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.RequestURLTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.RequestURLTConnectUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.SyncNonCustPassportProfileUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.SyncNonCustPassportProfileUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.VerifyQRUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.VerifyQRUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.RequestDocHistoryViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAFactViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAMenuViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAPreViewPDFViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGASummaryUploadViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGATermConEDocumentViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGATermConViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAUploadDocViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGAPreviewDraftUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGATermConUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.DeleteLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetContractsUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetContractsUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAAllUploadDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAAllUploadDocUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAHistoryUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAInfoUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAInfoUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGASummaryDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGASummaryDocUploadUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGATermConUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGATermConUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetMenuLPOAUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetMenuLPOAUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SaveLGAInfoUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SaveLGAInfoUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGAAdditionalDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.UploadLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.UploadLGADocUseCaseImpl
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermAndCondGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermsConditionSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AutoCalSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractDetailRegisterSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractListSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTermAndCondGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTutorialSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.SubmitRegisterSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.BorrowerPINSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCampaignsSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCompleteDocSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetContractSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetDetailGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GuarantorVerifyOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GuarantorVerifyOTPSabuydExtentionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendGuaInformationSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPGuarantorSabuydExtentionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPGuarantorSabuydExtentionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondPassportUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondPassportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondTConnectUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondTConnectUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconDopaUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconDopaUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDSignInUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDSignInUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ChangeInformationUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ChangeInformationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckChangePhoneStatusUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckChangePhoneStatusUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckPinCodeThaiDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckPinCodeThaiDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckStatusThaiDSignInUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckStatusThaiDSignInUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ConfirmThaiDMobileNumberUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ConfirmThaiDMobileNumberUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.FaceMatchingThaiDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.FaceMatchingThaiDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetChannelUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDataDopaUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDataDopaUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.OfficerChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.OfficerChangePhoneUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.RevokeRequestUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.RevokeRequestUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.SubmitChangeProfileUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.UploadImgUseCase
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories.WithdrawPDPARepository
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases.GetUrlWithdrawPDPAUseCase
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases.GetUrlWithdrawPDPAUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.ChangePhoneGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.ChangePhoneGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCampaignsUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCampaignsUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCompleteDocUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCompleteDocUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractDetailRegisterUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractDetailRegisterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractListSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractListSkipPaymentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetDetailGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GuarantorVerifyOtpUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GuarantorVerifyOtpUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.PreviewPDFGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.PreviewPDFGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendGuaInformationUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendGuaInformationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SubmitRegisterSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SubmitRegisterSkipPaymentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeBorrowerSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeBorrowerSkipPaymentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepositoryImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.AcceptCalcEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.AcceptCalcEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckPinCodeEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckPinCodeEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckStatusEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckStatusEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CreateNDIDRequestEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CreateNDIDRequestEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetChannelEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetChannelEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetConfigEndgameUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetDataCheckStatusUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetInstallmentUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetInstallmentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.PreviewEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.PreviewEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SelectThaiDRequestEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SelectThaiDRequestEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SignEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SignEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepository
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewVerifyEMailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewVerifyEMailRegisUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendOTPRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyOTPRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyOTPRegisUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.CarRepository
import tlt.th.co.toyotaleasing.share.repositories.CarRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.ImageRepository
import tlt.th.co.toyotaleasing.share.repositories.ImageRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepository
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.repositories.LoginRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository
import tlt.th.co.toyotaleasing.share.repositories.MenuRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.PhoneRepository
import tlt.th.co.toyotaleasing.share.repositories.PhoneRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepositoryImpl
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCase
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.ChangeProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.ChangeProfileUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.CheckAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetImageUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetListMailingAddressUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetListMailingAddresseUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetLocalCarDetailUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetLocalCarDetailUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetMenuNewCustomerUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetPaymentHistoryUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetTypeMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.SetPrepareMyBillProcessUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetPreparePaymentProcessUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncQRRegisterUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.UploadImageProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImageProfileUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.UploadImagesUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImagesUseCaseImpl
import tlt.th.co.toyotaleasing.shopsabuy.repossitories.ShopSabuyRepository
import tlt.th.co.toyotaleasing.shopsabuy.usecases.ShopSabuyProductUseCase
import tlt.th.co.toyotaleasing.shopsabuy.usecases.ShopSabuyProductUseCaseImpl

/**
 * While some module folders are still out of the build, the Application starts Koin with this
 * module: the registrations of the full modules (RepositoryModuleBlock, UseCasesModuleBlock,
 * useCasesModule, viewModelModule) whose classes are all in the build, in the same form. Once every
 * folder compiles, AppModules.kt (the full modules) comes in and this file goes.
 */
val startModule: Module = module {
    factoryOf(::MainRepositoryImpl) bind MainRepository::class
    factoryOf(::ApplicationStatusRepositoryImpl) bind ApplicationStatusRepository::class
    factoryOf(::LanguageRepositoryImpl) bind LanguageRepository::class
    factory<TermAndConditionsRepository> { TermAndConditionsRepositoryDefinition(this, it) }
    factory<BannerRepository> { BannerRepositoryDefinition(this, it) }
    factory<RegisterRepository> { RegisterRepositoryDefinition(this, it) }
    factory<EmailRepository> { EmailRepositoryDefinition(this, it) }
    factory<OTPRepository> { OTPRepositoryDefinition(this, it) }
    factory<PinCodeRepository> { PinCodeRepositoryDefinition(this, it) }
    factoryOf(::NonCustomerRepositoryImpl) bind NonCustomerRepository::class
    factoryOf(::TermConETaxEReceiptRepositoryImpl) bind TermConETaxEReceiptRepository::class
    factoryOf(::ProfileRepositoryImpl) bind ProfileRepository::class
    factoryOf(::CarRepositoryImpl) bind CarRepository::class
    factoryOf(::BillRepositoryImpl) bind BillRepository::class
    factoryOf(::PaymentRepositoryImpl) bind PaymentRepository::class
    factoryOf(::InstallmentRepositoryImpl) bind InstallmentRepository::class
    factoryOf(::MainHomeRepositoryImpl) bind MainHomeRepository::class
    factoryOf(::GetDataListMyQRCodeRepositoryImpl) bind GetDataListMyQRCodeRepository::class
    factoryOf(::OwnershipTransferRepositoryImpl) bind OwnershipTransferRepository::class
    factoryOf(::MenuRepositoryImpl) bind MenuRepository::class
    factoryOf(::LoginRepositoryImpl) bind LoginRepository::class
    singleOf(::AnnouncementRepositoryImpl) bind AnnouncementRepository::class
    factoryOf(::PDPARepository) bind PDPARepository::class
    factoryOf(::ChatBotRepositoryImpl) bind ChatBotRepository::class
    factoryOf(::StatusTrackingRepositoryImpl) bind StatusTrackingRepository::class
    factoryOf(::ForgotPinCodeRepositoryImpl) bind ForgotPinCodeRepository::class
    factoryOf(::PrivilegeRepositoryImpl) bind PrivilegeRepository::class
    factoryOf(::PhoneRepositoryImpl) bind PhoneRepository::class
    factoryOf(::InsuranceRepositoryImpl) bind InsuranceRepository::class
    factoryOf(::TaxRepositoryImpl) bind TaxRepository::class
    factoryOf(::ImageRepositoryImpl) bind ImageRepository::class
    factoryOf(::NewRepositoryImpl) bind NewRepository::class
    factoryOf(::QuestionRepositoryImpl) bind QuestionRepository::class
    factoryOf(::SkipPaymentRepositoryImpl) bind SkipPaymentRepository::class
    factoryOf(::SettingRepositoryImpl) bind SettingRepository::class
    factoryOf(::LogoutRepositoryImpl) bind LogoutRepository::class
    factory<NotificationRepository> { NotificationRepositoryDefinition(this, it) }
    factory<OneIDRepository> { OneIDRepositoryDefinition(this, it) }
    factory<PointsRepository> { PointsRepositoryDefinition(this, it) }
    factory<ChangePhoneRepository> { ChangePhoneRepositoryDefinition(this, it) }
    factory<NCBELetterRepository> { NCBELetterRepositoryDefinition(this, it) }
    factory<ODDRepository> { ODDRepositoryDefinition(this, it) }
    factory<OneStopServiceRepository> { OneStopServiceRepositoryDefinition(this, it) }
    single<WithdrawPDPARepository> { WithdrawPDPARepositoryDefinition(this, it) }
    factory<NCBEnquiryRepository> { NCBEnquiryRepositoryDefinition(this, it) }
    single<NewSkipPaymentRepository> { NewSkipPaymentRepositoryDefinition(this, it) }
    single<SabuydExtentionRepository> { SabuydExtentionRepositoryDefinition(this, it) }
    single<MaintenanceRepository> { MaintenanceRepositoryDefinition(this, it) }
    single<DynamicLinkRepository> { DynamicLinkRepositoryDefinition(this, it) }
    single<BlueBookRepository> { BlueBookRepositoryDefinition(this, it) }
    single<ShopSabuyRepository> { ShopSabuyRepositoryDefinition(this, it) }
    single<RequestDocRepository> { RequestDocRepositoryDefinition(this, it) }
    factoryOf(::RegisterNonCustomerUseCaseImpl) bind RegisterNonCustomerUseCase::class
    factoryOf(::CheckApplicationsStatusUseCaseImpl) bind CheckApplicationsStatusUseCase::class
    factory<UpdateLanguageUseCase> { UpdateLanguageUseCaseDefinition(this, it) }
    factoryOf(::GetMasterDataDataUseCaseImpl) bind GetMasterDataUseCase::class
    factory<UpdateMasterDataUseCase> { UpdateMasterDataUseCaseFactory(this, it) }
    factory<GetPhoneNumberUseCase> { GetPhoneNumberUseCaseFactory(this, it) }
    factoryOf(::BeforeRegisterUseCaseImpl) bind BeforeRegisterUseCase::class
    factoryOf(::NewSendEmailRegisUseCaseImpl) bind NewSendEmailRegisUseCase::class
    factoryOf(::NewVerifyEMailRegisUseCaseImpl) bind NewVerifyEMailRegisUseCase::class
    factoryOf(::SendEmailUseCaseImpl) bind SendEmailUseCase::class
    factoryOf(::VerifyEMailUseCaseImpl) bind VerifyEMailUseCase::class
    factory<SendOTPRegisUseCase> { SendOTPRegisUseCaseFactory(this, it) }
    factoryOf(::VerifyOTPRegisUseCaseImpl) bind VerifyOTPRegisUseCase::class
    factoryOf(::SendOTPUseCaseImpl) bind SendOTPUseCase::class
    factoryOf(::VerifyOTPChangePhoneUseCaseImpl) bind VerifyOTPChangePhoneUseCase::class
    factoryOf(::GetNonCustomerInfoUseCaseImpl) bind GetNonCustomerInfoUseCase::class
    factoryOf(::GetLocalCarDetailUseCaseImpl) bind GetLocalCarDetailUseCase::class
    factory<GetDataMyBillPayDetailUseCase> { GetDataMyBillPayDetailUseCaseFactory(this, it) }
    factory<GetPaymentHistoryUseCase> { GetPaymentHistoryUseCaseFactory(this, it) }
    factoryOf(::GetDataInstallmentUseCaseImpl) bind GetDataInstallmentUseCase::class
    factory<GetCarQRCodeUseCase> { GetCarQRCodeUseCaseFactory(this, it) }
    factory<GetCarDataRegNumberUseCase> { GetCarDataRegNumberUseCaseFactory(this, it) }
    factoryOf(::GetTransferOwnershipTrackingUseCaseImpl) bind GetTransferOwnershipTrackingUseCase::class
    factory<GetMenuUseCase> { GetMenuUseCaseDefinition(this, it) }
    factory<GetAnnouncementUseCase> { GetAnnouncementUseCaseDefinition(this, it) }
    factory<CheckAnnouncementUseCase> { CheckAnnouncementUseCaseDefinition(this, it) }
    factory<AcceptPDPAUseCase> { AcceptPDPAUseCaseDefinition(this, it) }
    factory<GetNewTermConAndDisclosureUseCase> { GetNewTermConAndDisclosureUseCaseDefinition(this, it) }
    factory<GetUrlChatBotUseCase> { GetUrlChatBotUseCaseDefinition(this, it) }
    factory<GetDataCheckStatusUseCase> { GetDataCheckStatusUseCaseDefinition(this, it) }
    factoryOf(::AcceptCalcEContractUseCaseImpl) bind AcceptCalcEContractUseCase::class
    factoryOf(::PreviewEContractUseCaseImpl) bind PreviewEContractUseCase::class
    factoryOf(::SignEContractUseCaseImpl) bind SignEContractUseCase::class
    factoryOf(::CheckPinCodeEContractUseCaseImpl) bind CheckPinCodeEContractUseCase::class
    factoryOf(::GetChannelEContractUseCaseImpl) bind GetChannelEContractUseCase::class
    factoryOf(::CreateNDIDRequestEContractUseCaseImpl) bind CreateNDIDRequestEContractUseCase::class
    factoryOf(::SelectThaiDRequestEContractUseCaseImpl) bind SelectThaiDRequestEContractUseCase::class
    factoryOf(::CheckStatusEContractUseCaseImpl) bind CheckStatusEContractUseCase::class
    factoryOf(::GetEContractUseCaseImpl) bind GetEContractUseCase::class
    factoryOf(::GetInstallmentUseCaseImpl) bind GetInstallmentUseCase::class
    factoryOf(::VerifyQRUseCaseImpl) bind VerifyQRUseCase::class
    factoryOf(::RequestURLTConnectUseCaseImpl) bind RequestURLTConnectUseCase::class
    factoryOf(::CheckStatusTConnectUseCaseImpl) bind CheckStatusTConnectUseCase::class
    factory<ForgotPinCodeUseCase> { ForgotPinCodeUseCaseFactory(this, it) }
    factory<GetNotificationUseCase> { GetNotificationUseCaseFactory(this, it) }
    factory<SetNotificationUseCase> { SetNotificationUseCaseFactory(this, it) }
    factory<GetBannerUseCase> { GetBannerUseCaseFactory(this, it) }
    factory<GetBannerInsuranceUseCase> { GetBannerInsuranceUseCaseFactory(this, it) }
    factory<GetTermConETaxEReceiptUseCase> { GetTermConETaxEReceiptUseCaseFactory(this, it) }
    factory<GetProfileUseCase> { GetProfileUseCaseFactory(this, it) }
    factory<GetCarFilterUseCase> { GetCarFilterUseCaseFactory(this, it) }
    factory<GetSelectedCarUseCase> { GetSelectedCarUseCaseFactory(this, it) }
    factory<GetCarImageUploadUseCase> { GetCarImageUploadUseCaseFactory(this, it) }
    factory<GetDataInstallmentPayDetailUseCase> { GetDataInstallmentPayDetailUseCaseFactory(this, it) }
    factory<SetPreparePaymentProcessUseCase> { SetPreparePaymentProcessUseCaseFactory(this, it) }
    factory<CheckStatusFromBankUseCase> { CheckStatusFromBankUseCaseFactory(this, it) }
    factory<SetPrepareMyBillProcessUseCase> { SetPrepareMyBillProcessUseCaseFactory(this, it) }
    factory<SyncQRRegisterUseCase> { SyncQRRegisterUseCaseFactory(this, it) }
    factory<GetPrivilegeUseCase> { GetPrivilegeUseCaseFactory(this, it) }
    factory<GetReceiptDocumentUseCase> { GetReceiptDocumentUseCaseFactory(this, it) }
    factory<NonCustOTPUseCase> { NonCustOTPUseCaseFactory(this, it) }
    factory<NonCustVerifyOTPUseCase> { NonCustVerifyOTPUseCaseFactory(this, it) }
    factory<NonCustomerForgotPINUseCase> { NonCustomerForgotPINUseCaseFactory(this, it) }
    factory<AcceptTermConETaxEReceiptUseCase> { AcceptTermConETaxEReceiptUseCaseFactory(this, it) }
    factory<GetETaxEReceiptSummaryUseCase> { GetETaxEReceiptSummaryUseCaseFactory(this, it) }
    factory<SyncETaxEReceiptApplyUseCase> { SyncETaxEReceiptApplyUseCaseFactory(this, it) }
    factory<SyncETaxEReceiptCancelUseCase> { SyncETaxEReceiptCancelUseCaseFactory(this, it) }
    factory<SyncChangePhoneUseCase> { SyncChangePhoneUseCaseFactory(this, it) }
    factory<GetChannelUseCase> { GetChannelUseCaseFactory(this, it) }
    factoryOf(::GetDataDopaUseCaseImpl) bind GetDataDopaUseCase::class
    factoryOf(::ChangeInformationUseCaseImpl) bind ChangeInformationUseCase::class
    factoryOf(::ChangeProfileUseCaseImpl) bind ChangeProfileUseCase::class
    factoryOf(::SavePendingAddressUseCaseImpl) bind SavePendingAddressUseCase::class
    factoryOf(::CheckChangeAddressStatusUseCaseImpl) bind CheckChangeAddressStatusUseCase::class
    factoryOf(::GetListMailingAddresseUseCaseImpl) bind GetListMailingAddressUseCase::class
    factoryOf(::GetDataInsuranceUseCaseImpl) bind GetDataInsuranceUseCase::class
    factoryOf(::GetEWarningInsuranceRenewalUseCaseImpl) bind GetEWarningInsuranceRenewalUseCase::class
    factoryOf(::GetDataInsuranceRenewalUseCaseImpl) bind GetDataInsuranceRenewalUseCase::class
    factoryOf(::SetPreparePaymentInsuranceRenewalUseCaseImpl) bind SetPreparePaymentInsuranceRenewalUseCase::class
    factoryOf(::GetChannelInsuranceRenewalUseCaseImpl) bind GetChannelInsuranceRenewalUseCase::class
    factoryOf(::SetPaymentInsuranceRenewalUseCaseImpl) bind SetPaymentInsuranceRenewalUseCase::class
    factoryOf(::GetInquiryInsuranceRenewalUseCaseImpl) bind GetInquiryInsuranceRenewalUseCase::class
    factoryOf(::GetDataReceiptInsuranceRenewalUseCaseImpl) bind GetDataReceiptInsuranceRenewalUseCase::class
    factoryOf(::RespondChangeDriverInsuranceRenewalUseCaseImpl) bind RespondChangeDriverInsuranceRenewalUseCase::class
    factoryOf(::SetTIBDriverInsuranceRenewalUseCaseImpl) bind SetTIBDriverInsuranceRenewalUseCase::class
    factoryOf(::GetDataTaxYearUseCaseImpl) bind GetDataTaxYearUseCase::class
    factoryOf(::SyncUpdateTaxYearUseCaseImpl) bind SyncUpdateTaxYearUseCase::class
    factoryOf(::GetDataTypeInsuranceUseCaseImpl) bind GetDataTypeInsuranceUseCase::class
    factoryOf(::SendTIBCustomerAskUseCaseImpl) bind SendTIBCustomerAskUseCase::class
    factoryOf(::UploadImagesUseCaseImpl) bind UploadImagesUseCase::class
    factoryOf(::UploadImageProfileUseCaseImpl) bind UploadImageProfileUseCase::class
    factoryOf(::UpdateTokenUseCaseImpl) bind UpdateTokenUseCase::class
    factoryOf(::RequestQuotationUseCaseImpl) bind RequestQuotationUseCase::class
    factoryOf(::GetTIBClubDetailUseCaseImpl) bind GetTIBClubDetailUseCase::class
    factory<GetETaxHistoryUseCase> { GetETaxHistoryUseCaseFactory(this, it) }
    factory<UpdateBookmarkUseCase> { UpdateBookmarkUseCaseFactory(this, it) }
    factory<GetNewsUseCase> { GetNewsUseCaseFactory(this, it) }
    factory<SendContactAskUseCase> { SendContactAskUseCaseFactory(this, it) }
    factory<GetPrivilegePreknownUseCase> { GetPrivilegePreknownUseCaseFactory(this, it) }
    factoryOf(::GetSkipContractUseCaseImpl) bind GetSkipContractUseCase::class
    factoryOf(::AddendumReportUseCaseImpl) bind AddendumReportUseCase::class
    factoryOf(::SendLinkGuarantorUseCaseImpl) bind SendLinkGuarantorUseCase::class
    factoryOf(::ChangeGuarantorPhoneUseCaseImpl) bind ChangeGuarantorPhoneUseCase::class
    factoryOf(::SummaryReportUseCaseImpl) bind SummaryReportUseCase::class
    factoryOf(::DownloadReportUseCaseImpl) bind DownloadReportUseCase::class
    factoryOf(::SubmitAddendumUseCaseImpl) bind SubmitAddendumUseCase::class
    factoryOf(::VerifyGuarantorUseCaseImpl) bind VerifyGuarantorUseCase::class
    factoryOf(::SettingApplicationUseCaseImpl) bind SettingApplicationUseCase::class
    factoryOf(::LogoutByCustomerUseCaseImpl) bind LogoutByCustomerUseCase::class
    factoryOf(::SetBiometricUseCaseImpl) bind SetBiometricUseCase::class
    factory<GetDataTaxPayDetailUseCase> { GetDataTaxPayDetailUseCaseFactory(this, it) }
    factory<CheckDataTaxUseCase> { CheckDataTaxUseCaseFactory(this, it) }
    factory<GetBannerAdvertiseUseCase> { GetBannerAdvertiseUseCaseFactory(this, it) }
    factory<GetImageUseCase> { GetImageUseCaseFactory(this, it) }
    factory<GetTypeMenuUseCase> { GetTypeMenuUseCaseFactory(this, it) }
    factory<CheckRequestUseCase> { CheckRequestUseCaseFactory(this, it) }
    factory<AcceptConsentUseCase> { AcceptConsentUseCaseFactory(this, it) }
    factory<VerifyPINCodeUseCase> { VerifyPINCodeUseCaseFactory(this, it) }
    factory<FaceMatchingUseCase> { FaceMatchingUseCaseFactory(this, it) }
    factory<PrepareDataWebOneIDUseCase> { PrepareDataWebOneIDUseCaseFactory(this, it) }
    factory<GetMenuNewCustomerUseCase> { GetMenuNewCustomerUseCaseFactory(this, it) }
    factory<CheckStatusPointsUseCase> { CheckStatusPointsUseCaseFactory(this, it) }
    factory<GetTermConditionPointUseCase> { GetTermConditionPointUseCaseFactory(this, it) }
    factoryOf(::RegisterPointUseCaseImpl) bind RegisterPointUseCase::class
    factoryOf(::OfficerChangePhoneUseCaseImpl) bind OfficerChangePhoneUseCase::class
    factoryOf(::AcceptTermconDopaUseCaseImpl) bind AcceptTermconDopaUseCase::class
    factoryOf(::AcceptTermconThaiDUseCaseImpl) bind AcceptTermconThaiDUseCase::class
    factoryOf(::CheckPinCodeThaiDUseCaseImpl) bind CheckPinCodeThaiDUseCase::class
    factoryOf(::FaceMatchingThaiDUseCaseImpl) bind FaceMatchingThaiDUseCase::class
    factoryOf(::CheckChangePhoneStatusUseCaseImpl) bind CheckChangePhoneStatusUseCase::class
    factoryOf(::RevokeRequestUseCaseImpl) bind RevokeRequestUseCase::class
    factoryOf(::GetConsentELetterUseCaseImpl) bind GetConsentELetterUseCase::class
    factoryOf(::GetNCBTermAndConditionUseCaseImpl) bind GetNCBTermAndConditionUseCase::class
    factoryOf(::RegisterConsentEletterUseCaseImpl) bind RegisterConsentEletterUseCase::class
    factoryOf(::WithdrawConsentEletterUseCaseImpl) bind WithdrawConsentEletterUseCase::class
    factoryOf(::GetDocHeaderListUseCaseImpl) bind GetDocHeaderListUseCase::class
    factoryOf(::GenPDFELetterUseCaseImpl) bind GenPDFELetterUseCase::class
    factoryOf(::GetListsODDUseCaseImpl) bind GetListsODDUseCase::class
    factoryOf(::SetPrepareODDUseCaseImpl) bind SetPrepareODDUseCase::class
    factoryOf(::CheckStatusODDUseCaseImpl) bind CheckStatusODDUseCase::class
    factoryOf(::GetDataOSSUseCaseImpl) bind GetDataOSSUseCase::class
    factoryOf(::ClickDeepLinkOSSUseCaseImpl) bind ClickDeepLinkOSSUseCase::class
    factoryOf(::GetUrlWithdrawPDPAUseCaseImpl) bind GetUrlWithdrawPDPAUseCase::class
    factoryOf(::CheckStepNCBEnquiryUseCaseImpl) bind CheckStepNCBEnquiryUseCase::class
    factoryOf(::GetHistoryNCBEnquiryUseCaseImpl) bind GetHistoryNCBEnquiryUseCase::class
    factoryOf(::BeforeCreateNCBEnquiryUseCaseImpl) bind BeforeCreateNCBEnquiryUseCase::class
    factoryOf(::CreateApplicationNCBEnquiryUseCaseImpl) bind CreateApplicationNCBEnquiryUseCase::class
    factoryOf(::SendEmailNCBEnquiryUseCaseImpl) bind SendEmailNCBEnquiryUseCase::class
    factoryOf(::VerifyEmailNCBEnquiryUseCaseImpl) bind VerifyEmailNCBEnquiryUseCase::class
    factoryOf(::GetInfoNCBEnquiryUseCaseImpl) bind GetInfoNCBEnquiryUseCase::class
    factoryOf(::SaveAddressNCBEnquiryUseCaseImpl) bind SaveAddressNCBEnquiryUseCase::class
    factoryOf(::AcceptNCBTermconNCBEnquiryUseCaseImpl) bind AcceptNCBTermconNCBEnquiryUseCase::class
    factoryOf(::SaveInfoNCBEnquiryUseCaseImpl) bind SaveInfoNCBEnquiryUseCase::class
    factoryOf(::AcceptNDIDTermconNCBEnquiryUseCaseImpl) bind AcceptNDIDTermconNCBEnquiryUseCase::class
    factoryOf(::SendOTPNCBEnquiryUseCaseImpl) bind SendOTPNCBEnquiryUseCase::class
    factoryOf(::VerifyOTPNCBEnquiryUseCaseImpl) bind VerifyOTPNCBEnquiryUseCase::class
    factoryOf(::GetQRNCBEnquiryUseCaseImpl) bind GetQRNCBEnquiryUseCase::class
    factoryOf(::InquiryReceivedNCBEnquiryUseCaseImpl) bind InquiryReceivedNCBEnquiryUseCase::class
    factoryOf(::ShowReceiptNCBEnquiryUseCaseImpl) bind ShowReceiptNCBEnquiryUseCase::class
    factoryOf(::TerminateNCBEnquiryUseCaseImpl) bind TerminateNCBEnquiryUseCase::class
    factoryOf(::AcceptTermCondPassportUseCaseImpl) bind AcceptTermCondPassportUseCase::class
    factoryOf(::AcceptTermCondTConnectUseCaseImpl) bind AcceptTermCondTConnectUseCase::class
    factoryOf(::AcceptTermconThaiDSignInUseCaseImpl) bind AcceptTermconThaiDSignInUseCase::class
    factoryOf(::ConfirmThaiDMobileNumberUseCaseImpl) bind ConfirmThaiDMobileNumberUseCase::class
    factoryOf(::CheckStatusThaiDSignInUseCaseImpl) bind CheckStatusThaiDSignInUseCase::class
    factoryOf(::CheckPassportUseCaseImpl) bind CheckPassportUseCase::class
    factoryOf(::SyncNonCustPassportProfileUseCaseImpl) bind SyncNonCustPassportProfileUseCase::class
    factoryOf(::GetCampaignsUseCaseImpl) bind GetCampaignsUseCase::class
    factoryOf(::GetContractListSkipPaymentUseCaseImpl) bind GetContractListSkipPaymentUseCase::class
    factoryOf(::GetContractDetailRegisterUseCaseImpl) bind GetContractDetailRegisterUseCase::class
    factoryOf(::SubmitRegisterSkipPaymentUseCaseImpl) bind SubmitRegisterSkipPaymentUseCase::class
    factoryOf(::VerifyPincodeBorrowerSkipPaymentUseCaseImpl) bind VerifyPincodeBorrowerSkipPaymentUseCase::class
    factory<VerifyPincodeGuarantorSkipPaymentUseCase> { VerifyPincodeGuarantorSkipPaymentUseCaseFactory(this, it) }
    factory<SendOTPSkipPaymentUseCase> { SendOTPSkipPaymentUseCaseFactory(this, it) }
    factory<VerifyOTPSkipPaymentUseCase> { VerifyOTPSkipPaymentUseCaseFactory(this, it) }
    factory<GetDetailGuarantorUseCase> { GetDetailGuarantorUseCaseFactory(this, it) }
    factory<GetContractSkipPaymentUseCase> { GetContractSkipPaymentUseCaseFactory(this, it) }
    factory<SendOTPGuarantorSkipPaymentUseCase> { SendOTPGuarantorSkipPaymentUseCaseFactory(this, it) }
    factory<GetTutorialSabuydExtentionUseCase> { GetTutorialSabuydExtentionUseCaseFactory(this, it) }
    factory<GetCampaignsSabuydExtentionUseCase> { GetCampaignsSabuydExtentionUseCaseFactory(this, it) }
    factory<GetContractListSabuydExtentionUseCase> { GetContractListSabuydExtentionUseCaseFactory(this, it) }
    factory<GetContractDetailRegisterSabuydExtentionUseCase> { GetContractDetailRegisterSabuydExtentionUseCaseFactory(this, it) }
    factory<AutoCalSabuydExtentionUseCase> { AutoCalSabuydExtentionUseCaseFactory(this, it) }
    factory<SubmitRegisterSabuydExtentionUseCase> { SubmitRegisterSabuydExtentionUseCaseFactory(this, it) }
    factory<AcceptTermsConditionSabuydExtentionUseCase> { AcceptTermsConditionSabuydExtentionUseCaseFactory(this, it) }
    factory<AcceptTermAndCondGuarantorSabuydExtentionUseCase> { AcceptTermAndCondGuarantorSabuydExtentionUseCaseFactory(this, it) }
    factory<AcceptDraftAddendumSabuydExtentionUseCase> { AcceptDraftAddendumSabuydExtentionUseCaseFactory(this, it) }
    factory<AcceptDraftAddendumGuarantorSabuydExtentionUseCase> { AcceptDraftAddendumGuarantorSabuydExtentionUseCaseFactory(this, it) }
    factory<BorrowerPINSabuydExtentionUseCase> { BorrowerPINSabuydExtentionUseCaseFactory(this, it) }
    factory<SendOTPSabuydExtentionUseCase> { SendOTPSabuydExtentionUseCaseFactory(this, it) }
    factory<VerifyOTPSabuydExtentionUseCase> { VerifyOTPSabuydExtentionUseCaseFactory(this, it) }
    factory<GetContractSabuydExtentionUseCase> { GetContractSabuydExtentionUseCaseFactory(this, it) }
    factory<GetCompleteDocSabuydExtentionUseCase> { GetCompleteDocSabuydExtentionUseCaseFactory(this, it) }
    factory<GetDetailGuarantorSabuydExtentionUseCase> { GetDetailGuarantorSabuydExtentionUseCaseFactory(this, it) }
    factory<SendGuaInformationSabuydExtentionUseCase> { SendGuaInformationSabuydExtentionUseCaseFactory(this, it) }
    factory<GetTermAndCondGuarantorSabuydExtentionUseCase> { GetTermAndCondGuarantorSabuydExtentionUseCaseFactory(this, it) }
    factoryOf(::GuarantorVerifyOTPSabuydExtentionUseCaseImpl) bind GuarantorVerifyOTPSabuydExtentionUseCase::class
    factoryOf(::SendOTPGuarantorSabuydExtentionUseCaseImpl) bind SendOTPGuarantorSabuydExtentionUseCase::class
    factoryOf(::VerifyOTPGuarantorSabuydExtentionUseCaseImpl) bind VerifyOTPGuarantorSabuydExtentionUseCase::class
    factoryOf(::ChangePhoneGuarantorUseCaseImpl) bind ChangePhoneGuarantorUseCase::class
    factoryOf(::SendGuaInformationUseCaseImpl) bind SendGuaInformationUseCase::class
    factoryOf(::PreviewPDFGuarantorUseCaseImpl) bind PreviewPDFGuarantorUseCase::class
    factoryOf(::GuarantorVerifyOtpUseCaseImpl) bind GuarantorVerifyOtpUseCase::class
    factoryOf(::AcceptDraftAddendumUseCaseImpl) bind AcceptDraftAddendumUseCase::class
    factoryOf(::AcceptDraftAddendumGuarantorUseCaseImpl) bind AcceptDraftAddendumGuarantorUseCase::class
    factoryOf(::GetCompleteDocUseCaseImpl) bind GetCompleteDocUseCase::class
    factoryOf(::GetAnnouncementAllUseCaseImpl) bind GetAnnouncementAllUseCase::class
    factory<GetAnnouncementExpireUseCase> { GetAnnouncementExpireUseCaseFactory(this, it) }
    factory<SyncCloseAnnouncementUseCase> { SyncCloseAnnouncementUseCaseFactory(this, it) }
    factory<GetNewTermConAndDisclosureStepUseCase> { GetNewTermConAndDisclosureStepUseCaseFactory(this, it) }
    factory<GetExtractPdfUseCase> { GetExtractPdfUseCaseFactory(this, it) }
    factory<ChangeAddressTaxUseCase> { ChangeAddressTaxUseCaseFactory(this, it) }
    factory<GetConfigEndgameUseCase> { GetConfigEndgameUseCaseFactory(this, it) }
    factory<CheckStatusBlueBookUseCase> { CheckStatusBlueBookUseCaseFactory(this, it) }
    factory<BlueBookCustomerUseCase> { BlueBookCustomerUseCaseFactory(this, it) }
    factory<SetQRCodePaymentProcessUseCase> { SetQRCodePaymentProcessUseCaseFactory(this, it) }
    factory<GetDocUploadUseCase> { GetDocUploadUseCaseFactory(this, it) }
    factory<UploadImgUseCase> { UploadImgUseCaseFactory(this, it) }
    factory<SubmitChangeProfileUseCase> { SubmitChangeProfileUseCaseFactory(this, it) }
    factoryOf(::GetOddDetailKtbUseCaseImpl) bind GetOddDetailKtbUseCase::class
    factoryOf(::SubmitKTBOddKtbUseCaseImpl) bind SubmitKTBOddKtbUseCase::class
    factoryOf(::GetFloatingMenuUseCaseImpl) bind GetFloatingMenuUseCase::class
    factoryOf(::ConnectShopSabuyUseCaseImpl) bind ConnectShopSabuyUseCase::class
    factoryOf(::ShopSabuyProductUseCaseImpl) bind ShopSabuyProductUseCase::class
    factoryOf(::GetContractsUseCaseImpl) bind GetContractsUseCase::class
    factoryOf(::GetMenuLPOAUseCaseImpl) bind GetMenuLPOAUseCase::class
    factoryOf(::GetLGATermConUseCaseImpl) bind GetLGATermConUseCase::class
    factoryOf(::GetLGAInfoUseCaseImpl) bind GetLGAInfoUseCase::class
    factoryOf(::SaveLGAInfoUseCaseImpl) bind SaveLGAInfoUseCase::class
    factoryOf(::GetLGASummaryDocUploadUseCaseImpl) bind GetLGASummaryDocUploadUseCase::class
    factoryOf(::GetLGAAllUploadDocUseCaseImpl) bind GetLGAAllUploadDocUseCase::class
    factoryOf(::UploadLGADocUseCaseImpl) bind UploadLGADocUseCase::class
    factory<DeleteLGADocUseCase> { DeleteLGADocUseCaseDefinition(this, it) }
    factory<SubmitLGADocUseCase> { SubmitLGADocUseCaseDefinition(this, it) }
    factory<SubmitLGAAdditionalDocUseCase> { SubmitLGAAdditionalDocUseCaseDefinition(this, it) }
    factory<AcceptLGAPreviewDraftUseCase> { AcceptLGAPreviewDraftUseCaseDefinition(this, it) }
    factory<AcceptLGATermConUseCase> { AcceptLGATermConUseCaseDefinition(this, it) }
    factory<GetLGAHistoryUseCase> { GetLGAHistoryUseCaseDefinition(this, it) }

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
    viewModel(definition = AcceptTermsConditionSabuydExtentionViewModelFactory)
    viewModel(definition = AddendumDocumentsSabuydExtentionViewModelFactory)
    viewModel(definition = AddendumDocumentsSkipPaymentViewModelFactory)
    viewModel(definition = AuthPincodeViewModelDefinition)
    viewModel(definition = AuthVerifyPinViewModelFactory)
    viewModel(definition = BlueBookViewModelDefinition)
    viewModel(definition = CarInstallmentFleetViewModelDefinition)
    viewModel(definition = CarTaxViewModelDefinition)
    viewModel(definition = CartInstallmentViewModelFactory)
    viewModel(definition = CartInsuranceViewModelFactory)
    viewModel(definition = ChangeCarProfileViewModelDefinition)
    viewModel(definition = ChangeLanguageViewModelDefinition)
    viewModel(definition = CheckStatusFromBankViewModelFactory)
    viewModel(definition = CheckoutViewModelFactory)
    viewModel(definition = ChooseLanguageDialogViewModelDefinition)
    viewModel(definition = ContactUsViewModelDefinition)
    viewModel(definition = ContractFlowViewModelDefinition)
    viewModel(definition = ContractsSabuydExtentionViewModelFactory)
    viewModel(definition = ContractsSkipPaymentViewModelFactory)
    viewModel(definition = DatePickerViewModelDefinition)
    viewModel(definition = DeeplinkViewModelDefinition)
    viewModel(definition = DetailGuarantorSabuydExtentionViewModelFactory)
    viewModel(definition = DetailGuarantorSkipPaymentViewModelFactory)
    viewModel(definition = DisclosureViewModelDefinition)
    viewModel(definition = DocumentListViewModelDefinition)
    viewModel(definition = DocumentNcmViewModelDefinition)
    viewModel(definition = ETaxEReceiptApplyingViewModelFactory)
    viewModel(definition = ETaxEReceiptInfoViewModelFactory)
    viewModel(definition = ETaxEReceiptSummaryViewModelFactory)
    viewModel(definition = ETaxEmailSummaryViewModelFactory)
    viewModel(definition = ETaxHistoryViewModelDefinition)
    viewModel(definition = EditInstallmentAdressViewModelFactory)
    viewModel(definition = EditTaxDeliveryAdressViewModelDefinition)
    viewModel(definition = EnterPasswordAndPreviewSmlPdfViewModelDefinition)
    viewModel(definition = GuarantorChangePhoneViewModelFactory)
    viewModel(definition = GuarantorsViewModelDefinition)
    viewModel(definition = HistoryViewEslipViewModelDefinition)
    viewModel(definition = IBankingViewModelFactory)
    viewModel(definition = ImageUploadViewModelDefinition)
    viewModel(definition = InstallmentDetailViewModelFactory)
    viewModel(definition = InsuranceInformationViewModelFactory)
    viewModel(definition = InsuranceRenewalChannelViewModelDefinition)
    viewModel(definition = InsuranceRenewalDriverViewModelFactory)
    viewModel(definition = InsuranceRenewalQRPaymentViewModelDefinition)
    viewModel(definition = InsuranceRenewalReceiptViewModelDefinition)
    viewModel(definition = InsuranceRenewalViewModelFactory)
    viewModel(definition = InsuranceStatusViewModelFactory)
    viewModel(definition = LiveChatViewModelDefinition)
    viewModel(definition = MainCarInstallmentViewModelDefinition)
    viewModel(definition = MainNcbELetterViewModelDefinition)
    viewModel(definition = MainSabuydExtentionShareViewModelFactory)
    viewModel(definition = MainSkipPaymentShareViewModelFactory)
    viewModel(definition = MaintenanceViewModelFactory)
    viewModel(definition = MultiCarFilterViewModelDefinition)
    viewModel(definition = NCBEnquiryHistoryViewModelDefinition)
    viewModel(definition = NCBEnquirySelectReportViewModelDefinition)
    viewModel(definition = NDIDWaitingSelfieViewModelFactory)
    viewModel(definition = NcbVerifyPincodeViewModelDefinition)
    viewModel(definition = NewsDetailViewModelDefinition)
    viewModel(definition = NewsViewModelDefinition)
    viewModel(definition = NonForgotPinViewModelFactory)
    viewModel(definition = NonRegisterFormViewModelFactory)
    viewModel(definition = ODDBankViewModelDefinition)
    viewModel(definition = ODDKtbRegisterViewModelDefinition)
    viewModel(definition = ODDSummaryViewModelDefinition)
    viewModel(definition = OTPSabuydExtentionViewModelFactory)
    viewModel(definition = OTPSkipPaymentViewModelFactory)
    viewModel(definition = OTPVerifyEmailViewModelFactory)
    viewModel(definition = OTPViewModelDefinition)
    viewModel(definition = OneIDConsentViewModelDefinition)
    viewModel(definition = OneIDQRViewModelDefinition)
    viewModel(definition = OneIDSelfieViewModelDefinition)
    viewModel(definition = OneStopServiceViewModelDefinition)
    viewModel(definition = PaymentHistoryViewModelDefinition)
    viewModel(definition = PayoffViewModelFactory)
    viewModel(definition = PreRegisterNonCustViewModelDefinition)
    viewModel(definition = PreRegisterViewModelDefinition)
    viewModel(definition = PreviewESignatureSabuydExtentionViewModelFactory)
    viewModel(definition = PreviewESignatureSkipPaymentViewModelFactory)
    viewModel(definition = PrivilegeDetailViewModelDefinition)
    viewModel(definition = PrivilegeViewModelFactory)
    viewModel(definition = QRAllCarViewModelDefinition)
    viewModel(definition = QuestionAndAnswerViewModelDefinition)
    viewModel(definition = QuotationViewModelDefinition)
    viewModel(definition = RefinanceAppointmentShareViewModelDefinition)
    viewModel(definition = RefinanceViewModelFactory)
    viewModel(definition = RegisterFormViewModelFactory)
    viewModel(definition = RegisterPointViewModelDefinition)
    viewModel(definition = RegisterQRViewModelFactory)
    viewModel(definition = RegisterSabuydExtentionViewModelFactory)
    viewModel(definition = RegisterScanPassportViewModelDefinition)
    viewModel(definition = RegisterSkipPaymentViewModelFactory)
    viewModel(definition = RegisterSuccessSabuydExtentionViewModelFactory)
    viewModel(definition = RegisterSuccessSkipPaymentViewModelFactory)
    viewModel(definition = RegisterThaiDConfirmPhoneViewModelDefinition)
    viewModel(definition = RequestDocContractsViewModelDefinition)
    viewModel { RequestDocHistoryViewModelDefinition(this, it) as RequestDocHistoryViewModel }
    viewModel { RequestDocLGAFactViewModelDefinition(this, it) as RequestDocLGAFactViewModel }
    viewModel { RequestDocLGAMenuViewModelDefinition(this, it) as RequestDocLGAMenuViewModel }
    viewModel { RequestDocLGAPreViewPDFViewModelDefinition(this, it) as RequestDocLGAPreViewPDFViewModel }
    viewModel { RequestDocLGASummaryUploadViewModelDefinition(this, it) as RequestDocLGASummaryUploadViewModel }
    viewModel { RequestDocLGATermConEDocumentViewModelDefinition(this, it) as RequestDocLGATermConEDocumentViewModel }
    viewModel { RequestDocLGATermConViewModelDefinition(this, it) as RequestDocLGATermConViewModel }
    viewModel { RequestDocLGAUploadDocViewModelDefinition(this, it) as RequestDocLGAUploadDocViewModel }
    viewModel(definition = SabuydExtentionAuthPincodeViewModelFactory)
    viewModel(definition = SettingViewModelDefinition)
    viewModel(definition = SetupPincodeViewModelDefinition)
    viewModel(definition = SignDocumentOnlineViewModelDefinition)
    viewModel(definition = SkipPaymentAuthPincodeViewModelFactory)
    viewModel(definition = StatusTrackingChannelViewModelDefinition)
    viewModel(definition = StatusTrackingEndGameViewModelDefinition)
    viewModel(definition = StatusTrackingPincodeViewModelDefinition)
    viewModel(definition = StatusTrackingPreContractViewModelDefinition)
    viewModel(definition = StatusTrackingViewContractViewModelDefinition)
    viewModel(definition = StatusTrackingViewModelDefinition)
    viewModel(definition = SyncDocumentEmailViewModelDefinition)
    viewModel(definition = SyncDocumentViewModelDefinition)
    viewModel(definition = TIBClubViewModelDefinition)
    viewModel(definition = TaxSelectYearViewModelFactory)
    viewModel(definition = TermAndConditionViewModelFactory)
    viewModel(definition = TermConDopaViewModelFactory)
    viewModel(definition = TermConThaiDViewModelDefinition)
    viewModel(definition = TutorialSabuydExtentionViewModelFactory)
    viewModel(definition = UploadImageActLegislationViewModelDefinition)
    viewModel(definition = VerifyChangePhoneViewModelDefinition)
    viewModel(definition = ViewDocumentNcbViewModelDefinition)
    viewModel(definition = contractViewModelFactory)
    viewModel(definition = fingerprintSettingViewModelFactory)
    viewModel(definition = forgotPincodeViewModelFactory)
    viewModel(definition = insuranceViewModelFactory)
    viewModel(definition = mainHomeViewModelFactory)
    viewModel(definition = mainNotificationViewModelFactory)
    viewModel(definition = mainSettingViewModelFactory)
    viewModel(definition = mainViewModelFactory)
    viewModel(definition = myBillViewModelFactory)
    viewModel(definition = ownershipTransferTrackingViewModelFactory)
}

val appModules: List<Module> = listOf(coreModule, startModule)
