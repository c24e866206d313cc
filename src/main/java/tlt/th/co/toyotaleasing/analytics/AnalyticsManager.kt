/*
 * Turns each screen view and user action into one info-level log line. The public methods fix a
 * hit type and a name: screen hits go straight to send with the view type, and every event, with
 * or without parameters, passes through trackEvent, which adds the event type. send formats the
 * line and writes it. Nothing is buffered or sent anywhere else, and the object holds no state
 * beyond its tag.
 */
package tlt.th.co.toyotaleasing.analytics

import android.util.Log

/**
 * The app's analytics: screen views and user actions, named as the reports know them
 * (AnalyticsScreenName). The analytics service needs a device and an account, so each hit is
 * written to the log under the tag "Analytics" with its type, name and parameters.
 */
object AnalyticsManager {

    /**
     * Logcat filters on this tag, so changing it hides the hits from any filter that still uses
     * the old one.
     */
    private const val TAG = "Analytics"

    fun trackScreen(screenName: String) = send(AnalyticsConstants.TYPE_VIEW, screenName)

    /**
     * Uses the same view type as trackScreen with "_error" appended to the name; for example,
     * trackScreenError("home") logs the action home_error.
     */
    fun trackScreenError(screenName: String) = send(AnalyticsConstants.TYPE_VIEW, screenName + "_error")

    /**
     * Works the same way with "_dialog": trackScreenDialog("home") logs home_dialog as a view, not
     * as an event.
     */
    fun trackScreenDialog(screenName: String) = send(AnalyticsConstants.TYPE_VIEW, screenName + "_dialog")

    /**
     * Apart from tibInsuranceOther, this is the one event that carries a parameter: the bank name
     * under the LABEL key.
     */
    fun onlineBankClick(bankName: String) = trackEvent("online_bank_click", AnalyticsConstants.LABEL to bankName)

    /** A menu's own analytics pair: the event name and the screen it happened on. */
    fun tibInsuranceOther(event: String, screen: String) = trackEvent(event, AnalyticsConstants.SCREEN to screen)

    /**
     * Each method from here down sends an event with a fixed name and no parameters, so its line
     * ends right after the name. The string is the only thing that tells these events apart in the
     * log.
     */
    fun addressConfirmClicked() = trackEvent("address_confirm_clicked")
    fun addressConfirmEnterClicked() = trackEvent("address_confirm_enter_clicked")
    fun eGuarantorCompleteAccept() = trackEvent("e_guarantor_complete_accept")
    fun eGuarantorContractAccept() = trackEvent("e_guarantor_contract_accept")
    fun eGuarantorEndgameView() = trackEvent("e_guarantor_endgame_view")
    fun eGuarantorHPAccept() = trackEvent("e_guarantor_hpaccept")
    fun eGuarantorIDCardAdd() = trackEvent("e_guarantor_idcard_add")
    fun eGuarantorInfoAdd() = trackEvent("e_guarantor_info_add")
    fun eGuarantorListSelect() = trackEvent("e_guarantor_list_select")
    fun eGuarantorOtpSent() = trackEvent("e_guarantor_otp_sent")
    fun eGuarantorOtpSuccess() = trackEvent("e_guarantor_otp_success")
    fun eGuarantorOtpUnsuccess() = trackEvent("e_guarantor_otp_unsuccess")
    fun eGuarantorPdpaAccept() = trackEvent("e_guarantor_pdpa_accept")
    fun eGuarantorPersonalSuccess() = trackEvent("e_guarantor_personal_success")
    fun eGuarantorPersonalUnsuccess() = trackEvent("e_guarantor_personal_unsuccess")
    fun eGuarantorPincodeSuccess() = trackEvent("e_guarantor_pincode_success")
    fun eGuarantorPincodeUnsuccess() = trackEvent("e_guarantor_pincode_unsuccess")
    fun eGuarantorTermconAccept() = trackEvent("e_guarantor_termcon_accept")
    fun eGuarantorUploaddocSubmit() = trackEvent("e_guarantor_uploaddoc_submit")
    fun formCustomerInformationNext() = trackEvent("form_customer_information_next")
    fun installmentMyCarMenuHomeClicked() = trackEvent("installment_my_car_menu_home_clicked")
    fun insuranceContactClaimCall() = trackEvent("insurance_contact_claim_call")
    fun insuranceContactEmerCallContactCall() = trackEvent("insurance_contact_emer_call_contact_call")
    fun insurancePolicyStatusEmsLink() = trackEvent("insurance_policy_status_ems_link")
    fun insuranceTibClubLine() = trackEvent("insurance_tib_club_line")
    fun mainMenuSignoutClicked() = trackEvent("main_menu_signout_clicked")
    fun notificationDetial() = trackEvent("notification_detial")
    fun notificationMenuHome() = trackEvent("notification_menu_home")
    fun onlineAdddoc() = trackEvent("online_adddoc")
    fun onlineCarAdd() = trackEvent("online_car_add")
    fun onlineCarClick() = trackEvent("online_car_click")
    fun onlineCarDelete() = trackEvent("online_car_delete")
    fun onlineCreditAccept() = trackEvent("online_credit_accept")
    fun onlineCreditAddDoc() = trackEvent("online_credit_add_doc")
    fun onlineCreditDOfferAccept() = trackEvent("online_credit_doffer_accept")
    fun onlineCreditUnAccept() = trackEvent("online_credit_un_accept")
    fun onlineDopaSuccessAdd() = trackEvent("online_dopa_success_add")
    fun onlineDopaUnsuccessAdd() = trackEvent("online_dopa_unsuccess_add")
    fun onlineEConsentAccept() = trackEvent("online_econsent_accept")
    fun onlineEConsentUnAccept() = trackEvent("online_econsent_un_accept")
    fun onlineEndViewEcontract() = trackEvent("online_end_view_econtract")
    fun onlineEndViewInstalment() = trackEvent("online_end_view_instalment")
    fun onlineSummaryDealerAdd() = trackEvent("online_summary_dealer_add")
    fun onlineSummaryOtherExpense() = trackEvent("online_summary_other_expense")
    fun onlineSummaryScanQR() = trackEvent("online_summary_scan_qr")
    fun onlineTermconAccept() = trackEvent("online_termcon_accept")
    fun otpCode() = trackEvent("otp_code")
    fun otpResendCode() = trackEvent("otp_resend_code")
    fun policyNextClicked() = trackEvent("policy_next_clicked")
    fun privilegeDetail() = trackEvent("privilege_detail")
    fun privilegeMainSelector() = trackEvent("privilege_main_selector")
    fun privilegeWebView() = trackEvent("privilege_web_view")
    fun receiptSave() = trackEvent("receipt_save")
    fun receiptSendEmail() = trackEvent("receipt_send_email")
    fun refinanceCallClicked() = trackEvent("refinance_call_clicked")
    fun refinanceInterestRefinanceClicked() = trackEvent("refinance_interest_refinance_clicked")
    fun registerQRNext() = trackEvent("register_qrnext")
    fun registerQRScan() = trackEvent("register_qrscan")
    fun registerSuccessClicked() = trackEvent("register_success_clicked")
    fun selectCarRegistrationClicked() = trackEvent("select_car_registration_clicked")
    fun settingChangeEmailConfirm() = trackEvent("setting_change_email_confirm")
    fun settingUserProfile() = trackEvent("setting_user_profile")
    fun taxReceiveAddressConfirm() = trackEvent("tax_receive_address_confirm")
    fun tibContactUs() = trackEvent("tib_contact_us")

    /**
     * The tutorial pages are counted as events, not as views through trackScreen, so they show
     * under the event type.
     */
    fun tutorialScreen1() = trackEvent("tutorial_screen_1")
    fun tutorialScreen2() = trackEvent("tutorial_screen_2")
    fun tutorialScreen3() = trackEvent("tutorial_screen_3")

    /**
     * Adds the event type and passes the pairs on. The * spreads the array back into send's
     * vararg, since Kotlin will not pass an Array where a vararg of Pair is expected.
     */
    private fun trackEvent(action: String, vararg params: Pair<String, String>) =
        send(AnalyticsConstants.TYPE_EVENT, action, *params)

    private fun send(type: String, name: String, vararg params: Pair<String, String>) {
        // Each pair becomes " key=value" with its own leading space and no separator between
        // pairs, so with no pairs extra is empty. For example, LABEL to "X" gives " <LABEL>=X",
        // where <LABEL> is that constant's value.
        val extra = params.joinToString("") { (k, v) -> " $k=$v" }
        // Keys and values go in unquoted, so a value holding a space or "=" reads as more than one
        // field to anything that splits the line.
        Log.i(TAG, "${AnalyticsConstants.TYPE}=$type ${AnalyticsConstants.ACTION}=$name$extra")
    }
}
