/*
 * Two constants; string() in MapKey.kt returns "OK" or "CANCEL".
 */
package tlt.th.co.toyotaleasing.mapkey

enum class ResultButton {
    OK,
    CANCEL
}
