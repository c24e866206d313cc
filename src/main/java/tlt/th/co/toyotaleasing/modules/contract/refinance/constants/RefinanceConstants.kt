/*
 * Holds fixed strings shared across the refinance module: extra keys, result words, step names and
 * a flag value. As const vals they are inlined at each use site.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.constants

object RefinanceConstants {
    const val STEP_ID_EXTRA: String = "STEP_ID_EXTRA"
    /**
     * The value differs from the name (REF_CODE_EXTRA), so the code that writes and the code that
     * reads this extra must both use the constant, never a literal.
     */
    const val REF_ID_EXTRA: String = "REF_CODE_EXTRA"
    const val URL_EXTRA: String = "URL_EXTRA"
    const val IS_REFRESH_EXTRA: String = "IS_REFRESH_EXTRA"
    const val OPEN_TYPE_MENU_EXTRA: String = "OPEN_TYPE_MENU_EXTRA"

    /**
     * These three values are lowercase, unlike most of the other values here.
     */
    const val GUARANTOR: String = "guarantor"
    const val APPROVE: String = "approve"
    const val REJECT: String = "reject"

    const val COFFER: String = "coffer"
    const val DOFFER: String = "doffer"

    const val FILLINFO_RE: String = "FILLINFO_RE"
    const val DENGINE: String = "DENGINE"
    const val DENGINERESULT: String = "DENGINERESULT"
    const val TERMCONS: String = "TERMCONS"
    const val IDPREQUEST: String = "IDPREQUEST"
    const val NDIDTERM = "NDIDTERM"
    const val ECONSENTTERM = "ECONSENTTERM"
    const val WAITNDID = "WAITNDID"
    const val IS_HIDDEN_INFO = "IS_HIDDEN_INFO"

    const val CUSTINFO = "CUSTINFO"

    const val CUST_APPOINTMENT = "CUST_APPOINTMENT"
    const val APPOINTMENT = "APPOINTMENT"

    const val CDD = "CDD"
    const val REFINANCE_PDPA = "REFINANCE_PDPA"
    const val IDCARD = "IDCARD"
    const val FACEMATCHING = "FACEMATCHING"
    const val LIVENESS = "LIVENESS"

    const val SUM_REFINANCE = "SUM_REFINANCE"

    /**
     * The value drops the underscores that appear in the name.
     */
    const val NCB_E_LETTER = "NCBELETTER"

    const val Y = "Y"
}
