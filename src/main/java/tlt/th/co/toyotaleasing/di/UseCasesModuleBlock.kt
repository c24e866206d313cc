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

// Registers every use case as a factory in the root scope.
internal object UseCasesModuleBlock : (Module) -> Unit {
    /**
     * Implementing (Module) -> Unit lets this object be passed wherever a Module.() -> Unit block
     * is expected, because Kotlin treats a receiver and a first parameter as the same function
     * type. Calling it only adds definitions to the module it is given. The object holds no state
     * of its own, so invoking it on a second module registers the same set there.
     */
    override fun invoke(module: Module) {
        // Each factoryOf(::X) binds X under its own class with no qualifier. A request for an
        // interface or supertype of X therefore finds nothing here unless a bind is added. Every
        // constructor parameter is fetched with get() each time X is requested. If no loaded
        // module provides one of those parameter types, resolution throws when X is first
        // requested, not when this module is loaded.
        module.factoryOf(::RegisterNonCustomerUseCase)
        // A factory builds a new instance on every injection and keeps no reference to it. State
        // held in a use case's fields is never shared between two callers, and the constructor
        // runs again each time. Anything that must outlive one caller belongs in a dependency
        // registered as single rather than here.
        module.factoryOf(::CheckApplicationsStatusUseCase)
        // Definitions are resolved lazily, so the order of these lines carries no meaning. A use
        // case may appear before or after the types its constructor needs, and grouping lines
        // differently changes nothing at run time.
        module.factoryOf(::UpdateLanguageUseCase)
        // Koin's factoryOf overloads cover constructors with up to 22 parameters. A use case whose
        // constructor grows past that needs a factory { } block with explicit get() calls instead
        // of a constructor reference.
        module.factoryOf(::GetMasterDataUseCase)
        module.factoryOf(::UpdateMasterDataUseCase)
        module.factoryOf(::GetPhoneNumberUseCase)
        module.factoryOf(::BeforeRegisterUseCase)
        module.factoryOf(::NewSendEmailRegisUseCase)
        module.factoryOf(::NewVerifyEMailRegisUseCase)
        module.factoryOf(::SendEmailUseCase)
        module.factoryOf(::VerifyEMailUseCase)
        // SendOTPRegisUseCase, SendOTPUseCase and the later OTP use cases for non-customers, NCB
        // enquiry, skip payment and SabuydExtention are distinct types. Each one is a separate
        // definition, and resolving one never yields another.
        module.factoryOf(::SendOTPRegisUseCase)
        module.factoryOf(::VerifyOTPRegisUseCase)
        // Injecting SendOTPUseCase gets only this definition. Its registration and verification
        // counterparts on the following lines are requested by their own types.
        module.factoryOf(::SendOTPUseCase)
        module.factoryOf(::VerifyOTPChangePhoneUseCase)
        module.factoryOf(::GetNonCustomerInfoUseCase)
        module.factoryOf(::GetLocalCarDetailUseCase)
        module.factoryOf(::GetDataMyBillPayDetailUseCase)
        module.factoryOf(::GetPaymentHistoryUseCase)
        module.factoryOf(::GetDataInstallmentUseCase)
        module.factoryOf(::GetCarQRCodeUseCase)
        module.factoryOf(::GetCarDataRegNumberUseCase)
        module.factoryOf(::GetTransferOwnershipTrackingUseCase)
        module.factoryOf(::GetMenuUseCase)
        module.factoryOf(::GetAnnouncementUseCase)
        module.factoryOf(::CheckAnnouncementUseCase)
        module.factoryOf(::AcceptPDPAUseCase)
        module.factoryOf(::GetNewTermConAndDisclosureUseCase)
        module.factoryOf(::GetUrlChatBotUseCase)
        module.factoryOf(::GetDataCheckStatusUseCase)
        module.factoryOf(::AcceptCalcEContractUseCase)
        module.factoryOf(::PreviewEContractUseCase)
        module.factoryOf(::SignEContractUseCase)
        module.factoryOf(::CheckPinCodeEContractUseCase)
        module.factoryOf(::GetChannelEContractUseCase)
        module.factoryOf(::CreateNDIDRequestEContractUseCase)
        module.factoryOf(::SelectThaiDRequestEContractUseCase)
        module.factoryOf(::CheckStatusEContractUseCase)
        module.factoryOf(::GetEContractUseCase)
        module.factoryOf(::GetInstallmentUseCase)
        module.factoryOf(::VerifyQRUseCase)
        module.factoryOf(::RequestURLTConnectUseCase)
        module.factoryOf(::CheckStatusTConnectUseCase)
        module.factoryOf(::ForgotPinCodeUseCase)
        module.factoryOf(::GetNotificationUseCase)
        module.factoryOf(::SetNotificationUseCase)
        module.factoryOf(::GetBannerUseCase)
        module.factoryOf(::GetBannerInsuranceUseCase)
        module.factoryOf(::GetTermConETaxEReceiptUseCase)
        module.factoryOf(::GetProfileUseCase)
        module.factoryOf(::GetCarFilterUseCase)
        module.factoryOf(::GetSelectedCarUseCase)
        module.factoryOf(::GetCarImageUploadUseCase)
        module.factoryOf(::GetDataInstallmentPayDetailUseCase)
        module.factoryOf(::SetPreparePaymentProcessUseCase)
        module.factoryOf(::CheckStatusFromBankUseCase)
        module.factoryOf(::SetPrepareMyBillProcessUseCase)
        module.factoryOf(::SyncQRRegisterUseCase)
        module.factoryOf(::GetPrivilegeUseCase)
        module.factoryOf(::GetReceiptDocumentUseCase)
        // The NonCust OTP and PIN use cases are separate classes from the customer ones above. A
        // screen that injects one kind cannot receive the other through this module.
        module.factoryOf(::NonCustOTPUseCase)
        module.factoryOf(::NonCustVerifyOTPUseCase)
        module.factoryOf(::NonCustomerForgotPINUseCase)
        module.factoryOf(::AcceptTermConETaxEReceiptUseCase)
        module.factoryOf(::GetETaxEReceiptSummaryUseCase)
        module.factoryOf(::SyncETaxEReceiptApplyUseCase)
        module.factoryOf(::SyncETaxEReceiptCancelUseCase)
        module.factoryOf(::SyncChangePhoneUseCase)
        module.factoryOf(::GetChannelUseCase)
        module.factoryOf(::GetDataDopaUseCase)
        module.factoryOf(::ChangeInformationUseCase)
        module.factoryOf(::ChangeProfileUseCase)
        module.factoryOf(::SavePendingAddressUseCase)
        module.factoryOf(::CheckChangeAddressStatusUseCase)
        module.factoryOf(::GetListMailingAddressUseCase)
        module.factoryOf(::GetDataInsuranceUseCase)
        module.factoryOf(::GetEWarningInsuranceRenewalUseCase)
        module.factoryOf(::GetDataInsuranceRenewalUseCase)
        module.factoryOf(::SetPreparePaymentInsuranceRenewalUseCase)
        module.factoryOf(::GetChannelInsuranceRenewalUseCase)
        module.factoryOf(::SetPaymentInsuranceRenewalUseCase)
        module.factoryOf(::GetInquiryInsuranceRenewalUseCase)
        module.factoryOf(::GetDataReceiptInsuranceRenewalUseCase)
        module.factoryOf(::RespondChangeDriverInsuranceRenewalUseCase)
        module.factoryOf(::SetTIBDriverInsuranceRenewalUseCase)
        module.factoryOf(::GetDataTaxYearUseCase)
        module.factoryOf(::SyncUpdateTaxYearUseCase)
        module.factoryOf(::GetDataTypeInsuranceUseCase)
        module.factoryOf(::SendTIBCustomerAskUseCase)
        module.factoryOf(::UploadImagesUseCase)
        module.factoryOf(::UploadImageProfileUseCase)
        module.factoryOf(::UpdateTokenUseCase)
        module.factoryOf(::RequestQuotationUseCase)
        module.factoryOf(::GetTIBClubDetailUseCase)
        module.factoryOf(::GetETaxHistoryUseCase)
        module.factoryOf(::UpdateBookmarkUseCase)
        module.factoryOf(::GetNewsUseCase)
        module.factoryOf(::SendContactAskUseCase)
        module.factoryOf(::GetPrivilegePreknownUseCase)
        module.factoryOf(::GetSkipContractUseCase)
        module.factoryOf(::AddendumReportUseCase)
        module.factoryOf(::SendLinkGuarantorUseCase)
        module.factoryOf(::ChangeGuarantorPhoneUseCase)
        module.factoryOf(::SummaryReportUseCase)
        module.factoryOf(::DownloadReportUseCase)
        module.factoryOf(::SubmitAddendumUseCase)
        module.factoryOf(::VerifyGuarantorUseCase)
        module.factoryOf(::SettingApplicationUseCase)
        module.factoryOf(::LogoutByCustomerUseCase)
        module.factoryOf(::SetBiometricUseCase)
        module.factoryOf(::GetDataTaxPayDetailUseCase)
        module.factoryOf(::CheckDataTaxUseCase)
        module.factoryOf(::GetBannerAdvertiseUseCase)
        module.factoryOf(::GetImageUseCase)
        module.factoryOf(::GetTypeMenuUseCase)
        module.factoryOf(::CheckRequestUseCase)
        module.factoryOf(::AcceptConsentUseCase)
        module.factoryOf(::VerifyPINCodeUseCase)
        module.factoryOf(::FaceMatchingUseCase)
        module.factoryOf(::PrepareDataWebOneIDUseCase)
        module.factoryOf(::GetMenuNewCustomerUseCase)
        module.factoryOf(::CheckStatusPointsUseCase)
        module.factoryOf(::GetTermConditionPointUseCase)
        module.factoryOf(::RegisterPointUseCase)
        module.factoryOf(::OfficerChangePhoneUseCase)
        module.factoryOf(::AcceptTermconDopaUseCase)
        module.factoryOf(::AcceptTermconThaiDUseCase)
        module.factoryOf(::CheckPinCodeThaiDUseCase)
        module.factoryOf(::FaceMatchingThaiDUseCase)
        module.factoryOf(::CheckChangePhoneStatusUseCase)
        module.factoryOf(::RevokeRequestUseCase)
        module.factoryOf(::GetConsentELetterUseCase)
        module.factoryOf(::GetNCBTermAndConditionUseCase)
        module.factoryOf(::RegisterConsentEletterUseCase)
        module.factoryOf(::WithdrawConsentEletterUseCase)
        module.factoryOf(::GetDocHeaderListUseCase)
        module.factoryOf(::GenPDFELetterUseCase)
        module.factoryOf(::GetListsODDUseCase)
        module.factoryOf(::SetPrepareODDUseCase)
        module.factoryOf(::CheckStatusODDUseCase)
        module.factoryOf(::GetDataOSSUseCase)
        module.factoryOf(::ClickDeepLinkOSSUseCase)
        module.factoryOf(::GetUrlWithdrawPDPAUseCase)
        // The NCB enquiry steps below are each their own factory. Any progress carried from one
        // step to the next cannot live inside these instances, because every injection starts a
        // fresh one.
        module.factoryOf(::CheckStepNCBEnquiryUseCase)
        module.factoryOf(::GetHistoryNCBEnquiryUseCase)
        module.factoryOf(::BeforeCreateNCBEnquiryUseCase)
        module.factoryOf(::CreateApplicationNCBEnquiryUseCase)
        module.factoryOf(::SendEmailNCBEnquiryUseCase)
        module.factoryOf(::VerifyEmailNCBEnquiryUseCase)
        module.factoryOf(::GetInfoNCBEnquiryUseCase)
        module.factoryOf(::SaveAddressNCBEnquiryUseCase)
        module.factoryOf(::AcceptNCBTermconNCBEnquiryUseCase)
        module.factoryOf(::SaveInfoNCBEnquiryUseCase)
        module.factoryOf(::AcceptNDIDTermconNCBEnquiryUseCase)
        module.factoryOf(::SendOTPNCBEnquiryUseCase)
        module.factoryOf(::VerifyOTPNCBEnquiryUseCase)
        module.factoryOf(::GetQRNCBEnquiryUseCase)
        module.factoryOf(::InquiryReceivedNCBEnquiryUseCase)
        module.factoryOf(::ShowReceiptNCBEnquiryUseCase)
        module.factoryOf(::TerminateNCBEnquiryUseCase)
        module.factoryOf(::AcceptTermCondPassportUseCase)
        module.factoryOf(::AcceptTermCondTConnectUseCase)
        module.factoryOf(::AcceptTermconThaiDSignInUseCase)
        module.factoryOf(::ConfirmThaiDMobileNumberUseCase)
        module.factoryOf(::CheckStatusThaiDSignInUseCase)
        module.factoryOf(::CheckPassportUseCase)
        module.factoryOf(::SyncNonCustPassportProfileUseCase)
        module.factoryOf(::GetUrlWithdrawPDPAUseCase)
        // From here through VerifyOTPGuarantorSabuydExtentionUseCase, and again in the guarantor
        // block further down, the classes come from skippayment.newversion and the two
        // SabuydExtention packages. Moving one of them means changing its import, because the
        // constructor reference resolves only through that import.
        module.factoryOf(::GetCampaignsUseCase)
        module.factoryOf(::GetContractListSkipPaymentUseCase)
        module.factoryOf(::GetContractDetailRegisterUseCase)
        module.factoryOf(::SubmitRegisterSkipPaymentUseCase)
        module.factoryOf(::VerifyPincodeBorrowerSkipPaymentUseCase)
        module.factoryOf(::VerifyPincodeGuarantorSkipPaymentUseCase)
        module.factoryOf(::SendOTPSkipPaymentUseCase)
        module.factoryOf(::VerifyOTPSkipPaymentUseCase)
        module.factoryOf(::GetDetailGuarantorUseCase)
        module.factoryOf(::GetContractSkipPaymentUseCase)
        module.factoryOf(::SendOTPGuarantorSkipPaymentUseCase)
        // Classes ending in SabuydExtention come from two packages, sabuydextension and
        // sabuydextention, as the imports show. The spelling of each import must match the package
        // the class actually lives in, or the reference below does not compile.
        module.factoryOf(::GetTutorialSabuydExtentionUseCase)
        module.factoryOf(::GetCampaignsSabuydExtentionUseCase)
        module.factoryOf(::GetContractListSabuydExtentionUseCase)
        module.factoryOf(::GetContractDetailRegisterSabuydExtentionUseCase)
        module.factoryOf(::AutoCalSabuydExtentionUseCase)
        module.factoryOf(::SubmitRegisterSabuydExtentionUseCase)
        module.factoryOf(::AcceptTermsConditionSabuydExtentionUseCase)
        module.factoryOf(::AcceptTermAndCondGuarantorSabuydExtentionUseCase)
        module.factoryOf(::AcceptDraftAddendumSabuydExtentionUseCase)
        module.factoryOf(::AcceptDraftAddendumGuarantorSabuydExtentionUseCase)
        // BorrowerPINSabuydExtentionUseCase and the OTP and guarantor use cases after it are
        // imported from the sabuydextention package. The tutorial, contract and accept use cases
        // above come from sabuydextension.
        module.factoryOf(::BorrowerPINSabuydExtentionUseCase)
        module.factoryOf(::SendOTPSabuydExtentionUseCase)
        module.factoryOf(::VerifyOTPSabuydExtentionUseCase)
        module.factoryOf(::GetContractSabuydExtentionUseCase)
        module.factoryOf(::GetCompleteDocSabuydExtentionUseCase)
        module.factoryOf(::GetDetailGuarantorSabuydExtentionUseCase)
        module.factoryOf(::SendGuaInformationSabuydExtentionUseCase)
        module.factoryOf(::GetTermAndCondGuarantorSabuydExtentionUseCase)
        module.factoryOf(::GuarantorVerifyOTPSabuydExtentionUseCase)
        module.factoryOf(::SendOTPGuarantorSabuydExtentionUseCase)
        module.factoryOf(::VerifyOTPGuarantorSabuydExtentionUseCase)
        // These guarantor use cases belong to skippayment.newversion like the block above. They
        // are kept apart from their SabuydExtention counterparts because each is a different type.
        module.factoryOf(::ChangePhoneGuarantorUseCase)
        module.factoryOf(::SendGuaInformationUseCase)
        module.factoryOf(::PreviewPDFGuarantorUseCase)
        module.factoryOf(::GuarantorVerifyOtpUseCase)
        module.factoryOf(::AcceptDraftAddendumUseCase)
        module.factoryOf(::AcceptDraftAddendumGuarantorUseCase)
        module.factoryOf(::GetCompleteDocUseCase)
        module.factoryOf(::GetAnnouncementAllUseCase)
        module.factoryOf(::GetAnnouncementExpireUseCase)
        module.factoryOf(::SyncCloseAnnouncementUseCase)
        module.factoryOf(::GetNewTermConAndDisclosureStepUseCase)
        module.factoryOf(::GetExtractPdfUseCase)
        module.factoryOf(::ChangeAddressTaxUseCase)
        module.factoryOf(::GetConfigEndgameUseCase)
        // The blue book use cases are imported from a data.usecases subpackage rather than a plain
        // usecases one. The reference here depends only on the import, not on the package layout.
        module.factoryOf(::CheckStatusBlueBookUseCase)
        module.factoryOf(::BlueBookCustomerUseCase)
        module.factoryOf(::SetQRCodePaymentProcessUseCase)
        module.factoryOf(::GetDocUploadUseCase)
        module.factoryOf(::UploadImgUseCase)
        module.factoryOf(::SubmitChangeProfileUseCase)
        module.factoryOf(::GetOddDetailKtbUseCase)
        module.factoryOf(::SubmitKTBOddKtbUseCase)
        module.factoryOf(::GetFloatingMenuUseCase)
        // ConnectShopSabuyUseCase is imported from the oneid package and ShopSabuyProductUseCase
        // from a shopsabuy package outside modules. Both are registered the same way as the rest.
        module.factoryOf(::ConnectShopSabuyUseCase)
        module.factoryOf(::ShopSabuyProductUseCase)
        // The request document use cases that follow, GetContractsUseCase through
        // GetLGAHistoryUseCase, all come from requestdoc. Each is again a fresh instance per
        // injection, so upload, delete and submit steps share nothing through the use case objects
        // themselves.
        module.factoryOf(::GetContractsUseCase)
        module.factoryOf(::GetMenuLPOAUseCase)
        module.factoryOf(::GetLGATermConUseCase)
        module.factoryOf(::GetLGAInfoUseCase)
        module.factoryOf(::SaveLGAInfoUseCase)
        module.factoryOf(::GetLGASummaryDocUploadUseCase)
        module.factoryOf(::GetLGAAllUploadDocUseCase)
        module.factoryOf(::UploadLGADocUseCase)
        module.factoryOf(::DeleteLGADocUseCase)
        module.factoryOf(::SubmitLGADocUseCase)
        module.factoryOf(::SubmitLGAAdditionalDocUseCase)
        module.factoryOf(::AcceptLGAPreviewDraftUseCase)
        module.factoryOf(::AcceptLGATermConUseCase)
        // A new use case needs both an import and a factoryOf line inside invoke. A class that is
        // injected somewhere but never listed here compiles, and it fails only when it is first
        // resolved.
        module.factoryOf(::GetLGAHistoryUseCase)
    }
}
