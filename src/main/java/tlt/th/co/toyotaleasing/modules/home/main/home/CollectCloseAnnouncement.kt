/*
 * Receives any value, including null, and returns without acting on it.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

@Suppress("UNUSED_PARAMETER")
fun collectCloseAnnouncement(value: Any?) {

}
