/*
 * Groups the String constants shared by the custloan screens: step names, keys whose names end in
 * EXTRA, and reference keys. As const vals they are inlined into each caller at compile time.
 * Callers therefore compare against the string values themselves, and changing a value needs those
 * callers rebuilt.
 */
package tlt.th.co.toyotaleasing.modules.custloan

object SmartLoanConstants {

    /**
     * Step names. Each value equals its constant name except NCB_E_LETTER, whose value has no
     * underscores.
     */
    const val DENGINE = "DENGINE"
    const val DENGINERESULT = "DENGINERESULT"
    const val NDIDKYC = "NDIDKYC"
    const val NDIDKYC_ECONTRACT = "NDIDKYC_ECONTRACT"
    const val IDPREQUEST_ECONTRACT = "IDPREQUEST_ECONTRACT"
    const val FACEMATCHING_ECONTRACT = "FACEMATCHING_ECONTRACT"
    const val CDD = "CDD"
    const val IDPREQUEST = "IDPREQUEST"
    const val FACEMATCHING = "FACEMATCHING"
    const val LIVENESS = "LIVENESS"
    const val VERIFY = "VERIFY"
    const val PERSONINFO = "PERSONINFO"
    const val DOPAINFO = "DOPAINFO"
    const val DOCUPLOAD = "DOCUPLOAD"
    const val IDCARD = "IDCARD"
    const val OTHER = "OTHER"
    const val EXPENSES = "EXPENSES"
    const val APPOINTMENT = "APPOINTMENT"
    const val ECONSENTTERM = "ECONSENTTERM"
    const val REVIEWECONTRACT = "REVIEWECONTRACT"
    const val WAITNDID = "WAITNDID"
    const val WAITNDID_ECONTRACT = "WAITNDID_ECONTRACT"
    const val NCB_E_LETTER = "NCBELETTER"
    const val NDID = "NDID"
    const val NDIDTERM = "NDIDTERM"
    const val WAITNDID_CHANNEL_SELECT = "WAITNDID_CHANNEL_SELECT"
    const val END_GAME = "END_GAME"
    const val THAID_AUTH_ECONTRACT = "THAID_AUTH_ECONTRACT"
    const val THAID_PIN_ECONTRACT = "THAID_PIN_ECONTRACT"
    const val THAID_TERM_ECONTRACT = "THAID_TERM_ECONTRACT"
    const val THAID_FACEMATCHING_ECONTRACT = "THAID_FACEMATCHING_ECONTRACT"

    /**
     * Keys named with an EXTRA suffix; each value here equals its name.
     */
    const val MAIN_ID_EXTRA = "MAIN_ID_EXTRA"
    const val STEP_EXTRA = "STEP_EXTRA"
    const val OPEN_TYPE_MENU_EXTRA = "OPEN_TYPE_MENU_EXTRA"
    const val MENU_STEP_DATA_KEY_EXTRA = "MENU_STEP_DATA_KEY_EXTRA"

    /**
     * Each value equals its constant name.
     */
    const val REF_ID = "REF_ID"
    const val REF_DESC = "REF_DESC"
    const val REF_URL = "REF_URL"

    const val SML_CAMERA_MODEL_KEY_EXTRA = "SML_CAMERA_MODEL_KEY_EXTRA"

    //--- SML Open NDID with Ref ID
    const val SML_OPEN_NDID_WITH_REF_ID_KEY_EXTRA = "SML_OPEN_NDID_WITH_REF_ID_KEY_EXTRA"

    //--- get Ref ID from Web view
    const val SML_GET_REF_ID_FROM_WEBVIEW = "SML_GET_REF_ID_FROM_WEBVIEW"

    /**
     * Its value is not its name: the value carries WITH_REF_ID, so code that writes the literal
     * string must match the value, not the constant name.
     */
    const val SML_OPEN_ODD_KEY_EXTRA = "SML_OPEN_ODD_WITH_REF_ID_KEY_EXTRA"
}
