/*
 * Immutable data event holding one message string, empty unless a caller supplies one.
 */
package tlt.th.co.toyotaleasing.common.eventbus

data class ServerUnAvailableEvent(val message: String = "")
