/*
 * Data class holding a message string, empty by default, compared by value.
 */
package tlt.th.co.toyotaleasing.common.eventbus

data class AccessDeniedEvent(
    val message: String = ""
)
