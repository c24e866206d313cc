/*
 * Gives each constant of five enums a fixed string label: one map per enum, plus a string()
 * extension that looks the constant up in its map. Each map lists every constant of its enum, so
 * every lookup currently succeeds.
 */
package tlt.th.co.toyotaleasing.mapkey

/**
 * Two labels differ from the constant names: REGIS_CUST gives "REGISTER" and REGIS_NONCUST gives
 * "NONCUST".
 */
val pageVerify = mapOf<PageVerifyEmail, String>(
    PageVerifyEmail.ETAX_ERECEIPT to "ETAX_ERECEIPT",
    PageVerifyEmail.CHANGE_EMAIL to "CHANGE_EMAIL",
    PageVerifyEmail.CHANGE_EMAIL_COMPANY to "CHANGE_EMAIL_COMPANY",
    PageVerifyEmail.REGIS_CUST to "REGISTER",
    PageVerifyEmail.REGIS_NONCUST to "NONCUST",
    PageVerifyEmail.NCB_ENQUIRY to "NCB_ENQUIRY"
)

val pageCar = mapOf<PageTypeCar, String>(
    PageTypeCar.FILTERCAR to "FILTERCAR",
    PageTypeCar.MUTICAR to "MUTICAR"
)

val resultPin = mapOf<ResultStatus, String>(
    ResultStatus.SUCCESS to "SUCCESS",
    ResultStatus.FAIL to "FAIL",
    ResultStatus.OVERLIMIT to "OVERLIMIT",
    ResultStatus.CLOSE to "CLOSE",
    ResultStatus.REJECT to "REJECT"
)


val resultButton = mapOf<ResultButton, String>(
    ResultButton.OK to "OK",
    ResultButton.CANCEL to "CANCEL"
)

val typeDialogLogin = mapOf<TypeDialogLogin, String>(
    TypeDialogLogin.CANCEL_NDID to "CANCEL_NDID",
    TypeDialogLogin.LOGIN_PIN to "LOGIN_PIN"
)

/**
 * The !! throws NullPointerException if a constant is added to its enum without a map entry; the
 * same holds for every string() below.
 */
fun PageVerifyEmail.string(): String {
    return pageVerify[this]!!
}

/** The same, as the screens call it: string(PageVerifyEmail.CHANGE_EMAIL). */
@JvmName("stringOf")
fun string(page: PageVerifyEmail): String = page.string()

fun ResultStatus.string(): String {
    return resultPin[this]!!
}

fun ResultButton.string(): String {
    return resultButton[this]!!
}

fun TypeDialogLogin.string(): String {
    return typeDialogLogin[this]!!
}

fun PageTypeCar.string(): String {
    return pageCar[this]!!
}
