/*
 * Two constants; string() in MapKey.kt labels each one by its name.
 */
package tlt.th.co.toyotaleasing.mapkey

enum class TypeDialogLogin{
    CANCEL_NDID,
    LOGIN_PIN
}
