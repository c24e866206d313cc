/*
 * Six constants; pageVerify in MapKey.kt maps each to its label.
 */
package tlt.th.co.toyotaleasing.mapkey

enum class PageVerifyEmail {
    ETAX_ERECEIPT,
    CHANGE_EMAIL,
    CHANGE_EMAIL_COMPANY,
    REGIS_CUST,
    REGIS_NONCUST,
    NCB_ENQUIRY
}
