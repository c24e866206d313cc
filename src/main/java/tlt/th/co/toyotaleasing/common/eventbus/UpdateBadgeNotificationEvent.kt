/*
 * A plain class, so instances compare by identity; the message defaults to the string "0".
 */
package tlt.th.co.toyotaleasing.common.eventbus

class UpdateBadgeNotificationEvent(val message: String = "0")
