/*
 * Fills a Koin Module with factory definitions for the app's use cases, so each request for a
 * use-case type yields a newly built instance. Two forms are mixed: factoryOf with a constructor
 * reference, which resolves every constructor argument by type at request time and is then bound
 * to an interface, and factory with a prebuilt definition value, registered under the type that
 * value carries. Running invoke only records definitions, so an unregistered dependency or a
 * failing constructor surfaces on first request. The object holds no state; it changes only the
 * Module passed in, which must receive these definitions before Koin loads it.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.BlueBookCustomerUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.CheckStatusBlueBookUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.SetQRCodePaymentProcessUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.ChangeAddressTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxPayDetailUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxYearUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.SyncUpdateTaxYearUseCase
import tlt.th.co.toyotaleasing.modules.contactus.usecases.SendContactAskUseCase
import tlt.th.co.toyotaleasing.modules.contract.usecases.GetDataInstallmentUseCase
import tlt.th.co.toyotaleasing.modules.customer.usecases.GetSelectedCarUseCase
import tlt.th.co.toyotaleasing.modules.disclosure.usecases.AcceptPDPAUseCase
import tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases.SavePendingAddressUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.AcceptTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxHistoryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptCancelUseCase
import tlt.th.co.toyotaleasing.modules.filtercar.usecases.GetCarFilterUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerAdvertiseUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetFloatingMenuUseCase
import tlt.th.co.toyotaleasing.modules.home.main.insurance.usecases.GetDataInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.GetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.SetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.LogoutByCustomerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.SettingApplicationUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetBannerInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetChannelInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataReceiptInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataTypeInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetEWarningInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetInquiryInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetTIBClubDetailUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RequestQuotationUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RespondChangeDriverInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SendTIBCustomerAskUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPaymentInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPreparePaymentInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetTIBDriverInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.livechat.usecases.GetUrlChatBotUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.UpdateMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.mybill.usecases.GetDataMyBillPayDetailUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GenPDFELetterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetConsentELetterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetDocHeaderListUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetNCBTermAndConditionUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.RegisterConsentEletterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.WithdrawConsentEletterUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNCBTermconNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNDIDTermconNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.BeforeCreateNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CheckStepNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CreateApplicationNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetHistoryNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetInfoNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetQRNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.InquiryReceivedNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveAddressNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveInfoNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendOTPNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.ShowReceiptNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.TerminateNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyOTPNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.GetNewsUseCase
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.UpdateBookmarkUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.CheckStatusODDUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetListsODDUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetOddDetailKtbUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.SetPrepareODDUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.SubmitKTBOddKtbUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.AcceptConsentUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.CheckRequestUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.ConnectShopSabuyUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.FaceMatchingUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.PrepareDataWebOneIDUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.VerifyPINCodeUseCase
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.ClickDeepLinkOSSUseCase
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.GetDataOSSUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustVerifyOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustomerForgotPINUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.SendOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.VerifyOTPChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.ownership.usecases.GetTransferOwnershipTrackingUseCase
import tlt.th.co.toyotaleasing.modules.ownership.usecases.GetTransferOwnershipTrackingUseCaseImpl
import tlt.th.co.toyotaleasing.modules.paymenthistory.usecases.GetReceiptDocumentUseCase
import tlt.th.co.toyotaleasing.modules.pincode.usecases.ForgotPinCodeUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.CheckStatusPointsUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.GetTermConditionPointUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.RegisterPointUseCase
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegePreknownUseCase
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegeUseCase
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases.GetCarQRCodeUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.BeforeRegisterUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckPassportUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckStatusTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.GetNonCustomerInfoUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.GetPhoneNumberUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.RequestURLTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.SyncNonCustPassportProfileUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.VerifyQRUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGAPreviewDraftUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGATermConUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.DeleteLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetContractsUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAAllUploadDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAHistoryUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAInfoUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGASummaryDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGATermConUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetMenuLPOAUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SaveLGAInfoUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGAAdditionalDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.UploadLGADocUseCase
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
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendGuaInformationSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondPassportUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondTConnectUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconDopaUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDSignInUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ChangeInformationUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckChangePhoneStatusUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckPinCodeThaiDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckStatusThaiDSignInUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ConfirmThaiDMobileNumberUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.FaceMatchingThaiDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetChannelUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDataDopaUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.OfficerChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.RevokeRequestUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.SubmitChangeProfileUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.UploadImgUseCase
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases.GetUrlWithdrawPDPAUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.ChangePhoneGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCampaignsUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCompleteDocUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractDetailRegisterUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractListSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetDetailGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GuarantorVerifyOtpUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.PreviewPDFGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendGuaInformationUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SubmitRegisterSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeBorrowerSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.AcceptCalcEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckPinCodeEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckStatusEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CreateNDIDRequestEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetChannelEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetConfigEndgameUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetDataCheckStatusUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetInstallmentUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.PreviewEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SelectThaiDRequestEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SignEContractUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewVerifyEMailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendOTPRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyOTPRegisUseCase
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCase
import tlt.th.co.toyotaleasing.share.usecases.ChangeProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetImageUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetListMailingAddressUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetLocalCarDetailUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuNewCustomerUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetPaymentHistoryUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetTypeMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetPrepareMyBillProcessUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetPreparePaymentProcessUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncQRRegisterUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImageProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImagesUseCase
import tlt.th.co.toyotaleasing.shopsabuy.usecases.ShopSabuyProductUseCase

import org.koin.dsl.bind
import tlt.th.co.toyotaleasing.share.usecases.GetListMailingAddresseUseCaseImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataDataUseCaseImpl
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxYearUseCaseImpl
import tlt.th.co.toyotaleasing.modules.cartax.usecases.SyncUpdateTaxYearUseCaseImpl
import tlt.th.co.toyotaleasing.modules.contract.usecases.GetDataInstallmentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases.SavePendingAddressUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetFloatingMenuUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.insurance.usecases.GetDataInsuranceUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.LogoutByCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.SettingApplicationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetChannelInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataReceiptInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataTypeInsuranceUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetEWarningInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetInquiryInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetTIBClubDetailUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RequestQuotationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RespondChangeDriverInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SendTIBCustomerAskUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPaymentInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPreparePaymentInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetTIBDriverInsuranceRenewalUseCaseImpl
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GenPDFELetterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetConsentELetterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetDocHeaderListUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetNCBTermAndConditionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.RegisterConsentEletterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.WithdrawConsentEletterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNCBTermconNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNDIDTermconNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.BeforeCreateNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CheckStepNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CreateApplicationNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetHistoryNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetInfoNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetQRNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.InquiryReceivedNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveAddressNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveInfoNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendEmailNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendOTPNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.ShowReceiptNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.TerminateNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyEmailNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyOTPNCBEnquiryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.CheckStatusODDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetListsODDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetOddDetailKtbUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.SetPrepareODDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.odd.usecases.SubmitKTBOddKtbUseCaseImpl
import tlt.th.co.toyotaleasing.modules.oneid.usecases.ConnectShopSabuyUseCaseImpl
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.ClickDeepLinkOSSUseCaseImpl
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.GetDataOSSUseCaseImpl
import tlt.th.co.toyotaleasing.modules.otp.usecases.SendOTPUseCaseImpl
import tlt.th.co.toyotaleasing.modules.otp.usecases.VerifyOTPChangePhoneUseCaseImpl
import tlt.th.co.toyotaleasing.modules.points.usecases.RegisterPointUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.BeforeRegisterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckPassportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckStatusTConnectUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.GetNonCustomerInfoUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.RequestURLTConnectUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.SyncNonCustPassportProfileUseCaseImpl
import tlt.th.co.toyotaleasing.modules.register.usecases.VerifyQRUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetContractsUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAAllUploadDocUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAInfoUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGASummaryDocUploadUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGATermConUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetMenuLPOAUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SaveLGAInfoUseCaseImpl
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.UploadLGADocUseCaseImpl
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GuarantorVerifyOTPSabuydExtentionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPGuarantorSabuydExtentionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPGuarantorSabuydExtentionUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondPassportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondTConnectUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconDopaUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDSignInUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ChangeInformationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckChangePhoneStatusUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckPinCodeThaiDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckStatusThaiDSignInUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ConfirmThaiDMobileNumberUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.FaceMatchingThaiDUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDataDopaUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.OfficerChangePhoneUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.RevokeRequestUseCaseImpl
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases.GetUrlWithdrawPDPAUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCaseImpl
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.ChangePhoneGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCampaignsUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCompleteDocUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractDetailRegisterUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractListSkipPaymentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GuarantorVerifyOtpUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.PreviewPDFGuarantorUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendGuaInformationUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SubmitRegisterSkipPaymentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeBorrowerSkipPaymentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.AcceptCalcEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckPinCodeEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckStatusEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CreateNDIDRequestEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetChannelEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetInstallmentUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.PreviewEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SelectThaiDRequestEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SignEContractUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewVerifyEMailRegisUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyOTPRegisUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.ChangeProfileUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetLocalCarDetailUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.UploadImageProfileUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.UploadImagesUseCaseImpl
import tlt.th.co.toyotaleasing.shopsabuy.usecases.ShopSabuyProductUseCaseImpl

// Registers every use case as a factory in the root scope.
internal object UseCasesModuleBlock : (Module) -> Unit {
    /**
     * Kotlin routes a call such as UseCasesModuleBlock(module), or any use of this object where a
     * (Module) -> Unit is expected, to this method. Each call appends the definitions below to the
     * given module, so running it twice on one module records every key a second time. No use case
     * is constructed during the call; only definitions are stored, which keeps invoke cheap even
     * though it lists well over two hundred entries.
     */
    override fun invoke(module: Module) {
        // factoryOf takes the primary constructor of RegisterNonCustomerUseCaseImpl and, each time
        // an instance is requested, asks the requesting scope for every constructor argument by
        // type. The infix bind adds RegisterNonCustomerUseCase as a second lookup key, so a caller
        // may ask for either the interface or the Impl class and gets a new object either way.
        module.factoryOf(::RegisterNonCustomerUseCaseImpl) bind RegisterNonCustomerUseCase::class
        // bind only compiles when the Impl is a subtype of the class it is bound to, because
        // bind's type parameter is checked against the definition's type; pointing this line at an
        // interface CheckApplicationsStatusUseCaseImpl does not implement fails the build rather
        // than failing at run time.
        module.factoryOf(::CheckApplicationsStatusUseCaseImpl) bind CheckApplicationsStatusUseCase::class
        // The named argument skips factory's first parameter, the qualifier, so this definition is
        // stored without one. Its registered type is the type argument carried by
        // UpdateLanguageUseCaseDefinition, inferred by the compiler; with no bind after it, only
        // that one type resolves to it, and the Impl cannot be looked up on its own.
        module.factory(definition = UpdateLanguageUseCaseDefinition)
        // The Impl class name here differs from the interface it is bound to; consumers must
        // request GetMasterDataUseCase (or GetMasterDataDataUseCaseImpl itself), and renaming
        // either type means editing this line and its imports together.
        module.factoryOf(::GetMasterDataDataUseCaseImpl) bind GetMasterDataUseCase::class
        // UpdateMasterDataUseCaseFactory and GetPhoneNumberUseCaseFactory are handed over as
        // ready-made definition values, so this file only forwards them; what each builds and
        // which dependencies it requests is decided inside the value, and a change to those does
        // not touch this line.
        module.factory(definition = UpdateMasterDataUseCaseFactory)
        module.factory(definition = GetPhoneNumberUseCaseFactory)
        // Factories keep no cache: two screens that each inject BeforeRegisterUseCase receive two
        // separate objects, so any value an instance holds in its fields lives only as long as the
        // holder that requested it and is never seen by the other.
        module.factoryOf(::BeforeRegisterUseCaseImpl) bind BeforeRegisterUseCase::class
        // The four email use cases from the verifyemail package are constructor-built and
        // interface-bound. Declaration order inside invoke has no effect on resolution, because
        // Koin looks definitions up by type only when an instance is requested, so one of these
        // may depend on a type registered further down.
        module.factoryOf(::NewSendEmailRegisUseCaseImpl) bind NewSendEmailRegisUseCase::class
        module.factoryOf(::NewVerifyEMailRegisUseCaseImpl) bind NewVerifyEMailRegisUseCase::class
        module.factoryOf(::SendEmailUseCaseImpl) bind SendEmailUseCase::class
        module.factoryOf(::VerifyEMailUseCaseImpl) bind VerifyEMailUseCase::class
        // SendOTPRegisUseCase comes from a definition value while VerifyOTPRegisUseCase on the
        // next line is constructor-built. Consumers injecting the interfaces cannot tell the two
        // forms apart, but only the constructor-built one can also be fetched by its Impl class.
        module.factory(definition = SendOTPRegisUseCaseFactory)
        module.factoryOf(::VerifyOTPRegisUseCaseImpl) bind VerifyOTPRegisUseCase::class
        // SendOTPUseCase and VerifyOTPChangePhoneUseCase come from the otp package; the other otp
        // use cases (NonCustOTP, NonCustVerifyOTP and NonCustomerForgotPIN) are registered lower
        // down through definition values, so a search for that package has to cover both
        // registration forms.
        module.factoryOf(::SendOTPUseCaseImpl) bind SendOTPUseCase::class
        module.factoryOf(::VerifyOTPChangePhoneUseCaseImpl) bind VerifyOTPChangePhoneUseCase::class
        // GetNonCustomerInfoUseCaseImpl belongs to the register package yet sits among the email
        // and OTP entries; position in this list only groups entries for the reader, since Koin
        // keys each definition by type and qualifier.
        module.factoryOf(::GetNonCustomerInfoUseCaseImpl) bind GetNonCustomerInfoUseCase::class
        // If a constructor parameter is added to GetLocalCarDetailUseCaseImpl whose type no loaded
        // module provides, nothing fails here; Koin raises its no-definition error the first time
        // GetLocalCarDetailUseCase is resolved.
        module.factoryOf(::GetLocalCarDetailUseCaseImpl) bind GetLocalCarDetailUseCase::class
        // The bill pay-detail and payment-history use cases come from definition values; with no
        // bind following, a caller must request exactly the type each value was declared with, not
        // a supertype or the implementing class.
        module.factory(definition = GetDataMyBillPayDetailUseCaseFactory)
        module.factory(definition = GetPaymentHistoryUseCaseFactory)
        // GetDataInstallmentUseCase from the contract package, GetInstallmentUseCase from
        // statustracking and GetDataInstallmentPayDetailUseCase from share are three separate
        // keys; asking for one never yields another, even though the names are close.
        module.factoryOf(::GetDataInstallmentUseCaseImpl) bind GetDataInstallmentUseCase::class
        // The car QR code and car registration-number use cases come from definition values, each
        // stored under the type its value carries and nothing else.
        module.factory(definition = GetCarQRCodeUseCaseFactory)
        module.factory(definition = GetCarDataRegNumberUseCaseFactory)
        // Worked resolution: a class asking for GetTransferOwnershipTrackingUseCase matches the
        // secondary key added by bind, Koin runs the stored factoryOf definition, resolves each
        // constructor parameter of GetTransferOwnershipTrackingUseCaseImpl by type, and returns
        // the new Impl typed as the interface.
        module.factoryOf(::GetTransferOwnershipTrackingUseCaseImpl) bind GetTransferOwnershipTrackingUseCase::class
        // These seven entries pass values whose names end in Definition rather than Factory; both
        // kinds go to the same factory parameter, so the suffix makes no difference to how Koin
        // stores or builds them.
        module.factory(definition = GetMenuUseCaseDefinition)
        module.factory(definition = GetAnnouncementUseCaseDefinition)
        module.factory(definition = CheckAnnouncementUseCaseDefinition)
        module.factory(definition = AcceptPDPAUseCaseDefinition)
        module.factory(definition = GetNewTermConAndDisclosureUseCaseDefinition)
        module.factory(definition = GetUrlChatBotUseCaseDefinition)
        module.factory(definition = GetDataCheckStatusUseCaseDefinition)
        // The ten use cases imported from the statustracking package are constructor-built from
        // here to GetInstallmentUseCaseImpl, while GetDataCheckStatusUseCase on the line above and
        // GetConfigEndgameUseCase further down, from the same package, arrive through definition
        // values.
        module.factoryOf(::AcceptCalcEContractUseCaseImpl) bind AcceptCalcEContractUseCase::class
        module.factoryOf(::PreviewEContractUseCaseImpl) bind PreviewEContractUseCase::class
        module.factoryOf(::SignEContractUseCaseImpl) bind SignEContractUseCase::class
        module.factoryOf(::CheckPinCodeEContractUseCaseImpl) bind CheckPinCodeEContractUseCase::class
        module.factoryOf(::GetChannelEContractUseCaseImpl) bind GetChannelEContractUseCase::class
        // The NDID request, ThaiD request and e-contract status use cases are separate types; a
        // flow that creates a request in one and polls its status in another receives independent
        // objects, so anything they share must be passed between them by the caller.
        module.factoryOf(::CreateNDIDRequestEContractUseCaseImpl) bind CreateNDIDRequestEContractUseCase::class
        module.factoryOf(::SelectThaiDRequestEContractUseCaseImpl) bind SelectThaiDRequestEContractUseCase::class
        module.factoryOf(::CheckStatusEContractUseCaseImpl) bind CheckStatusEContractUseCase::class
        module.factoryOf(::GetEContractUseCaseImpl) bind GetEContractUseCase::class
        module.factoryOf(::GetInstallmentUseCaseImpl) bind GetInstallmentUseCase::class
        // VerifyQR and the two TConnect use cases come from the register package; the rest of that
        // package is spread over other lines (BeforeRegister, GetNonCustomerInfo, CheckPassport,
        // SyncNonCustPassportProfile), and GetPhoneNumberUseCase uses a definition value.
        module.factoryOf(::VerifyQRUseCaseImpl) bind VerifyQRUseCase::class
        module.factoryOf(::RequestURLTConnectUseCaseImpl) bind RequestURLTConnectUseCase::class
        module.factoryOf(::CheckStatusTConnectUseCaseImpl) bind CheckStatusTConnectUseCase::class
        // From here down to the DOPA entry every use case is registered from a definition value,
        // so this block only forwards those values; which class each one builds and which
        // dependencies it asks Koin for is decided inside the value itself.
        module.factory(definition = ForgotPinCodeUseCaseFactory)
        module.factory(definition = GetNotificationUseCaseFactory)
        module.factory(definition = SetNotificationUseCaseFactory)
        module.factory(definition = GetBannerUseCaseFactory)
        module.factory(definition = GetBannerInsuranceUseCaseFactory)
        // GetTermConETaxEReceiptUseCase is imported from the home.main.setting package, apart from
        // the etaxereceipt use cases registered a few lines below; it is still a distinct type
        // with its own key.
        module.factory(definition = GetTermConETaxEReceiptUseCaseFactory)
        module.factory(definition = GetProfileUseCaseFactory)
        module.factory(definition = GetCarFilterUseCaseFactory)
        module.factory(definition = GetSelectedCarUseCaseFactory)
        module.factory(definition = GetCarImageUploadUseCaseFactory)
        module.factory(definition = GetDataInstallmentPayDetailUseCaseFactory)
        // SetPreparePaymentProcess, CheckStatusFromBank and SetPrepareMyBillProcess all come from
        // the share package. Because each is a factory, a flow that prepares a payment through one
        // object and checks its status through another cannot count on Koin handing both steps the
        // same instance.
        module.factory(definition = SetPreparePaymentProcessUseCaseFactory)
        module.factory(definition = CheckStatusFromBankUseCaseFactory)
        module.factory(definition = SetPrepareMyBillProcessUseCaseFactory)
        module.factory(definition = SyncQRRegisterUseCaseFactory)
        module.factory(definition = GetPrivilegeUseCaseFactory)
        module.factory(definition = GetReceiptDocumentUseCaseFactory)
        // The three non-customer OTP and PIN use cases come from the otp package through
        // definition values; they sit apart from SendOTPUseCase and VerifyOTPChangePhoneUseCase
        // above, which are constructor-built.
        module.factory(definition = NonCustOTPUseCaseFactory)
        module.factory(definition = NonCustVerifyOTPUseCaseFactory)
        module.factory(definition = NonCustomerForgotPINUseCaseFactory)
        // Four etaxereceipt use cases plus SyncChangePhoneUseCase from the same package; every one
        // is a definition value, so none of them can be requested by an implementing class name,
        // only by the type its value declares.
        module.factory(definition = AcceptTermConETaxEReceiptUseCaseFactory)
        module.factory(definition = GetETaxEReceiptSummaryUseCaseFactory)
        module.factory(definition = SyncETaxEReceiptApplyUseCaseFactory)
        module.factory(definition = SyncETaxEReceiptCancelUseCaseFactory)
        module.factory(definition = SyncChangePhoneUseCaseFactory)
        // GetChannelUseCase from the changephone package is unrelated as a key to
        // GetChannelEContractUseCase and GetChannelInsuranceRenewalUseCase; requesting one of the
        // three never resolves to another.
        module.factory(definition = GetChannelUseCaseFactory)
        // Constructor-built changephone entries resume here with the DOPA data and
        // change-information use cases; the rest of that package follows at the officer,
        // term-condition and ThaiD lines further down.
        module.factoryOf(::GetDataDopaUseCaseImpl) bind GetDataDopaUseCase::class
        module.factoryOf(::ChangeInformationUseCaseImpl) bind ChangeInformationUseCase::class
        // Profile change and the address flow: ChangeProfile, CheckChangeAddressStatus and
        // GetListMailingAddress come from the share package, SavePendingAddress from
        // editaddress.installment; all four are interface-bound factories.
        module.factoryOf(::ChangeProfileUseCaseImpl) bind ChangeProfileUseCase::class
        module.factoryOf(::SavePendingAddressUseCaseImpl) bind SavePendingAddressUseCase::class
        module.factoryOf(::CheckChangeAddressStatusUseCaseImpl) bind CheckChangeAddressStatusUseCase::class
        // As with the master-data entry, the Impl class name differs from the interface
        // GetListMailingAddressUseCase it is bound to; consumers must inject the interface name as
        // written in the bind.
        module.factoryOf(::GetListMailingAddresseUseCaseImpl) bind GetListMailingAddressUseCase::class
        // GetDataInsuranceUseCase is imported from home.main.insurance, while the renewal use
        // cases that follow come from the insurance package; the two sets share no keys.
        module.factoryOf(::GetDataInsuranceUseCaseImpl) bind GetDataInsuranceUseCase::class
        // Nine insurance-renewal use cases, all constructor-built and interface-bound. Each
        // request builds a new Impl, so a prepare-payment object and the later payment object are
        // different instances and cannot share fields through Koin.
        module.factoryOf(::GetEWarningInsuranceRenewalUseCaseImpl) bind GetEWarningInsuranceRenewalUseCase::class
        module.factoryOf(::GetDataInsuranceRenewalUseCaseImpl) bind GetDataInsuranceRenewalUseCase::class
        module.factoryOf(::SetPreparePaymentInsuranceRenewalUseCaseImpl) bind SetPreparePaymentInsuranceRenewalUseCase::class
        module.factoryOf(::GetChannelInsuranceRenewalUseCaseImpl) bind GetChannelInsuranceRenewalUseCase::class
        module.factoryOf(::SetPaymentInsuranceRenewalUseCaseImpl) bind SetPaymentInsuranceRenewalUseCase::class
        module.factoryOf(::GetInquiryInsuranceRenewalUseCaseImpl) bind GetInquiryInsuranceRenewalUseCase::class
        module.factoryOf(::GetDataReceiptInsuranceRenewalUseCaseImpl) bind GetDataReceiptInsuranceRenewalUseCase::class
        module.factoryOf(::RespondChangeDriverInsuranceRenewalUseCaseImpl) bind RespondChangeDriverInsuranceRenewalUseCase::class
        module.factoryOf(::SetTIBDriverInsuranceRenewalUseCaseImpl) bind SetTIBDriverInsuranceRenewalUseCase::class
        // The tax-year read and sync use cases from cartax are constructor-built, while the other
        // cartax use cases (tax pay detail, check data, change address, announcement expiry) are
        // registered further down from definition values.
        module.factoryOf(::GetDataTaxYearUseCaseImpl) bind GetDataTaxYearUseCase::class
        module.factoryOf(::SyncUpdateTaxYearUseCaseImpl) bind SyncUpdateTaxYearUseCase::class
        // Insurance-package entries continue: type of insurance and the customer-ask use case,
        // both interface-bound factories.
        module.factoryOf(::GetDataTypeInsuranceUseCaseImpl) bind GetDataTypeInsuranceUseCase::class
        module.factoryOf(::SendTIBCustomerAskUseCaseImpl) bind SendTIBCustomerAskUseCase::class
        // UploadImages, UploadImageProfile and UpdateToken come from the share package; as
        // factories, any value one instance keeps in its fields is not seen by other requesters of
        // the same interface.
        module.factoryOf(::UploadImagesUseCaseImpl) bind UploadImagesUseCase::class
        module.factoryOf(::UploadImageProfileUseCaseImpl) bind UploadImageProfileUseCase::class
        module.factoryOf(::UpdateTokenUseCaseImpl) bind UpdateTokenUseCase::class
        // RequestQuotation and TIB club detail close the constructor-built insurance entries;
        // GetBannerInsuranceUseCase from the same package is the one registered from a definition
        // value, earlier in the list.
        module.factoryOf(::RequestQuotationUseCaseImpl) bind RequestQuotationUseCase::class
        module.factoryOf(::GetTIBClubDetailUseCaseImpl) bind GetTIBClubDetailUseCase::class
        // E-tax history, news bookmark and list, contact-us and privilege pre-known use cases come
        // from definition values, each under the type its value declares.
        module.factory(definition = GetETaxHistoryUseCaseFactory)
        module.factory(definition = UpdateBookmarkUseCaseFactory)
        module.factory(definition = GetNewsUseCaseFactory)
        module.factory(definition = SendContactAskUseCaseFactory)
        module.factory(definition = GetPrivilegePreknownUseCaseFactory)
        // The seven signdocument use cases are constructor-built and interface-bound;
        // AddendumReportUseCase on the next line is imported from the share package, though it
        // sits among them.
        module.factoryOf(::GetSkipContractUseCaseImpl) bind GetSkipContractUseCase::class
        module.factoryOf(::AddendumReportUseCaseImpl) bind AddendumReportUseCase::class
        module.factoryOf(::SendLinkGuarantorUseCaseImpl) bind SendLinkGuarantorUseCase::class
        module.factoryOf(::ChangeGuarantorPhoneUseCaseImpl) bind ChangeGuarantorPhoneUseCase::class
        module.factoryOf(::SummaryReportUseCaseImpl) bind SummaryReportUseCase::class
        module.factoryOf(::DownloadReportUseCaseImpl) bind DownloadReportUseCase::class
        module.factoryOf(::SubmitAddendumUseCaseImpl) bind SubmitAddendumUseCase::class
        module.factoryOf(::VerifyGuarantorUseCaseImpl) bind VerifyGuarantorUseCase::class
        // Application settings and customer logout come from home.main.setting;
        // SetBiometricUseCase, registered on the line after them, comes from share.
        module.factoryOf(::SettingApplicationUseCaseImpl) bind SettingApplicationUseCase::class
        module.factoryOf(::LogoutByCustomerUseCaseImpl) bind LogoutByCustomerUseCase::class
        module.factoryOf(::SetBiometricUseCaseImpl) bind SetBiometricUseCase::class
        // Tax pay-detail and tax-check use cases from cartax arrive through definition values,
        // unlike the constructor-built tax-year entries above.
        module.factory(definition = GetDataTaxPayDetailUseCaseFactory)
        module.factory(definition = CheckDataTaxUseCaseFactory)
        // Advert banners, images and the menu-type use case use definition values;
        // GetTypeMenuUseCase, GetMenuUseCase and GetMenuNewCustomerUseCase are three separate
        // keys.
        module.factory(definition = GetBannerAdvertiseUseCaseFactory)
        module.factory(definition = GetImageUseCaseFactory)
        module.factory(definition = GetTypeMenuUseCaseFactory)
        // Five oneid use cases from definition values; ConnectShopSabuyUseCase, imported from the
        // same oneid package, is registered near the end of the list in constructor form.
        module.factory(definition = CheckRequestUseCaseFactory)
        module.factory(definition = AcceptConsentUseCaseFactory)
        module.factory(definition = VerifyPINCodeUseCaseFactory)
        module.factory(definition = FaceMatchingUseCaseFactory)
        module.factory(definition = PrepareDataWebOneIDUseCaseFactory)
        module.factory(definition = GetMenuNewCustomerUseCaseFactory)
        module.factory(definition = CheckStatusPointsUseCaseFactory)
        module.factory(definition = GetTermConditionPointUseCaseFactory)
        module.factoryOf(::RegisterPointUseCaseImpl) bind RegisterPointUseCase::class
        // Constructor-built changephone entries for officer change, DOPA and ThaiD term
        // acceptance, ThaiD PIN check, ThaiD face matching, status check and request revocation;
        // the ThaiD sign-in entries follow later.
        module.factoryOf(::OfficerChangePhoneUseCaseImpl) bind OfficerChangePhoneUseCase::class
        module.factoryOf(::AcceptTermconDopaUseCaseImpl) bind AcceptTermconDopaUseCase::class
        module.factoryOf(::AcceptTermconThaiDUseCaseImpl) bind AcceptTermconThaiDUseCase::class
        module.factoryOf(::CheckPinCodeThaiDUseCaseImpl) bind CheckPinCodeThaiDUseCase::class
        module.factoryOf(::FaceMatchingThaiDUseCaseImpl) bind FaceMatchingThaiDUseCase::class
        module.factoryOf(::CheckChangePhoneStatusUseCaseImpl) bind CheckChangePhoneStatusUseCase::class
        module.factoryOf(::RevokeRequestUseCaseImpl) bind RevokeRequestUseCase::class
        // Six ncbeletter use cases in constructor form; GetExtractPdfUseCase from the same package
        // is registered further down from a definition value.
        module.factoryOf(::GetConsentELetterUseCaseImpl) bind GetConsentELetterUseCase::class
        module.factoryOf(::GetNCBTermAndConditionUseCaseImpl) bind GetNCBTermAndConditionUseCase::class
        module.factoryOf(::RegisterConsentEletterUseCaseImpl) bind RegisterConsentEletterUseCase::class
        module.factoryOf(::WithdrawConsentEletterUseCaseImpl) bind WithdrawConsentEletterUseCase::class
        module.factoryOf(::GetDocHeaderListUseCaseImpl) bind GetDocHeaderListUseCase::class
        module.factoryOf(::GenPDFELetterUseCaseImpl) bind GenPDFELetterUseCase::class
        // ODD list, prepare and status use cases; the two KTB-specific ODD entries are registered
        // near the end of the list.
        module.factoryOf(::GetListsODDUseCaseImpl) bind GetListsODDUseCase::class
        module.factoryOf(::SetPrepareODDUseCaseImpl) bind SetPrepareODDUseCase::class
        module.factoryOf(::CheckStatusODDUseCaseImpl) bind CheckStatusODDUseCase::class
        // One-stop-service data and deep-link click use cases, both constructor-built and
        // interface-bound.
        module.factoryOf(::GetDataOSSUseCaseImpl) bind GetDataOSSUseCase::class
        module.factoryOf(::ClickDeepLinkOSSUseCaseImpl) bind ClickDeepLinkOSSUseCase::class
        module.factoryOf(::GetUrlWithdrawPDPAUseCaseImpl) bind GetUrlWithdrawPDPAUseCase::class
        // All seventeen ncbenquiry use cases are constructor-built and interface-bound. A
        // multi-step enquiry flow that injects several of them gets separate instances, so data
        // produced by one step reaches the next only through the caller.
        module.factoryOf(::CheckStepNCBEnquiryUseCaseImpl) bind CheckStepNCBEnquiryUseCase::class
        module.factoryOf(::GetHistoryNCBEnquiryUseCaseImpl) bind GetHistoryNCBEnquiryUseCase::class
        module.factoryOf(::BeforeCreateNCBEnquiryUseCaseImpl) bind BeforeCreateNCBEnquiryUseCase::class
        module.factoryOf(::CreateApplicationNCBEnquiryUseCaseImpl) bind CreateApplicationNCBEnquiryUseCase::class
        module.factoryOf(::SendEmailNCBEnquiryUseCaseImpl) bind SendEmailNCBEnquiryUseCase::class
        module.factoryOf(::VerifyEmailNCBEnquiryUseCaseImpl) bind VerifyEmailNCBEnquiryUseCase::class
        module.factoryOf(::GetInfoNCBEnquiryUseCaseImpl) bind GetInfoNCBEnquiryUseCase::class
        module.factoryOf(::SaveAddressNCBEnquiryUseCaseImpl) bind SaveAddressNCBEnquiryUseCase::class
        // NCB and NDID term acceptance are separate types with separate keys; a screen that
        // accepts both needs both injected.
        module.factoryOf(::AcceptNCBTermconNCBEnquiryUseCaseImpl) bind AcceptNCBTermconNCBEnquiryUseCase::class
        module.factoryOf(::SaveInfoNCBEnquiryUseCaseImpl) bind SaveInfoNCBEnquiryUseCase::class
        module.factoryOf(::AcceptNDIDTermconNCBEnquiryUseCaseImpl) bind AcceptNDIDTermconNCBEnquiryUseCase::class
        module.factoryOf(::SendOTPNCBEnquiryUseCaseImpl) bind SendOTPNCBEnquiryUseCase::class
        module.factoryOf(::VerifyOTPNCBEnquiryUseCaseImpl) bind VerifyOTPNCBEnquiryUseCase::class
        module.factoryOf(::GetQRNCBEnquiryUseCaseImpl) bind GetQRNCBEnquiryUseCase::class
        module.factoryOf(::InquiryReceivedNCBEnquiryUseCaseImpl) bind InquiryReceivedNCBEnquiryUseCase::class
        module.factoryOf(::ShowReceiptNCBEnquiryUseCaseImpl) bind ShowReceiptNCBEnquiryUseCase::class
        module.factoryOf(::TerminateNCBEnquiryUseCaseImpl) bind TerminateNCBEnquiryUseCase::class
        // Term acceptance for passport, TConnect and ThaiD sign-in, plus ThaiD mobile confirmation
        // and sign-in status, all from the changephone package.
        module.factoryOf(::AcceptTermCondPassportUseCaseImpl) bind AcceptTermCondPassportUseCase::class
        module.factoryOf(::AcceptTermCondTConnectUseCaseImpl) bind AcceptTermCondTConnectUseCase::class
        module.factoryOf(::AcceptTermconThaiDSignInUseCaseImpl) bind AcceptTermconThaiDSignInUseCase::class
        module.factoryOf(::ConfirmThaiDMobileNumberUseCaseImpl) bind ConfirmThaiDMobileNumberUseCase::class
        module.factoryOf(::CheckStatusThaiDSignInUseCaseImpl) bind CheckStatusThaiDSignInUseCase::class
        // Passport check and passport profile sync come from the register package,
        // constructor-built like the other register entries.
        module.factoryOf(::CheckPassportUseCaseImpl) bind CheckPassportUseCase::class
        module.factoryOf(::SyncNonCustPassportProfileUseCaseImpl) bind SyncNonCustPassportProfileUseCase::class
        module.factoryOf(::GetUrlWithdrawPDPAUseCaseImpl) bind GetUrlWithdrawPDPAUseCase::class
        // Five skippayment use cases from skippayment.newversion in constructor form; the
        // guarantor PIN, OTP and contract entries of the same package follow as definition values.
        module.factoryOf(::GetCampaignsUseCaseImpl) bind GetCampaignsUseCase::class
        module.factoryOf(::GetContractListSkipPaymentUseCaseImpl) bind GetContractListSkipPaymentUseCase::class
        module.factoryOf(::GetContractDetailRegisterUseCaseImpl) bind GetContractDetailRegisterUseCase::class
        module.factoryOf(::SubmitRegisterSkipPaymentUseCaseImpl) bind SubmitRegisterSkipPaymentUseCase::class
        module.factoryOf(::VerifyPincodeBorrowerSkipPaymentUseCaseImpl) bind VerifyPincodeBorrowerSkipPaymentUseCase::class
        // VerifyPincodeGuarantorSkipPaymentUseCase uses a definition value while its borrower
        // counterpart above is constructor-built; the two are separate keys, so a caller handling
        // borrower and guarantor needs two injections.
        module.factory(definition = VerifyPincodeGuarantorSkipPaymentUseCaseFactory)
        module.factory(definition = SendOTPSkipPaymentUseCaseFactory)
        module.factory(definition = VerifyOTPSkipPaymentUseCaseFactory)
        module.factory(definition = GetDetailGuarantorUseCaseFactory)
        module.factory(definition = GetContractSkipPaymentUseCaseFactory)
        module.factory(definition = SendOTPGuarantorSkipPaymentUseCaseFactory)
        module.factory(definition = GetTutorialSabuydExtentionUseCaseFactory)
        module.factory(definition = GetCampaignsSabuydExtentionUseCaseFactory)
        module.factory(definition = GetContractListSabuydExtentionUseCaseFactory)
        module.factory(definition = GetContractDetailRegisterSabuydExtentionUseCaseFactory)
        module.factory(definition = AutoCalSabuydExtentionUseCaseFactory)
        module.factory(definition = SubmitRegisterSabuydExtentionUseCaseFactory)
        module.factory(definition = AcceptTermsConditionSabuydExtentionUseCaseFactory)
        module.factory(definition = AcceptTermAndCondGuarantorSabuydExtentionUseCaseFactory)
        module.factory(definition = AcceptDraftAddendumSabuydExtentionUseCaseFactory)
        module.factory(definition = AcceptDraftAddendumGuarantorSabuydExtentionUseCaseFactory)
        module.factory(definition = BorrowerPINSabuydExtentionUseCaseFactory)
        module.factory(definition = SendOTPSabuydExtentionUseCaseFactory)
        module.factory(definition = VerifyOTPSabuydExtentionUseCaseFactory)
        module.factory(definition = GetContractSabuydExtentionUseCaseFactory)
        module.factory(definition = GetCompleteDocSabuydExtentionUseCaseFactory)
        module.factory(definition = GetDetailGuarantorSabuydExtentionUseCaseFactory)
        module.factory(definition = SendGuaInformationSabuydExtentionUseCaseFactory)
        module.factory(definition = GetTermAndCondGuarantorSabuydExtentionUseCaseFactory)
        // Three guarantor OTP use cases from sabuydextention in constructor form;
        // GuarantorVerifyOTP and VerifyOTPGuarantor are different interfaces with separate keys.
        module.factoryOf(::GuarantorVerifyOTPSabuydExtentionUseCaseImpl) bind GuarantorVerifyOTPSabuydExtentionUseCase::class
        module.factoryOf(::SendOTPGuarantorSabuydExtentionUseCaseImpl) bind SendOTPGuarantorSabuydExtentionUseCase::class
        module.factoryOf(::VerifyOTPGuarantorSabuydExtentionUseCaseImpl) bind VerifyOTPGuarantorSabuydExtentionUseCase::class
        // Guarantor phone change, guarantor information, PDF preview, guarantor OTP check, draft
        // addendum acceptance for borrower and guarantor, and complete-document use cases from
        // skippayment.newversion, all interface-bound.
        module.factoryOf(::ChangePhoneGuarantorUseCaseImpl) bind ChangePhoneGuarantorUseCase::class
        module.factoryOf(::SendGuaInformationUseCaseImpl) bind SendGuaInformationUseCase::class
        module.factoryOf(::PreviewPDFGuarantorUseCaseImpl) bind PreviewPDFGuarantorUseCase::class
        module.factoryOf(::GuarantorVerifyOtpUseCaseImpl) bind GuarantorVerifyOtpUseCase::class
        module.factoryOf(::AcceptDraftAddendumUseCaseImpl) bind AcceptDraftAddendumUseCase::class
        module.factoryOf(::AcceptDraftAddendumGuarantorUseCaseImpl) bind AcceptDraftAddendumGuarantorUseCase::class
        // GetCompleteDocUseCase and GetCompleteDocSabuydExtentionUseCase are distinct keys; the
        // first is constructor-built here, the second comes from a definition value above.
        module.factoryOf(::GetCompleteDocUseCaseImpl) bind GetCompleteDocUseCase::class
        // The all-announcements use case from share is constructor-built, while announcement
        // expiry, announcement closing and the term-condition disclosure step come next from
        // definition values.
        module.factoryOf(::GetAnnouncementAllUseCaseImpl) bind GetAnnouncementAllUseCase::class
        module.factory(definition = GetAnnouncementExpireUseCaseFactory)
        module.factory(definition = SyncCloseAnnouncementUseCaseFactory)
        module.factory(definition = GetNewTermConAndDisclosureStepUseCaseFactory)
        // PDF extraction for ncbeletter, tax address change and the endgame config from
        // statustracking are registered through definition values, each under the type its value
        // carries.
        module.factory(definition = GetExtractPdfUseCaseFactory)
        module.factory(definition = ChangeAddressTaxUseCaseFactory)
        module.factory(definition = GetConfigEndgameUseCaseFactory)
        // The three bluebook use cases are imported from bluebook.data.usecases, a different
        // package path from the other modules, and all use definition values.
        module.factory(definition = CheckStatusBlueBookUseCaseFactory)
        module.factory(definition = BlueBookCustomerUseCaseFactory)
        module.factory(definition = SetQRCodePaymentProcessUseCaseFactory)
        // Document upload, image upload and profile-change submission from changephone use
        // definition values; they sit apart from the constructor-built changephone entries above.
        module.factory(definition = GetDocUploadUseCaseFactory)
        module.factory(definition = UploadImgUseCaseFactory)
        module.factory(definition = SubmitChangeProfileUseCaseFactory)
        // The two KTB-specific ODD use cases join the ODD entries above under their own interface
        // keys.
        module.factoryOf(::GetOddDetailKtbUseCaseImpl) bind GetOddDetailKtbUseCase::class
        module.factoryOf(::SubmitKTBOddKtbUseCaseImpl) bind SubmitKTBOddKtbUseCase::class
        // GetFloatingMenuUseCase from home.main.home is constructor-built, unlike the banner use
        // cases of the same package.
        module.factoryOf(::GetFloatingMenuUseCaseImpl) bind GetFloatingMenuUseCase::class
        // ConnectShopSabuyUseCase is imported from the oneid package and ShopSabuyProductUseCase
        // from the shopsabuy package; both are interface-bound factories.
        module.factoryOf(::ConnectShopSabuyUseCaseImpl) bind ConnectShopSabuyUseCase::class
        module.factoryOf(::ShopSabuyProductUseCaseImpl) bind ShopSabuyProductUseCase::class
        // Eight requestdoc use cases in constructor form, covering contracts, the LPOA menu and
        // the LGA term, info, summary, document list and upload steps.
        module.factoryOf(::GetContractsUseCaseImpl) bind GetContractsUseCase::class
        module.factoryOf(::GetMenuLPOAUseCaseImpl) bind GetMenuLPOAUseCase::class
        module.factoryOf(::GetLGATermConUseCaseImpl) bind GetLGATermConUseCase::class
        module.factoryOf(::GetLGAInfoUseCaseImpl) bind GetLGAInfoUseCase::class
        module.factoryOf(::SaveLGAInfoUseCaseImpl) bind SaveLGAInfoUseCase::class
        module.factoryOf(::GetLGASummaryDocUploadUseCaseImpl) bind GetLGASummaryDocUploadUseCase::class
        module.factoryOf(::GetLGAAllUploadDocUseCaseImpl) bind GetLGAAllUploadDocUseCase::class
        module.factoryOf(::UploadLGADocUseCaseImpl) bind UploadLGADocUseCase::class
        // The remaining requestdoc LGA use cases (delete, submit, additional submit, draft
        // preview, term acceptance) use definition values; requestdoc is one of the packages that
        // mixes both registration forms.
        module.factory(definition = DeleteLGADocUseCaseDefinition)
        module.factory(definition = SubmitLGADocUseCaseDefinition)
        module.factory(definition = SubmitLGAAdditionalDocUseCaseDefinition)
        module.factory(definition = AcceptLGAPreviewDraftUseCaseDefinition)
        module.factory(definition = AcceptLGATermConUseCaseDefinition)
        // GetLGAHistoryUseCaseDefinition is the last entry, but new entries can go anywhere in
        // invoke, since Koin keys definitions by type and qualifier rather than by position.
        module.factory(definition = GetLGAHistoryUseCaseDefinition)
    }
}
