/*
 * Defines string constants that serve as screen and action names for analytics, grouped by feature
 * area under block comments. Every member is a const val String on a stateless object, so callers
 * read them directly with no setup, and Kotlin copies each value into the code that uses it at
 * compile time. Many groups pair a screen name with names for what happens on it, such as click,
 * add, accept, unaccept, success or submit, so a flow can be followed through the sequence of
 * names it sends.
 */
package tlt.th.co.toyotaleasing.analytics

/**
 * The object holds no mutable state, so reading a constant has no side effects and needs no
 * particular order. Because each value is a compile-time constant inlined at its use sites,
 * editing a string changes what every caller reports only after recompilation. Records already
 * stored under the old string will then sit apart from the new ones.
 */
object AnalyticsScreenName {

    /**
    Main Menu
     */
    const val MAIN_MENU = "Mainmenu"
    const val MAIN_MENU_NON_CUS = "Mainmenu_noncus"
    const val GUIDE = "Guide"

    /**
    Tutorial
     */
    const val TUTORIAL_PAGE_1 = "Tutorial_page1"
    const val TUTORIAL_PAGE_2 = "Tutorial_page2"
    const val TUTORIAL_PAGE_3 = "Tutorial_page3"

    /**
    Non-Reg Main
     */
    const val NON_REGISTER_MAIN = "non_register_main"
    const val ONLINE_BANK_NDID = "online_bank_ndid"
    /**
     * The trailing underscore is part of the value. Any text a caller joins onto it follows with
     * no further separator. For example, appending "abc" yields "online_bank_ndid_click_abc".
     */
    const val ONLINE_BANK_NDID_CLICK = "online_bank_ndid_click_"
    const val ONLINE_WAIT_NDID = "online_wait_ndid"
    const val ONLINE_DOPA = "online_dopa"
    /**
     * The _success and _unsuccess values give each outcome of the same step its own name, rather
     * than sharing one name plus a flag.
     */
    const val ONLINE_DOPA_SUCCESS = "online_dopa_success"
    const val ONLINE_DOPA_UNSUCCESS = "online_dopa_unsuccess"
    const val ONLINE_NDID_TERMCON = "online_ndid_termcon"
    const val ONLINE_NDID_TERMCON_ACCEPT = "online_ndid_termcon_accept"
    const val ONLINE_NDID_TERMCON_UNACCEPT = "online_ndid_termcon_unaccept"
    const val ONLINE_LIVENESS = "online_liveness"
    const val ONLINE_LIVENESS_ADD = "online_liveness_add"
    const val ONLINE_IDCARD = "online_idcard"
    const val ONLINE_IDCARD_ADD = "online_idcard_add"
    const val ONLINE_PERSONAL = "online_personal"
    const val ONLINE_E_CONSENT = "online_e_consent"
    const val ONLINE_E_CONSENT_ACCEPT = "online_e_consent_accept"
    const val ONLINE_E_CONSENT_UNACCEPT = "online_e_consent_unaccept"
    const val ONLINE_CDD = "online_cdd"
    const val ONLINE_APP = "online_app"
    const val ONLINE_MAIN_CAR = "online_main_car"
    const val ONLINE_CAR_CLICK = "online_car_click"
    const val ONLINE_CAR_ADD = "online_car_add"
    const val ONLINE_CAR_DELETE = "online_car_delete"
    const val ONLINE_STREET_VIEW = "online_street_view"
    const val ONLINE_STREET_VIEW_ADD = "online_street_view_add"
    const val ONLINE_MAP = "online_map"
    const val ONLINE_MAP_ADD = "online_map_add"
    const val ONLINE_PERSONAL_MAP_CLICK = "online_personal_map_click"
    const val ONLINE_SUMMARY_DEALER_CHANGE = "online_summary_dealer_change"
    const val ONLINE_SUMMARY_SCANQR = "online_summary_scanqr"
    const val ONLINE_INFORMATION = "online_information"
    /**
     * The value has three m's, so a filter on the prefix "online_summary" catches the
     * dealer_change, scanqr and view_other_expense values but not this one.
     */
    const val ONLINE_SUMMMARY = "online_summmary"
    const val ONLINE_SUMMARY_VIEW_OTHER_EXPENSE = "online_summary_view_other_expense"
    const val ONLINE_DEALER = "online_dealer"
    const val ONLINE_DEALER_MAP_ADD = "online_dealer_map_add"
    const val ONLINE_VERIFY_CONFIRM = "online_verify_confirm"
    const val ONLINE_VERIFY_CONFIRM_MAP_CLICK = "online_verify_confirm_map_click"
    const val ONLINE_ADDDOC = "online_adddoc"
    const val ONLINE_ADDDOC_SUBMIT = "online_adddoc_submit"
    const val ONLINE_CREDIT_CONSIDER = "online_credit_consider"
    const val ONLINE_CREDIT_RESULT = "online_credit_result"
    const val ONLINE_CREDIT_RESULT_ACCEPT = "online_credit_result_accept"
    const val ONLINE_CREDIT_RESULT_UNACCEPT = "online_credit_result_unaccept"
    const val ONLINE_CREDIT_DOFFER_ACCEPT = "online_credit_doffer_accept"
    const val ONLINE_CREDIT_DOFFER_UNACCEPT = "online_credit_doffer_unaccept"
    const val ONLINE_CREDIT_ADDDOC_SUBMIT = "online_credit_adddoc_submit"
    const val ONLINE_ENDGAME = "online_endgame"
    const val ONLINE_ENDGAME_VIEW_INSTALMENT = "online_endgame_view_instalment"
    const val ONLINE_ENDGAME_VIEW_CONTRACT = "online_endgame_view_contract"

    /**
    Registration
     */
    const val REGISTER_MAIN = "register_main"
    /**
     * The ampersand is part of the string, as it is in the news&promotion values further down.
     */
    const val REGISTER_TERMS_CONDITIONS = "register_terms&conditions"
    const val REGISTER_PRIVACY_POLICY = "register_privacypolicy"
    const val REGISTER_QR = "register_qr"
    const val REGISTER_FILL_QR_ERROR = "register_fillqr_error"
    const val REGISTER_CUSTOMER_INFO = "register_customerinfor"
    const val REGISTER_SELECT_PHONE = "register_selectphone"
    const val REGISTER_SELECT_PHONE_CALL = "register_selectphone_call"
    const val REGISTER_FILL_OTP = "register_fillotp"
    const val REGISTER_CUSTOMER_INFO_ERROR = "register_customerinfor_error"
    const val REGISTER_FILL_OTP_ERROR = "register_fillotp_error"
    const val REGISTER_FILL_OTP_TIMEOUT = "register_fillotp_timeout"
    const val REGISTER_SET_PIN = "register_setpin"
    const val REGISTER_SET_PIN_SUCCESS = "register_setpin_success"
    const val REGISTER_SET_TOUCH_ID = "register_settouchid"
    const val REGISTER_SUCCESS = "register_success"
    const val REGISTER_NEW_CUSTOMER_INFO = "register_new_customerinfor"

    /**
    Main Menu
     */
    const val INSTALLMENT_DETAIL = "installment_detail"
    const val INSTALLMENT_PAYMENT_LIST = "installment_paymentlist"
    const val INSTALLMENT_MY_CAR = "installment_mycar"
    const val INSTALLMENT_MY_CAR_SELECT_CAR = "installment_mycar_selectcar"
    const val INSTALLMENT_PAYOFF = "installment_payoff"
    const val INSTALLMENT_ADJUST_PAYMENT = "installment_adjust_payment"
    const val INSTALLMENT_REFINANCE = "installment_refinance"
    const val INSTALLMENT_REFINANCE_INTEREST = "installment_refinance_interest"

    /**
     * "Tax_pay" is capitalised while the other tax_ values nearby are lowercase. A case-sensitive
     * grouping would therefore separate it from them.
     */
    const val TAX_PAY = "Tax_pay"
    const val TAX_PAYMENT_LIST = "tax_paymentlist"
    const val TAX_LABEL_DELIVERY_STATUS = "taxlabel_delivery_status"
    const val TAX_UPDATE_YEAR = "tax_update_year"
    const val TAX_INSPECTIONCER_UPLOAD = "tax_inspectioncer_upload"

    /**
     * This holds the same string as TIB_MAIN. Events sent through either constant arrive under one
     * name and cannot be told apart by name alone. The next constant, INSURANCE_INFOR, uses
     * "tib_current_insurance", which differs from TIB_INSURANCE_INFOR's "tib_insurance_infor".
     */
    const val INSURANCE_MAIN = "tib_main"
    const val INSURANCE_INFOR = "tib_current_insurance"
    const val INSURANCE_POLICY_STATUS = "insurance_policystatus"
    const val INSURANCE_CONTACT = "insurance_contact"
    const val INSURANCE_RECOMMENDED = "insurance_recommended"
    const val INSURANCE_PAYMENT_DETAIL = "insurance_payment_detail"
    const val INSURANCE_QUOTATION_FROM_TYPE = "insurance_quotationform_type"

    /**
     * Same value as INSURANCE_MAIN. Changing one of the two constants does not change the other,
     * so they would then report different names.
     */
    const val TIB_MAIN = "tib_main"
    const val TIB_CALL = "tib_call"
    const val TIB_INSURANCE_INFOR = "tib_insurance_infor"
    const val TIB_CLAIM_CENTER = "tib_claim_center"

    const val ONE_STOP_SERVICE = "one_stop_service"
    const val NEWS_AND_PROMOTION_LIST = "news&promotion_list"
    const val NEWS_AND_PROMOTION_DETAIL = "news&promotion_detail"
    const val NEWS_AND_PROMOTION_OIL = "news&promotion_oil"
    const val NEWS_AND_PROMOTION_TRAFFIC = "news&promotion_traffic"
    const val INSTALLMENT_MY_CONTRACT = "installment_mycontract"
    const val INSTALLMENT_MY_CONTRACT_POPUP = "installment_mycontract_popup"
    /**
     * The names say MY_CONTRACT but this value and the two after it spell "mycontact". Reports
     * show the value, so searching them for "mycontract" finds only the two constants above.
     */
    const val INSTALLMENT_MY_CONTRACT_CHANGE_EMAIL = "installment_mycontact_changeemail"
    const val INSTALLMENT_MY_CONTRACT_CHANGE_ADDRESS = "installment_mycontact_changeaddress"
    const val INSTALLMENT_MY_CONTRACT_CHANGE_ADDRESS_CONFIRM = "installment_mycontact_changeaddress_confirm"
    const val INSTALLMENT_ADD_OTHER = "installment_add_other"
    const val INSTALLMENT_PAYOFF_INTEREST = "installment_payoff_interest"
    /**
     * The value "click_tax" does not begin with "tax_", so grouping by prefix places it away from
     * the other tax names.
     */
    const val TAX_MAIN = "click_tax"
    const val TIB_CONTACT_US = "tib_contact_us"
    const val TIB_OTHER = "tib_other"
    const val NON_CHANGE_PHONE = "non_change_phone"
    const val E_COMMERECE = "e_commerce"
    const val MAP_DEALER = "map_dealer"
    const val MAP_OFFICE = "map_office"
    const val ODD_LIST = "odd_list"
    const val ODD_SELECT_BANK = "odd_select_bank"
    const val ODD_REGIS_SUCCESS = "odd_regis_success"
    const val ODD_REGIS_FAIL = "odd_regis_fail"
    const val PRIVILEGE_LIST = "privilege_list"
    const val PRIVILEGE_DETAIL = "privilege_detail"
    const val MAP_DEALER_SEARCH = "map_dealer_search"
    const val MAP_DEALER_NO_SEARCH = "map_dealer_no_search"
    const val MAP_DEALER_DETAIL = "map_dealer_detail"
    /**
     * The value "Open_acttax" shares nothing with the constant's name and begins with an uppercase
     * letter.
     */
    const val PORLORBOR_TAX = "Open_acttax"
    const val PAYMENT_CHANNEL = "payment_channel"
    const val PAYMENT_SUCCESS = "payment_success"
    const val PAYMENT_FAIL = "payment_fail"
    const val STATUS_TRACKING = "status_tracking"
    const val MAP_LOCATIONSETTING = "map_locationsetting"
    const val SETTING_MAIN = "setting_main"
    const val SETTING_CHANGE_EMAIL = "setting_change_email"
    const val SETTING_CHANGE_EMAIL_SUCCESS = "setting_change_email_success"
    const val SETTING_CAR_PROFILE = "setting_carprofile"
    const val CONTACT_MAIN = "contact_main"
    const val FAQ_TOPIC = "faq_topic"
    const val FAQ_QUESTION = "faq_question"
    const val CONTACT_QUESTION = "contact_question"
    const val DOWNLOAD_DOC = "download_doc"
    const val INSURANCE_CONTACT_QUESTION = "insurance_contact_question"
    const val INSURANCE_CONTACT_CLAIM = "insurance_contact_claim"
    /**
     * The value shortens emergency call to "emercall", while TIB_EMERGENCY_CALL below spells out
     * "emergency_call".
     */
    const val INSURANCE_CONTACT_EMERGENCY_CALL = "insurance_contact_emercall"
    const val INSURANCE_RENEWAL_PDF = "insurance_renewal_pdf"
    const val INSURANCE_RENEWAL_TIBECOMMERCE = "insurance_renewal_tibecommerce"

    const val TIB_INSURANCE_HISTORY = "tib_insurance_history"
    /**
     * The name and the value share the same spelling, "insurace", so they match each other.
     */
    const val TIB_INSURACE_POLICY = "tib_insurace_policy"
    const val TIB_EMERGENCY_CALL = "tib_emergency_call"
    const val INSURANCE_RENEWAL_DETAIL = "insurance_renewal_detail"
    const val INSURANCE_TIB_CLUB = "insurance_tibclub"
    const val INSURANCE_TIB_CLUB_ACTIVITY = "insurance_tibclub_activity"
    const val PUSH_POPUP = "push_popup"
    const val NOTIFICATION = "notification"
    const val NOTIFICATION_SELECT_CAR = "notification_selectcar"
    const val NOTIFICATION_FILTER = "notification_filter"
    const val PAYMENT_HISTORY = "payment_history"
    const val PAYMENT_HISTORY_SELECT_CAR = "payment_history_selectcar"
    const val PAYMENT_HISTORY_FILTER = "payment_history_filter"

    const val TAX_LABEL_RECEIVE_EMAIL = "taxlabel_receive_email"
    const val TAX_LABEL_RECEIVE_ADDRESS = "taxlabel_receive_address"

    /**
    Tax
     */
    const val TAX_COM_INSURANCE_UPLOAD = "tax_cominsurance_upload"
    /**
     * The names split COM_INSURANCE differently, but both values start with "tax_cominsurance_". A
     * prefix search on the value therefore finds both constants.
     */
    const val TAX_COMINSURANCE_SELECTPOPUP = "tax_cominsurance_selectpopup"
    const val ETAX_ERECEIPT = "etax_ereceipt"
    const val TAX_NGVCER_SENT = "tax_ngvcer_sent"

    /**
    E-Guarantor
     */
    const val EGUARANTOR_TERMCON = "eguarantor_termcon"
    /**
     * Every value in this group starts with "eguarantor_". Step names such as otp, selfie, pincode
     * and personal have matching _success and _unsuccess outcomes, and consent steps have _accept
     * variants.
     */
    const val EGUARANTOR_PDPA = "eguarantor_pdpa"
    const val EGUARANTOR_IDCARD = "eguarantor_idcard"
    const val EGUARANTOR_SELFIE = "eguarantor_selfie"
    const val EGUARANTOR_PERSONAL = "eguarantor_personal"
    const val EGUARANTOR_LIST = "eguarantor_list"
    const val EGUARANTOR_UPLOADDOC = "eguarantor_uploaddoc"
    const val EGUARANTOR_COMPLETE = "eguarantor_complete"
    const val EGUARANTOR_TERMCON_ACCEPT = "eguarantor_termcon_accept"
    const val EGUARANTOR_PDPA_ACCEPT = "eguarantor_pdpa_accept"
    const val EGUARANTOR_INFO = "eguarantor_info"
    const val EGUARANTOR_INFO_ADD = "eguarantor_info_add"
    const val EGUARANTOR_IDCARD_ADD = "eguarantor_idcard_add"
    const val EGUARANTOR_SELFIE_SUCCESS = "eguarantor_selfie_success"
    const val EGUARANTOR_SELFIE_UNSUCCESS = "eguarantor_selfie_unsuccess"
    const val EGUARANTOR_LIST_SELECT = "eguarantor_list_select"
    const val EGUARANTOR_OTP = "eguarantor_otp"
    const val EGUARANTOR_OTP_SENT = "eguarantor_otp_sent"
    const val EGUARANTOR_OTP_SUCCESS = "eguarantor_otp_success"
    const val EGUARANTOR_OTP_UNSUCCESS = "eguarantor_otp_unsuccess"
    const val EGUARANTOR_HP = "eguarantor_hp"
    const val EGUARANTOR_HP_ACCEPT = "eguarantor_hp_accept"
    const val EGUARANTOR_PERSONAL_SUCCESS = "eguarantor_personal_success"
    const val EGUARANTOR_PERSONAL_UNSUCCESS = "eguarantor_personal_unsuccess"
    const val EGUARANTOR_PINCODE = "eguarantor_pincode"
    const val EGUARANTOR_PINCODE_SUCCESS = "eguarantor_pincode_success"
    const val EGUARANTOR_PINCODE_UNSUCCESS = "eguarantor_pincode_unsuccess"
    const val EGUARANTOR_UPLOADDOC_SUBMIT = "eguarantor_uploaddoc_submit"
    const val EGUARANTOR_COMPLETE_ACCEPT = "eguarantor_complete_accept"
    const val EGUARANTOR_CONTRACT = "eguarantor_contract"
    const val EGUARANTOR_CONTRACT_ACCEPT = "eguarantor_contract_accept"
    const val EGUARANTOR_ENDGAME = "eguarantor_endgame"
    const val EGUARANTOR_ENDGAME_VIEW = "eguarantor_endgame_view"

    /**
    Login
     */
    const val LOGIN_TOUCH_ID = "login_touchid"
    /**
     * Each login method has a _fail name but no success name in this group.
     */
    const val LOGIN_TOUCH_ID_FAIL = "login_touchid_fail"
    const val LOGIN_PINCODE = "login_pincode"
    const val LOGIN_PINCODE_FAIL = "login_pincode_fail"

    /**
    NDID
     */
    const val NEWNDID_LIST = "newndid_list"
    /**
     * Under the NDID heading the values use the prefix "newndid_", which differs from the
     * "online_" NDID names in the Non-Reg Main group.
     */
    const val NEWNDID_NCB_TERMCON = "newndid_ncb_termcon"
    const val NEWNDID_NDID_TERMCON = "newndid_ndid_termcon"
    const val NEWNDID_SELFIE = "newndid_selfie"
    const val NEWNDID_CONFIRM = "newndid_confirm"
    const val NEWNDID_PROCESS_FAIL = "newndid_process_fail"
    const val NEWNDID_CANCEL = "newndid_cancel"
    const val NEWNDID_PROCESS_SUCCESS = "newndid_process_success"

    /**
     * NDID: ChangePhone
     */
    const val THAID_CHANGEPHONE_FAIL = "thaid_changephone_fail"
    /**
     * Under this heading the values start with "thaid_" rather than "ndid", so a search by the
     * heading's term does not find them.
     */
    const val THAID_CHANGEPHONE_TERMCON = "thaid_changephone_termcon"
    const val THAID_CHANGEPHONE_QR = "thaid_changephone_qr"
    const val THAID_CHANGEPHONE_SUCCESS = "thaid_changephone_success"

    /**
     * Change Email
     */
    const val VERIFY_EMAIL_FAIL = "verify_email_fail"
    const val VERIFY_EMAIL_SUCCESS = "verify_email_success"

    /**
     * Change Owner Ship
     */
    const val OWNERSHIP_TRANSFER = "ownership_transfer"

    /**
    ONEID
     */
    const val ONEID_CONSENT = "oneid_consent"
    /**
     * The consent step ends in one of the two process outcomes, success or fail. The user_inhouse
     * name stands alone with no outcome pair.
     */
    const val ONEID_PROCESS_SUCCESS = "oneid_process_success"
    const val ONEID_PROCESS_FAIL = "oneid_process_fail"
    const val ONEID_USER_INHOUSE = "oneid_user_inhouse"

}
