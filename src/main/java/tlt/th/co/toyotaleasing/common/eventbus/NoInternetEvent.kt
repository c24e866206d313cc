/*
 * Plain class with a message string; instances compare by identity, not value.
 */
package tlt.th.co.toyotaleasing.common.eventbus

class NoInternetEvent(
    val message: String = ""
)
